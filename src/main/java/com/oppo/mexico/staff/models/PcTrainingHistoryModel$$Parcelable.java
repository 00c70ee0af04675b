/*
 * Carries PcTrainingHistoryModel through an Android Parcel using Parceler. write and read must use
 * the same order: an identity int, the success string, the list size (or -1), and then each
 * ListHistory through its own wrapper. One IdentityCollection spans a whole pass and maps objects
 * to ints. An object met again is written only as its id, and read returns the instance already
 * built for that id. Fields are reached by name through InjectionUtil reflection, not through the
 * getters.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PcTrainingHistoryModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.oppo.mexico.staff.models.PcTrainingHistoryModel>
{

  /**
   * The model carried by this wrapper, set by the constructor or by createFromParcel.
   */
  private com.oppo.mexico.staff.models.PcTrainingHistoryModel pcTrainingHistoryModel;

  public PcTrainingHistoryModel$$Parcelable(com.oppo.mexico.staff.models.PcTrainingHistoryModel model) {
    pcTrainingHistoryModel = model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write starts an empty identity map, so ids only have meaning within this one
    // parcel.
    write(pcTrainingHistoryModel, parcel, flags, new IdentityCollection());
  }

  public static void write(com.oppo.mexico.staff.models.PcTrainingHistoryModel model, Parcel parcel, int flags, IdentityCollection identityCollection) {
    // -1 means this model has not been written yet in this pass.
    int identity = identityCollection.getKey(model);
    if (identity != -1) { // Write out a reference to existing identity and return.
      parcel.writeInt(identity);
    } else { // First time seeing this object.
      // Registered before the fields are written, so any later reference to this model in the same
      // pass writes only its id.
      identity = identityCollection.put(model);
      parcel.writeInt(identity);
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcTrainingHistoryModel.class, model, "success"));
      // A size of -1 marks a null list and keeps it distinct from an empty list, which writes 0.
      if (InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory>>(), com.oppo.mexico.staff.models.PcTrainingHistoryModel.class, model, "list_history") == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory>>(), com.oppo.mexico.staff.models.PcTrainingHistoryModel.class, model, "list_history").size());
        for (com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory item : InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory>>(), com.oppo.mexico.staff.models.PcTrainingHistoryModel.class, model, "list_history")) {
          // The shared identityCollection lets a ListHistory that appears twice be written in full
          // once and then as a reference.
          com.oppo.mexico.staff.models.PcTrainingHistoryModel$ListHistory$$Parcelable.write(item, parcel, flags, identityCollection);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.oppo.mexico.staff.models.PcTrainingHistoryModel getParcel() {
    return pcTrainingHistoryModel;
  }

  public static final Parcelable.Creator<com.oppo.mexico.staff.models.PcTrainingHistoryModel$$Parcelable> CREATOR = new Parcelable.Creator<com.oppo.mexico.staff.models.PcTrainingHistoryModel$$Parcelable>() {
    @Override
    public com.oppo.mexico.staff.models.PcTrainingHistoryModel$$Parcelable createFromParcel(Parcel parcel) {
      // Starts a fresh collection, matching the one writeToParcel starts, so the ids line up.
      return new com.oppo.mexico.staff.models.PcTrainingHistoryModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.oppo.mexico.staff.models.PcTrainingHistoryModel$$Parcelable[] newArray(int size) {
      return new com.oppo.mexico.staff.models.PcTrainingHistoryModel$$Parcelable[size];
    }
  };

  public static com.oppo.mexico.staff.models.PcTrainingHistoryModel read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    // A known id returns the instance already built, so shared references come back shared.
    if (identityCollection.containsKey(identity)) {
      // An id that is known but still marked reserved stops with ParcelerRuntimeException instead
      // of returning an unfinished object.
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.oppo.mexico.staff.models.PcTrainingHistoryModel) identityCollection.get(identity);
    }
    com.oppo.mexico.staff.models.PcTrainingHistoryModel model;
    // A slot is reserved and filled with the empty model before any fields are read.
    int nullInstanceId = identityCollection.reserve();
    model = new com.oppo.mexico.staff.models.PcTrainingHistoryModel();
    identityCollection.put(nullInstanceId, model);
    // Reads must follow the write order exactly: success, then the list size, then the entries.
    InjectionUtil.setField(com.oppo.mexico.staff.models.PcTrainingHistoryModel.class, model, "success", parcel.readString());
    int listSize = parcel.readInt();
    // Size -1 restores null. In that case the loop runs zero times, so add is never called on the
    // null list. Other sizes presize an ArrayList.
    java.util.List<com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory> list = listSize < 0 ? null : new java.util.ArrayList<com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory>(listSize);
    for (int i = 0; i < listSize; i++) {
      com.oppo.mexico.staff.models.PcTrainingHistoryModel.ListHistory item = com.oppo.mexico.staff.models.PcTrainingHistoryModel$ListHistory$$Parcelable.read(parcel, identityCollection);
      list.add(item);
    }
    InjectionUtil.setField(com.oppo.mexico.staff.models.PcTrainingHistoryModel.class, model, "list_history", list);
    // Stored under the id read from the parcel, so later references to that id resolve to this
    // instance.
    identityCollection.put(identity, model);
    return model;
  }
}
