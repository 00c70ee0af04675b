/*
 * Lets a ResingnationModel.DataItem travel in an Android Parcel through the Parceler library by
 * wrapping it in a Parcelable. writeToParcel and CREATOR each start a fresh IdentityCollection and
 * call the static write or read. Those methods record each instance under an integer key, so an
 * object seen twice is sent once and afterwards referenced by its key. The fields are private, so
 * they are read and set by name through InjectionUtil. read must consume the eleven strings in
 * exactly the order write emits them.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelerRuntimeException;

public class ResingnationModel$DataItem$$Parcelable implements Parcelable, ParcelWrapper<ResingnationModel.DataItem> {
    private ResingnationModel.DataItem dataItem$$0;
    public static final Creator<ResingnationModel$DataItem$$Parcelable> CREATOR = new Creator<ResingnationModel$DataItem$$Parcelable>() {
        public ResingnationModel$DataItem$$Parcelable createFromParcel(Parcel parcel) {
            // Each incoming parcel gets its own identity map, so keys are resolved only within
            // that one parcel.
            return new ResingnationModel$DataItem$$Parcelable(ResingnationModel$DataItem$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public ResingnationModel$DataItem$$Parcelable[] newArray(int size) {
            return new ResingnationModel$DataItem$$Parcelable[size];
        }
    };

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public ResingnationModel$DataItem$$Parcelable(ResingnationModel.DataItem dataItem) {
        this.dataItem$$0 = dataItem;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.dataItem$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(ResingnationModel.DataItem dataItem, Parcel parcel, int flags, IdentityCollection identityContext) {
        // getKey gives -1 for an instance not yet written in this pass. A repeat writes just its
        // key, and the reader then returns the object it already built for that key.
        int id = identityContext.getKey(dataItem);
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            // put assigns a new key and the fields follow it. The write order createdAt, offDate,
            // staffCode, approvedBy, staffName, remark, rejectRemark, id, staffId, updatedAt,
            // status must match the reads in read, or values land in the wrong fields.
            parcel.writeInt(identityContext.put(dataItem));
            // Field names are passed as strings, so renaming a field in DataItem without changing
            // it here fails at runtime rather than at compile time.
            parcel.writeString(InjectionUtil.getField(String.class, ResingnationModel.DataItem.class, dataItem, "createdAt"));
            parcel.writeString(InjectionUtil.getField(String.class, ResingnationModel.DataItem.class, dataItem, "offDate"));
            parcel.writeString(InjectionUtil.getField(String.class, ResingnationModel.DataItem.class, dataItem, "staffCode"));
            parcel.writeString(InjectionUtil.getField(String.class, ResingnationModel.DataItem.class, dataItem, "approvedBy"));
            parcel.writeString(InjectionUtil.getField(String.class, ResingnationModel.DataItem.class, dataItem, "staffName"));
            parcel.writeString(InjectionUtil.getField(String.class, ResingnationModel.DataItem.class, dataItem, "remark"));
            parcel.writeString(InjectionUtil.getField(String.class, ResingnationModel.DataItem.class, dataItem, "rejectRemark"));
            parcel.writeString(InjectionUtil.getField(String.class, ResingnationModel.DataItem.class, dataItem, "id"));
            parcel.writeString(InjectionUtil.getField(String.class, ResingnationModel.DataItem.class, dataItem, "staffId"));
            parcel.writeString(InjectionUtil.getField(String.class, ResingnationModel.DataItem.class, dataItem, "updatedAt"));
            parcel.writeString(InjectionUtil.getField(String.class, ResingnationModel.DataItem.class, dataItem, "status"));
        }
    }

    public static ResingnationModel.DataItem read(Parcel parcel, IdentityCollection identityContext) {
        int id = parcel.readInt();
        // A known key points either at a finished item, which is returned as-is, or at one still
        // being built. The second case means the data refers back into itself, and reading stops
        // with an exception.
        if (identityContext.containsKey(id)) {
            if (!identityContext.isReserved(id)) {
                return (ResingnationModel.DataItem) identityContext.get(id);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        // The empty item is registered before any field is read, so a reference back to it during
        // reading would resolve to this same instance.
        int nextId = identityContext.reserve();
        ResingnationModel.DataItem dataItem = new ResingnationModel.DataItem();
        identityContext.put(nextId, dataItem);
        InjectionUtil.setField(ResingnationModel.DataItem.class, dataItem, "createdAt", parcel.readString());
        InjectionUtil.setField(ResingnationModel.DataItem.class, dataItem, "offDate", parcel.readString());
        InjectionUtil.setField(ResingnationModel.DataItem.class, dataItem, "staffCode", parcel.readString());
        InjectionUtil.setField(ResingnationModel.DataItem.class, dataItem, "approvedBy", parcel.readString());
        InjectionUtil.setField(ResingnationModel.DataItem.class, dataItem, "staffName", parcel.readString());
        InjectionUtil.setField(ResingnationModel.DataItem.class, dataItem, "remark", parcel.readString());
        InjectionUtil.setField(ResingnationModel.DataItem.class, dataItem, "rejectRemark", parcel.readString());
        InjectionUtil.setField(ResingnationModel.DataItem.class, dataItem, "id", parcel.readString());
        InjectionUtil.setField(ResingnationModel.DataItem.class, dataItem, "staffId", parcel.readString());
        InjectionUtil.setField(ResingnationModel.DataItem.class, dataItem, "updatedAt", parcel.readString());
        InjectionUtil.setField(ResingnationModel.DataItem.class, dataItem, "status", parcel.readString());
        // Also stores the item under the key read from the parcel, so later entries carrying that
        // key resolve to it.
        identityContext.put(id, dataItem);
        return dataItem;
    }

    @Override // org.parceler.ParcelWrapper
    public ResingnationModel.DataItem getParcel() {
        return this.dataItem$$0;
    }
}
