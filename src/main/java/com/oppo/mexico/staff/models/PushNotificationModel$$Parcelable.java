package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.oppo.mexico.staff.models.PushNotificationModel.PushMsg;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Android Parcelable wrapper around a PushNotificationModel, built on Parceler's
 * IdentityCollection. writeToParcel and CREATOR each start a fresh identity context and call the
 * static write and read. Objects are deduplicated: the first time an object is written it gets an
 * id followed by its fields, and later occurrences write only that id. read mirrors write's order
 * exactly: the id, the success string, the list size (-1 for null), then each PushMsg through its
 * own wrapper, sharing one context. Fields are read and set by name through InjectionUtil, so
 * renaming a model field breaks parceling.
 */
public class PushNotificationModel$$Parcelable implements Parcelable, ParcelWrapper<PushNotificationModel> {
    /**
     * Android calls createFromParcel when unparceling, so each top-level read begins with an empty
     * identity context.
     */
    public static final Creator<PushNotificationModel$$Parcelable> CREATOR = new Creator<PushNotificationModel$$Parcelable>() {
        @Override
        public PushNotificationModel$$Parcelable createFromParcel(Parcel parcel) {
            return new PushNotificationModel$$Parcelable(PushNotificationModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public PushNotificationModel$$Parcelable[] newArray(int i) {
            return new PushNotificationModel$$Parcelable[i];
        }
    };
    private PushNotificationModel pushNotificationModel$$0;

    public PushNotificationModel$$Parcelable(PushNotificationModel pushNotificationModel) {
        this.pushNotificationModel$$0 = pushNotificationModel;
    }

    public static PushNotificationModel read(Parcel parcel, IdentityCollection parcelIdentityContext) {
        // The leading int is the identity id that write recorded for this object.
        int readInt = parcel.readInt();
        // A known id means this object was already read, so the same instance is returned instead
        // of a copy. A still-reserved slot means the object is referenced while it is being built,
        // which cannot be resolved.
        if (parcelIdentityContext.containsKey(readInt)) {
            if (parcelIdentityContext.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PushNotificationModel) parcelIdentityContext.get(readInt);
        }
        PushNotificationModel pushNotificationModel = new PushNotificationModel();
        // The new, still-empty instance is registered before its fields are read, so nested reads
        // that share this context can see it.
        int g = parcelIdentityContext.reserve();
        parcelIdentityContext.put(g, pushNotificationModel);
        InjectionUtil.setField(PushNotificationModel.class, pushNotificationModel, "success", parcel.readString());
        int readInt2 = parcel.readInt();
        ArrayList arrayList = null;
        // A count of -1 encodes a null list, and 0 an empty one. For example, a written size of 2
        // builds an ArrayList with capacity 2 and reads two PushMsg records in order.
        if (readInt2 >= 0) {
            arrayList = new ArrayList(readInt2);
            for (int i = 0; i < readInt2; i++) {
                arrayList.add(PushNotificationModel$PushMsg$$Parcelable.read(parcel, parcelIdentityContext));
            }
        }
        InjectionUtil.setField(PushNotificationModel.class, pushNotificationModel, "push_msg", arrayList);
        // Mapping the parcel's own id to this instance lets a later occurrence of that id resolve
        // to the same object.
        parcelIdentityContext.put(readInt, pushNotificationModel);
        return pushNotificationModel;
    }

    public static void write(PushNotificationModel pushNotificationModel, Parcel parcel, int i, IdentityCollection parcelIdentityContext) {
        // getKey returns -1 for an object not yet written in this context. Otherwise only its
        // earlier id is written, costing a single int.
        int c = parcelIdentityContext.getKey(pushNotificationModel);
        if (c != -1) {
            parcel.writeInt(c);
            return;
        }
        // Registers the object and writes its new id. Everything after this must keep the order
        // that read expects.
        parcel.writeInt(parcelIdentityContext.put(pushNotificationModel));
        parcel.writeString((String) InjectionUtil.getField(String.class, PushNotificationModel.class, pushNotificationModel, "success"));
        if (InjectionUtil.getField(new InjectionUtil.GenericType<List<PushMsg>>(), PushNotificationModel.class, pushNotificationModel, "push_msg") == null) {
            // -1 marks a null list. Nothing else follows in write, so returning early keeps the
            // stream aligned with read.
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<PushMsg>>(), PushNotificationModel.class, pushNotificationModel, "push_msg").size());
        Iterator it = InjectionUtil.getField(new InjectionUtil.GenericType<List<PushMsg>>(), PushNotificationModel.class, pushNotificationModel, "push_msg").iterator();
        // Elements share this context, so one PushMsg instance appearing twice is written in full
        // once and then as an id.
        while (it.hasNext()) {
            PushNotificationModel$PushMsg$$Parcelable.write((PushMsg) it.next(), parcel, i, parcelIdentityContext);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public PushNotificationModel getParcel() {
        return this.pushNotificationModel$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Each call uses a new identity context, so deduplication only covers this one write.
        write(this.pushNotificationModel$$0, parcel, i, new IdentityCollection());
    }
}
