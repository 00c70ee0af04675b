package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import kb.ParcelWrapper;
import kb.a_2;
import kb.b_2;
import kb.e_2;

/**
 * Parcel wrapper for DataItem. Fields are accessed by name through reflection helpers, and the
 * identity context makes sure a record shared within one parcel is written only once.
 */
public class ResingnationModel$DataItem$$Parcelable implements Parcelable, ParcelWrapper<ResingnationModel.DataItem> {
    private ResingnationModel.DataItem dataItem$$0;
    public static final Creator<ResingnationModel$DataItem$$Parcelable> CREATOR = new Creator<ResingnationModel$DataItem$$Parcelable>() {
        public ResingnationModel$DataItem$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel starts a new identity context, so ids only have meaning
            // inside a single parcel.
            return new ResingnationModel$DataItem$$Parcelable(ResingnationModel$DataItem$$Parcelable.read(parcel, new a_2()));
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
        // A new context per write, which pairs with the new context created in createFromParcel.
        write(this.dataItem$$0, parcel, flags, new a_2());
    }

    public static void write(ResingnationModel.DataItem dataItem, Parcel parcel, int flags, a_2 identityContext) {
        // -1 means this instance has not been written in this context yet; any other value is a
        // reference to one already written.
        int id = identityContext.c(dataItem);
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            // Assigns the instance a new id and writes it ahead of the fields so the reader can
            // register the object.
            parcel.writeInt(identityContext.e(dataItem));
            // The order of these eleven strings is the wire format; read() must consume them in
            // exactly the same order.
            parcel.writeString(b_2.a(String.class, ResingnationModel.DataItem.class, dataItem, "createdAt"));
            parcel.writeString(b_2.a(String.class, ResingnationModel.DataItem.class, dataItem, "offDate"));
            parcel.writeString(b_2.a(String.class, ResingnationModel.DataItem.class, dataItem, "staffCode"));
            parcel.writeString(b_2.a(String.class, ResingnationModel.DataItem.class, dataItem, "approvedBy"));
            parcel.writeString(b_2.a(String.class, ResingnationModel.DataItem.class, dataItem, "staffName"));
            parcel.writeString(b_2.a(String.class, ResingnationModel.DataItem.class, dataItem, "remark"));
            parcel.writeString(b_2.a(String.class, ResingnationModel.DataItem.class, dataItem, "rejectRemark"));
            parcel.writeString(b_2.a(String.class, ResingnationModel.DataItem.class, dataItem, "id"));
            parcel.writeString(b_2.a(String.class, ResingnationModel.DataItem.class, dataItem, "staffId"));
            parcel.writeString(b_2.a(String.class, ResingnationModel.DataItem.class, dataItem, "updatedAt"));
            parcel.writeString(b_2.a(String.class, ResingnationModel.DataItem.class, dataItem, "status"));
        }
    }

    public static ResingnationModel.DataItem read(Parcel parcel, a_2 identityContext) {
        int id = parcel.readInt();
        // An id already known to the context is a back-reference, so no field data follows it in
        // the parcel.
        if (identityContext.a(id)) {
            if (!identityContext.d(id)) {
                return (ResingnationModel.DataItem) identityContext.b(id);
            }
            // A known id whose object is still being built means a cycle, and reading stops with
            // this exception.
            throw new e_2("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        // Registers the new object before reading its fields, so nested references to it can
        // resolve.
        int nextId = identityContext.g();
        ResingnationModel.DataItem dataItem = new ResingnationModel.DataItem();
        identityContext.f(nextId, dataItem);
        b_2.c(ResingnationModel.DataItem.class, dataItem, "createdAt", parcel.readString());
        b_2.c(ResingnationModel.DataItem.class, dataItem, "offDate", parcel.readString());
        b_2.c(ResingnationModel.DataItem.class, dataItem, "staffCode", parcel.readString());
        b_2.c(ResingnationModel.DataItem.class, dataItem, "approvedBy", parcel.readString());
        b_2.c(ResingnationModel.DataItem.class, dataItem, "staffName", parcel.readString());
        b_2.c(ResingnationModel.DataItem.class, dataItem, "remark", parcel.readString());
        b_2.c(ResingnationModel.DataItem.class, dataItem, "rejectRemark", parcel.readString());
        b_2.c(ResingnationModel.DataItem.class, dataItem, "id", parcel.readString());
        b_2.c(ResingnationModel.DataItem.class, dataItem, "staffId", parcel.readString());
        b_2.c(ResingnationModel.DataItem.class, dataItem, "updatedAt", parcel.readString());
        b_2.c(ResingnationModel.DataItem.class, dataItem, "status", parcel.readString());
        // Stores the object again under the id taken from the parcel, so later back-references to
        // that id return this instance.
        identityContext.f(id, dataItem);
        return dataItem;
    }

    @Override // kb.ParcelWrapper
    public ResingnationModel.DataItem getParcel() {
        return this.dataItem$$0;
    }
}
