/*
 * Android Parcelable wrapper for a single PushMsg, using the same identity scheme as the parent
 * wrapper. write records the object's id and then five strings in the fixed order created_at,
 * file_link, id, title, message. read consumes them in that same order. This order differs from
 * the JSON key order, and changing it on only one side swaps field values. The parent wrapper
 * calls the static methods directly for each list element and shares its identity context with
 * them.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.oppo.mexico.staff.models.PushNotificationModel.PushMsg;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PushNotificationModel$PushMsg$$Parcelable implements Parcelable, ParcelWrapper<PushMsg> {
    /**
     * Used when a PushMsg is parcelled on its own rather than inside a PushNotificationModel,
     * starting from an empty identity context.
     */
    public static final Creator<PushNotificationModel$PushMsg$$Parcelable> CREATOR = new Creator<PushNotificationModel$PushMsg$$Parcelable>() {
        @Override
        public PushNotificationModel$PushMsg$$Parcelable createFromParcel(Parcel parcel) {
            return new PushNotificationModel$PushMsg$$Parcelable(PushNotificationModel$PushMsg$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public PushNotificationModel$PushMsg$$Parcelable[] newArray(int i) {
            return new PushNotificationModel$PushMsg$$Parcelable[i];
        }
    };
    private PushMsg pushMsg$$0;

    public PushNotificationModel$PushMsg$$Parcelable(PushMsg pushMsg) {
        this.pushMsg$$0 = pushMsg;
    }

    public static PushMsg read(Parcel parcel, IdentityCollection parcelIdentityContext) {
        // Reads the id written first by write.
        int readInt = parcel.readInt();
        // A repeated id returns the instance already built. A reserved slot signals a reference
        // loop and stops the read.
        if (parcelIdentityContext.containsKey(readInt)) {
            if (parcelIdentityContext.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PushMsg) parcelIdentityContext.get(readInt);
        }
        PushMsg pushMsg = new PushMsg();
        // The instance is registered before its strings are read, matching the parent wrapper's
        // order of steps.
        int g = parcelIdentityContext.reserve();
        parcelIdentityContext.put(g, pushMsg);
        // Must stay in step with write: title is read before message.
        InjectionUtil.setField(PushMsg.class, pushMsg, "created_at", parcel.readString());
        InjectionUtil.setField(PushMsg.class, pushMsg, "file_link", parcel.readString());
        InjectionUtil.setField(PushMsg.class, pushMsg, "id", parcel.readString());
        InjectionUtil.setField(PushMsg.class, pushMsg, "title", parcel.readString());
        InjectionUtil.setField(PushMsg.class, pushMsg, "message", parcel.readString());
        // Records the parcel's id for this instance so later references resolve to it.
        parcelIdentityContext.put(readInt, pushMsg);
        return pushMsg;
    }

    public static void write(PushMsg pushMsg, Parcel parcel, int i, IdentityCollection parcelIdentityContext) {
        // An object already written in this context is emitted only as its id, with no fields
        // following.
        int c = parcelIdentityContext.getKey(pushMsg);
        if (c != -1) {
            parcel.writeInt(c);
            return;
        }
        parcel.writeInt(parcelIdentityContext.put(pushMsg));
        // Each string may be null. Parcel.writeString and readString carry null through, so a null
        // field reads back as null.
        parcel.writeString((String) InjectionUtil.getField(String.class, PushMsg.class, pushMsg, "created_at"));
        parcel.writeString((String) InjectionUtil.getField(String.class, PushMsg.class, pushMsg, "file_link"));
        parcel.writeString((String) InjectionUtil.getField(String.class, PushMsg.class, pushMsg, "id"));
        parcel.writeString((String) InjectionUtil.getField(String.class, PushMsg.class, pushMsg, "title"));
        parcel.writeString((String) InjectionUtil.getField(String.class, PushMsg.class, pushMsg, "message"));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public PushMsg getParcel() {
        return this.pushMsg$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(this.pushMsg$$0, parcel, i, new IdentityCollection());
    }
}
