/*
 * Carries a CheckListPcModel across an Android Parcel using Parceler. write and read are static so
 * that nested calls can share one IdentityCollection. Each model goes out as an int id; only the
 * first time it appears in a parcel does that id come with success, the list size and every item,
 * written through the PcListItem parcelable. read must consume exactly that order: id, success,
 * size, then the items.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CheckListPcModel$$Parcelable implements Parcelable, ParcelWrapper<com.oppo.mexico.staff.models.CheckListPcModel> {

  /**
   * The wrapped model, set by the constructor or by createFromParcel and returned by getParcel.
   */
  private com.oppo.mexico.staff.models.CheckListPcModel checkListPcModel;

  public CheckListPcModel$$Parcelable(com.oppo.mexico.staff.models.CheckListPcModel model) {
    checkListPcModel = model;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // Each top-level write starts a new IdentityCollection, so an id means something only within
    // the one parcel.
    write(checkListPcModel, parcel, flags, new IdentityCollection());
  }

  public static void write(com.oppo.mexico.staff.models.CheckListPcModel model, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
    int id = identityCollection.getKey(model);
    // This instance was already written earlier in the same parcel, so only its id goes out, and
    // read maps it back to the same object. For example, one PcListItem placed twice in pcList is
    // written in full once and then as its bare id.
    if (id != -1) {
      parcel.writeInt(id);
    } else {
      id = identityCollection.put(model);
      parcel.writeInt(id);
      parcel.writeString(model.success);
      // -1 marks a null list, so read can tell it apart from an empty list, which is written as
      // size 0.
      if (model.pcList == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.pcList.size());
        for (com.oppo.mexico.staff.models.CheckListPcModel.PcListItem item : model.pcList) {
          com.oppo.mexico.staff.models.CheckListPcModel$PcListItem$$Parcelable.write(item, parcel, flags, identityCollection);
        }
      }
    }
  }

  @Override
  public com.oppo.mexico.staff.models.CheckListPcModel getParcel() {
    return checkListPcModel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final android.os.Parcelable.Creator<CheckListPcModel$$Parcelable> CREATOR = new Creator<CheckListPcModel$$Parcelable>() {
    @Override
    public CheckListPcModel$$Parcelable[] newArray(int size) {
      return new CheckListPcModel$$Parcelable[size];
    }

    @Override
    public CheckListPcModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new CheckListPcModel$$Parcelable(read(parcel, new IdentityCollection()));
    }
  };

  public static com.oppo.mexico.staff.models.CheckListPcModel read(android.os.Parcel parcel, IdentityCollection identityCollection) {
    int id = parcel.readInt();
    // An id already seen in this parcel returns that same instance. If the id is still only
    // reserved, its instance is unfinished, and reading stops with a ParcelerRuntimeException.
    if (identityCollection.containsKey(id)) {
      if (identityCollection.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.oppo.mexico.staff.models.CheckListPcModel) identityCollection.get(id);
    }
    // The new model is stored under the reservation before any fields are read, so the nested item
    // reads that follow run with it already registered.
    int reservation = identityCollection.reserve();
    com.oppo.mexico.staff.models.CheckListPcModel model = new com.oppo.mexico.staff.models.CheckListPcModel();
    identityCollection.put(reservation, model);
    // Reads mirror write field for field: success, then the size, then each item through the
    // PcListItem reader.
    model.success = parcel.readString();
    int size = parcel.readInt();
    java.util.List<com.oppo.mexico.staff.models.CheckListPcModel.PcListItem> list;
    if (size < 0) {
      list = null;
    } else {
      list = new java.util.ArrayList<com.oppo.mexico.staff.models.CheckListPcModel.PcListItem>(size);
      for (int i = 0; i < size; i++) {
        com.oppo.mexico.staff.models.CheckListPcModel.PcListItem item;
        item = com.oppo.mexico.staff.models.CheckListPcModel$PcListItem$$Parcelable.read(parcel, identityCollection);
        list.add(item);
      }
    }
    model.pcList = list;
    // Keys the finished model under the id read from the parcel, the id that later back-references
    // in this parcel carry.
    identityCollection.put(id, model);
    return model;
  }

}
