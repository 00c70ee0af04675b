/*
 * Wraps GoodsModel.Color_model for Android's Parcel with Parceler's identity scheme. GoodsModel's
 * parcelable calls the static read and write directly and passes its own IdentityCollection.
 * CREATOR and writeToParcel use this class as a standalone parcelable with a fresh collection.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GoodsModel$Color_model$$Parcelable
    implements Parcelable, ParcelWrapper<GoodsModel.Color_model>
{

    private GoodsModel.Color_model colorModel$$0;
    public final static Creator<GoodsModel$Color_model$$Parcelable> CREATOR = new Creator<GoodsModel$Color_model$$Parcelable>() {
        @Override
        public GoodsModel$Color_model$$Parcelable createFromParcel(Parcel parcel) {
            return new GoodsModel$Color_model$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public GoodsModel$Color_model$$Parcelable[] newArray(int size) {
            return new GoodsModel$Color_model$$Parcelable[size] ;
        }
    };

    public GoodsModel$Color_model$$Parcelable(GoodsModel.Color_model colorModel$$2) {
        this.colorModel$$0 = colorModel$$2;
    }

    public static GoodsModel.Color_model read(Parcel parcel, IdentityCollection identityContext) {
        int identity = parcel.readInt();
        // A known key returns the instance read earlier, which keeps shared items shared; a key
        // that is still reserved means that instance is unfinished, and reading stops.
        if (identityContext.containsKey(identity)) {
            if (identityContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((GoodsModel.Color_model) identityContext.get(identity));
        }
        int reservation = identityContext.reserve();
        GoodsModel.Color_model colorModel$$1 = new GoodsModel.Color_model();
        // Registered under a reserved key while its fields are read, then under its parcel key
        // once complete.
        identityContext.put(reservation, colorModel$$1);
        // Order is shortNamePhone, name, id, shortName, matching write exactly; a mismatch would
        // read a string where the int id is expected and shift every later value.
        InjectionUtil.setField(GoodsModel.Color_model.class, colorModel$$1, "shortNamePhone", parcel.readString());
        InjectionUtil.setField(GoodsModel.Color_model.class, colorModel$$1, "name", parcel.readString());
        InjectionUtil.setField(GoodsModel.Color_model.class, colorModel$$1, "id", parcel.readInt());
        InjectionUtil.setField(GoodsModel.Color_model.class, colorModel$$1, "shortName", parcel.readString());
        identityContext.put(identity, colorModel$$1);
        return colorModel$$1;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(colorModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(GoodsModel.Color_model colorModel, Parcel parcel, int flags, IdentityCollection identityContext) {
        // An item already written in this parcel goes out as its key alone; -1 from getKey means
        // the item has not been seen yet.
        int int__ = identityContext.getKey(colorModel);
        if (int__ != -1) {
            parcel.writeInt(int__);
            return ;
        }
        parcel.writeInt(identityContext.put(colorModel));
        parcel.writeString(InjectionUtil.getField(String.class, GoodsModel.Color_model.class, colorModel, "shortNamePhone"));
        parcel.writeString(InjectionUtil.getField(String.class, GoodsModel.Color_model.class, colorModel, "name"));
        // The int field comes back boxed from getField and is unboxed for writeInt.
        parcel.writeInt(InjectionUtil.getField(int.class, GoodsModel.Color_model.class, colorModel, "id").intValue());
        parcel.writeString(InjectionUtil.getField(String.class, GoodsModel.Color_model.class, colorModel, "shortName"));
    }

    @Override
    public GoodsModel.Color_model getParcel() {
        return colorModel$$0;
    }

}
