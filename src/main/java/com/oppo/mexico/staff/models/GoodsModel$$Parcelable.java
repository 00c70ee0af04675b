/*
 * Wraps GoodsModel for Android's Parcel in Parceler's format. write flattens the model into the
 * parcel, and read rebuilds it by taking values in exactly the order write stored them. Both
 * methods reach the private fields by name through InjectionUtil. An IdentityCollection passed
 * through every nested call gives each object an integer key, so an object met twice is stored
 * once and read back as one shared instance. Color_model items go through that class's static read
 * and write with the same collection.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GoodsModel$$Parcelable
    implements Parcelable, ParcelWrapper<GoodsModel>
{

    /**
     * The model this wrapper carries; writeToParcel flattens it and getParcel returns it.
     */
    private GoodsModel goodsModel$$0;
    public final static Creator<GoodsModel$$Parcelable> CREATOR = new Creator<GoodsModel$$Parcelable>() {
        @Override
        public GoodsModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read starts a fresh IdentityCollection, so keys refer only to objects
            // within this one parcel.
            return new GoodsModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public GoodsModel$$Parcelable[] newArray(int size) {
            return new GoodsModel$$Parcelable[size] ;
        }
    };

    public GoodsModel$$Parcelable(GoodsModel goodsModel$$2) {
        this.goodsModel$$0 = goodsModel$$2;
    }

    public static GoodsModel read(Parcel parcel, IdentityCollection identityContext) {
        // The first int is the object's key; a key already known means this object was read
        // earlier in the parcel, and that earlier instance is returned.
        int identity = parcel.readInt();
        if (identityContext.containsKey(identity)) {
            // A reserved key belongs to an object whose reading has not finished; returning it
            // would hand out a half-built instance, so reading stops with an exception.
            if (identityContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((GoodsModel) identityContext.get(identity));
        }
        // The new instance is registered under a reserved key before any field is read, and it is
        // stored under its parcel key only once complete.
        int reservation = identityContext.reserve();
        GoodsModel goodsModel$$1 = new GoodsModel();
        identityContext.put(reservation, goodsModel$$1);
        // Field names are strings resolved at run time, so renaming a field in GoodsModel means
        // changing the string here and in write.
        InjectionUtil.setField(GoodsModel.class, goodsModel$$1, "color", parcel.readString());
        InjectionUtil.setField(GoodsModel.class, goodsModel$$1, "brandId", parcel.readString());
        InjectionUtil.setField(GoodsModel.class, goodsModel$$1, "name", parcel.readString());

        // A count of -1 marks a null outer list, and each inner list carries its own count, with
        // -1 for null. Example: [[a,b],null] is read from 2, 2, a, b, -1; unlike in the JSON
        // mapper, the null inner list survives.
        int n = parcel.readInt();
        List<List<GoodsModel.Color_model>> cLpocolorModel=null;

        if(n >= 0)
        {

            cLpocolorModel = new ArrayList<>(n);
            for (int i = 0; i < n; i++)
            {
                int c = parcel.readInt();
                List<GoodsModel.Color_model> collection2;
                if(c < 0){
                    collection2 = null;
                }else{
                    collection2 = new ArrayList<>(c);
                    for (int j = 0; j < c; j++) {
                            collection2.add(GoodsModel$Color_model$$Parcelable.read(parcel, identityContext));
                    }
                }

                cLpocolorModel.add(collection2);
            }

        }
        InjectionUtil.setField(GoodsModel.class, goodsModel$$1, "colorModel", cLpocolorModel);

        InjectionUtil.setField(GoodsModel.class, goodsModel$$1, "del", parcel.readString());
        InjectionUtil.setField(GoodsModel.class, goodsModel$$1, "id", parcel.readString());
        InjectionUtil.setField(GoodsModel.class, goodsModel$$1, "descName", parcel.readString());
        InjectionUtil.setField(GoodsModel.class, goodsModel$$1, "categoryId", parcel.readString());
        InjectionUtil.setField(GoodsModel.class, goodsModel$$1, "desc", parcel.readString());
        identityContext.put(identity, goodsModel$$1);
        return goodsModel$$1;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh IdentityCollection per top-level write, matching the fresh one CREATOR uses on
        // read.
        write(goodsModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(GoodsModel goodsModel, Parcel parcel, int flags, IdentityCollection identityContext) {
        // getKey gives -1 for an object not yet written; otherwise only its key is written, and
        // read resolves it to the shared instance.
        int int__ = identityContext.getKey(goodsModel);
        if (int__ != -1) {
            parcel.writeInt(int__);
            return ;
        }
        // put assigns the next key and returns it; read takes this int first.
        parcel.writeInt(identityContext.put(goodsModel));
        // Order is color, brandId, name, colorModel, del, id, descName, categoryId, desc; read
        // must follow it value for value.
        parcel.writeString(InjectionUtil.getField(String.class, GoodsModel.class, goodsModel, "color"));
        parcel.writeString(InjectionUtil.getField(String.class, GoodsModel.class, goodsModel, "brandId"));
        parcel.writeString(InjectionUtil.getField(String.class, GoodsModel.class, goodsModel, "name"));

        List<List<GoodsModel.Color_model>> lselectedColorModel= InjectionUtil.getField(new InjectionUtil.GenericType<List<List<GoodsModel.Color_model>>>(), GoodsModel.class, goodsModel, "colorModel");

        // Writing -1 for a null list lets read tell it apart from an empty list, which writes 0.
        if (lselectedColorModel == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(lselectedColorModel.size());

            for (List<GoodsModel.Color_model> selectedColorModel: lselectedColorModel) {
                if(selectedColorModel == null)
                {
                    parcel.writeInt(-1);
                    continue;
                }
                parcel.writeInt(selectedColorModel.size());

                for (GoodsModel.Color_model selectedColorModel1 : selectedColorModel) {
                    // Items share the same collection, so a Color_model that appears in two inner
                    // lists is written in full once and as a bare key after that.
                    GoodsModel$Color_model$$Parcelable.write(selectedColorModel1, parcel, flags, identityContext);
                }

            }
        }


        parcel.writeString(InjectionUtil.getField(String.class, GoodsModel.class, goodsModel, "del"));
        parcel.writeString(InjectionUtil.getField(String.class, GoodsModel.class, goodsModel, "id"));
        parcel.writeString(InjectionUtil.getField(String.class, GoodsModel.class, goodsModel, "descName"));
        parcel.writeString(InjectionUtil.getField(String.class, GoodsModel.class, goodsModel, "categoryId"));
        parcel.writeString(InjectionUtil.getField(String.class, GoodsModel.class, goodsModel, "desc"));
    }

    @Override
    public GoodsModel getParcel() {
        return goodsModel$$0;
    }

}
