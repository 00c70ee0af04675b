/*
 * Lets NotificationItem travel inside a Bundle or Intent as a Parcelable through Parceler's
 * runtime. writeToParcel calls write, which puts an identity number and then the three string
 * fields into the Parcel. CREATOR calls read, which takes them out again in the same order. An
 * IdentityCollection lets an object met twice in one parcel be written once and then referred to
 * by its number. Fields are read and written by reflection because NotificationItem has no
 * setters.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationItem$$Parcelable implements Parcelable, ParcelWrapper<NotificationItem> {
    public static final Parcelable.Creator<NotificationItem$$Parcelable> CREATOR = new Parcelable.Creator<NotificationItem$$Parcelable>() {
        @Override // android.os.Parcelable.Creator
        public NotificationItem$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read starts with an empty identity context, as each writeToParcel
            // does.
            return new NotificationItem$$Parcelable(NotificationItem$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override // android.os.Parcelable.Creator
        public NotificationItem$$Parcelable[] newArray(int i) {
            return new NotificationItem$$Parcelable[i];
        }
    };
    private NotificationItem model;

    public NotificationItem$$Parcelable(NotificationItem notificationItem) {
        this.model = notificationItem;
    }

    public static NotificationItem read(Parcel parcel, IdentityCollection parcelIdentityContext) {
        // The first int is the identity number that write assigned to this object.
        int readInt = parcel.readInt();
        // A known number means this object was already read from this parcel, so the same instance
        // is returned. A number that is still only reserved means reading is inside its own
        // construction, which cannot finish.
        if (parcelIdentityContext.containsKey(readInt)) {
            if (parcelIdentityContext.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NotificationItem) parcelIdentityContext.get(readInt);
        }
        // The instance is registered before its fields are read so that nested references could
        // resolve to it.
        int reservation = parcelIdentityContext.reserve();
        NotificationItem notificationItem = new NotificationItem();
        parcelIdentityContext.put(reservation, notificationItem);
        // Parcel keeps no field names, so the order content, createdAt, title must match write
        // exactly. These are Java field names, not the "created_at" JSON key.
        InjectionUtil.setField(NotificationItem.class, notificationItem, "content", parcel.readString());
        InjectionUtil.setField(NotificationItem.class, notificationItem, "createdAt", parcel.readString());
        InjectionUtil.setField(NotificationItem.class, notificationItem, "title", parcel.readString());
        // Stored under the number from the stream, so a later reference with that number gets this
        // instance.
        parcelIdentityContext.put(readInt, notificationItem);
        return notificationItem;
    }

    public static void write(NotificationItem notificationItem, Parcel parcel, int i, IdentityCollection parcelIdentityContext) {
        // getKey gives -1 for an object not yet written; otherwise only its number is written, and
        // read returns the earlier instance for it.
        int identity = parcelIdentityContext.getKey(notificationItem);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // put assigns and returns a new number, written ahead of the fields so that read meets it
        // first.
        parcel.writeInt(parcelIdentityContext.put(notificationItem));
        parcel.writeString(InjectionUtil.getField(String.class, NotificationItem.class, notificationItem, "content"));
        parcel.writeString(InjectionUtil.getField(String.class, NotificationItem.class, notificationItem, "createdAt"));
        parcel.writeString(InjectionUtil.getField(String.class, NotificationItem.class, notificationItem, "title"));
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // org.parceler.ParcelWrapper
    public NotificationItem getParcel() {
        return this.model;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // A new context on each call makes numbering start over for every parcel written.
        write(this.model, parcel, i, new IdentityCollection());
    }
}
