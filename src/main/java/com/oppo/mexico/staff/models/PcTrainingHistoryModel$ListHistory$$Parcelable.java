/*
 * Carries one ListHistory through an Android Parcel. write emits an identity int and then seven
 * strings in a fixed order, and read consumes them in that same order. Changing the order on only
 * one side shifts every later field. The class is used alone through CREATOR and also from the
 * outer model's wrapper. That wrapper passes in its own IdentityCollection, so an entry shared
 * within one parcel comes back as one instance.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PcTrainingHistoryModel$ListHistory$$Parcelable
    implements Parcelable, ParcelWrapper<com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory>
{

  /**
   * The entry carried by this wrapper, set by the constructor or by createFromParcel.
   */
  private com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory listHistory;

  public PcTrainingHistoryModel$ListHistory$$Parcelable(com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory history) {
    listHistory = history;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh identity map is used when this entry is parceled on its own rather than as part of
    // an outer model.
    write(listHistory, parcel, flags, new IdentityCollection());
  }

  public static void write(com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory history, Parcel parcel, int flags, IdentityCollection identityCollection) {
    // -1 means this entry has not been written yet in the current pass.
    int identity = identityCollection.getKey(history);
    if (identity != -1) { // Write out a reference to existing identity and return.
      // Only the id is written and no fields follow. read must therefore already hold this id from
      // an earlier full write.
      parcel.writeInt(identity);
    } else { // First time seeing this object.
      // put gives the entry an id and records it before any fields are written.
      identity = identityCollection.put(history);
      parcel.writeInt(identity);
      // Parcel.writeString accepts null, so a null field comes back as null. The order here is
      // staff_name, area_name, filepic, staff_code, created_at, id, created_by.
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory.class, history, "staff_name"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory.class, history, "area_name"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory.class, history, "filepic"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory.class, history, "staff_code"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory.class, history, "created_at"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory.class, history, "id"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory.class, history, "created_by"));
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory getParcel() {
    return listHistory;
  }

  public static final Parcelable.Creator<com.oppo.mexico.staff.models.PcTrainingHistoryModel$ListHistory$$Parcelable> CREATOR = new Parcelable.Creator<com.oppo.mexico.staff.models.PcTrainingHistoryModel$ListHistory$$Parcelable>() {
    @Override
    public com.oppo.mexico.staff.models.PcTrainingHistoryModel$ListHistory$$Parcelable createFromParcel(Parcel parcel) {
      // Starts a fresh collection, the counterpart of writeToParcel.
      return new com.oppo.mexico.staff.models.PcTrainingHistoryModel$ListHistory$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.oppo.mexico.staff.models.PcTrainingHistoryModel$ListHistory$$Parcelable[] newArray(int size) {
      return new com.oppo.mexico.staff.models.PcTrainingHistoryModel$ListHistory$$Parcelable[size];
    }
  };

  public static com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    // A repeated id returns the existing instance. For example, the same entry listed twice in
    // list_history is restored as one object that appears twice.
    if (identityCollection.containsKey(identity)) {
      // A reserved id still being built stops with ParcelerRuntimeException instead of returning a
      // partly filled entry.
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory) identityCollection.get(identity);
    }
    com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory history;
    // The empty entry goes into a reserved slot before any fields are read.
    int nullInstanceId = identityCollection.reserve();
    history = new com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory();
    identityCollection.put(nullInstanceId, history);
    // Reads mirror the write order exactly. Swapping any two lines would put, for example,
    // area_name into staff_name.
    InjectionUtil.setField(com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory.class, history, "staff_name", parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory.class, history, "area_name", parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory.class, history, "filepic", parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory.class, history, "staff_code", parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory.class, history, "created_at", parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory.class, history, "id", parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory.class, history, "created_by", parcel.readString());
    // Registered under the id read from the parcel, so later references with that id resolve to
    // this same instance.
    identityCollection.put(identity, history);
    return history;
  }
}
