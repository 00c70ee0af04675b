/*
 * Lets an ElevenStarMenuPcModel travel through an Android Parcel by wrapping it with the Parceler
 * library. write emits an identity number and, the first time an instance is seen, its seven
 * fields read by reflection. read consumes the same sequence and rebuilds the model, reusing an
 * instance already seen under the same number. The field order in write and read must stay
 * identical, because the parcel stores bare values with no names.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ElevenStarMenuPcModel$$Parcelable implements Parcelable, ParcelWrapper<ElevenStarMenuPcModel> {
    /**
     * Android calls this to rebuild the wrapper on the receiving side; each call starts a fresh
     * identity table, so shared instances are tracked only within one parcel read.
     */
    public static final Parcelable.Creator<ElevenStarMenuPcModel$$Parcelable> CREATOR = new Parcelable.Creator<ElevenStarMenuPcModel$$Parcelable>() {
        @Override // android.os.Parcelable.Creator
        public ElevenStarMenuPcModel$$Parcelable createFromParcel(Parcel parcel) {
            return new ElevenStarMenuPcModel$$Parcelable(ElevenStarMenuPcModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override // android.os.Parcelable.Creator
        public ElevenStarMenuPcModel$$Parcelable[] newArray(int i) {
            return new ElevenStarMenuPcModel$$Parcelable[i];
        }
    };
    /**
     * The wrapped model, returned unchanged by getParcel and written by writeToParcel.
     */
    private ElevenStarMenuPcModel model;

    public ElevenStarMenuPcModel$$Parcelable(ElevenStarMenuPcModel elevenStarMenuPcModel) {
        this.model = elevenStarMenuPcModel;
    }

    public static ElevenStarMenuPcModel read(Parcel parcel, IdentityCollection parcelIdentityContext) {
        int readInt = parcel.readInt();
        // A known number means this instance was already rebuilt during this read, so the existing
        // object is returned instead of a duplicate.
        if (parcelIdentityContext.containsKey(readInt)) {
            // A reserved but unfilled slot means the instance is still being built higher up the
            // call chain; returning it would hand out an unfinished object, so reading stops with
            // an exception.
            if (parcelIdentityContext.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ElevenStarMenuPcModel) parcelIdentityContext.get(readInt);
        }
        // Registers the new object before reading its fields, so that a nested reference to it
        // could be resolved during those reads.
        int reservation = parcelIdentityContext.reserve();
        ElevenStarMenuPcModel elevenStarMenuPcModel = new ElevenStarMenuPcModel();
        parcelIdentityContext.put(reservation, elevenStarMenuPcModel);
        // Fields are set by name through reflection, so renaming a field in ElevenStarMenuPcModel
        // breaks this at run time, not at compile time.
        InjectionUtil.setField(ElevenStarMenuPcModel.class, elevenStarMenuPcModel, "topicId", parcel.readInt());
        InjectionUtil.setField(ElevenStarMenuPcModel.class, elevenStarMenuPcModel, "star", parcel.readInt());
        InjectionUtil.setField(ElevenStarMenuPcModel.class, elevenStarMenuPcModel, "productId", parcel.readInt());
        InjectionUtil.setField(ElevenStarMenuPcModel.class, elevenStarMenuPcModel, "topicName", parcel.readString());
        InjectionUtil.setField(ElevenStarMenuPcModel.class, elevenStarMenuPcModel, "promoter", parcel.readInt());
        InjectionUtil.setField(ElevenStarMenuPcModel.class, elevenStarMenuPcModel, "attach", parcel.readInt());
        InjectionUtil.setField(ElevenStarMenuPcModel.class, elevenStarMenuPcModel, "productName", parcel.readString());
        // Also files the object under the number that came from the parcel, so later references to
        // that number find it.
        parcelIdentityContext.put(readInt, elevenStarMenuPcModel);
        return elevenStarMenuPcModel;
    }

    public static void write(ElevenStarMenuPcModel elevenStarMenuPcModel, Parcel parcel, int i, IdentityCollection parcelIdentityContext) {
        int identity = parcelIdentityContext.getKey(elevenStarMenuPcModel);
        // An instance already written in this pass is stored as just its number, which read
        // resolves back to the same object.
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(parcelIdentityContext.put(elevenStarMenuPcModel));
        // int.class makes the reflective lookup read the primitive field; the Integer it returns
        // is unboxed with intValue.
        Class<Integer> intType = int.class;
        parcel.writeInt(InjectionUtil.getField(intType, ElevenStarMenuPcModel.class, elevenStarMenuPcModel, "topicId").intValue());
        parcel.writeInt(InjectionUtil.getField(intType, ElevenStarMenuPcModel.class, elevenStarMenuPcModel, "star").intValue());
        parcel.writeInt(InjectionUtil.getField(intType, ElevenStarMenuPcModel.class, elevenStarMenuPcModel, "productId").intValue());
        parcel.writeString(InjectionUtil.getField(String.class, ElevenStarMenuPcModel.class, elevenStarMenuPcModel, "topicName"));
        parcel.writeInt(InjectionUtil.getField(intType, ElevenStarMenuPcModel.class, elevenStarMenuPcModel, "promoter").intValue());
        parcel.writeInt(InjectionUtil.getField(intType, ElevenStarMenuPcModel.class, elevenStarMenuPcModel, "attach").intValue());
        parcel.writeString(InjectionUtil.getField(String.class, ElevenStarMenuPcModel.class, elevenStarMenuPcModel, "productName"));
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // org.parceler.ParcelWrapper
    public ElevenStarMenuPcModel getParcel() {
        return this.model;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // A new identity table per call means each top-level write numbers its instances from
        // scratch.
        write(this.model, parcel, i, new IdentityCollection());
    }
}
