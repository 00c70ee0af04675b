/*
 * Carries a CheckListPcModel.PcListItem across an Android Parcel using Parceler. The model's
 * fields are private, so write and read reach them by name through InjectionUtil. Renaming a field
 * in the model therefore breaks only at runtime, when that string lookup fails. The parcel order
 * is: id, marketName, staffCode, areaName, the check list as a size and then its items, grade,
 * staffName, storeName, pcActiveId, storeId and finally staffId. read must follow that order
 * exactly.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CheckListPcModel$PcListItem$$Parcelable implements Parcelable, ParcelWrapper<com.oppo.mexico.staff.models.CheckListPcModel.PcListItem> {

  /**
   * The wrapped item, returned by getParcel.
   */
  private com.oppo.mexico.staff.models.CheckListPcModel.PcListItem pcListItem;

  public CheckListPcModel$PcListItem$$Parcelable(com.oppo.mexico.staff.models.CheckListPcModel.PcListItem item) {
    pcListItem = item;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // A standalone write starts its own IdentityCollection. When the item is nested, the
    // CheckListPcModel writer calls the static write with its shared collection instead.
    write(pcListItem, parcel, flags, new IdentityCollection());
  }

  public static void write(com.oppo.mexico.staff.models.CheckListPcModel.PcListItem item, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
    int id = identityCollection.getKey(item);
    // This item was already written in this parcel, so only its id is emitted.
    if (id != -1) {
      parcel.writeInt(id);
    } else {
      id = identityCollection.put(item);
      parcel.writeInt(id);
      // The order of these writes is the parcel format. Moving one line without moving the
      // matching setField in read shifts every value after it into the wrong field.
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "marketName"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "staffCode"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "areaName"));
      // The list is fetched by reflection again for the null check, the size and the loop. Null is
      // written as -1 so it stays distinct from an empty list.
      if (InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems>>(), com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "checkListItems") == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems>>(), com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "checkListItems").size());
        for (com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems checkListItem : InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems>>(), com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "checkListItems")) {
          // Items share this item's IdentityCollection, so a CheckListItems instance reachable
          // twice is written once and then referenced by id.
          com.oppo.mexico.staff.models.CheckListPcModel$PcListItem$CheckListItems$$Parcelable.write(checkListItem, parcel, flags, identityCollection);
        }
      }
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "grade"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "staffName"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "storeName"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "pcActiveId"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "storeId"));
      // staffId is a primitive int and is written last, so read takes it after storeId.
      parcel.writeInt(InjectionUtil.getField(int.class, com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "staffId"));
    }
  }

  @Override
  public com.oppo.mexico.staff.models.CheckListPcModel.PcListItem getParcel() {
    return pcListItem;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final android.os.Parcelable.Creator<CheckListPcModel$PcListItem$$Parcelable> CREATOR = new Creator<CheckListPcModel$PcListItem$$Parcelable>() {
    @Override
    public CheckListPcModel$PcListItem$$Parcelable[] newArray(int size) {
      return new CheckListPcModel$PcListItem$$Parcelable[size];
    }

    @Override
    public CheckListPcModel$PcListItem$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new CheckListPcModel$PcListItem$$Parcelable(read(parcel, new IdentityCollection()));
    }
  };

  public static com.oppo.mexico.staff.models.CheckListPcModel.PcListItem read(android.os.Parcel parcel, IdentityCollection identityCollection) {
    int id = parcel.readInt();
    // A known id returns the instance already read. A reserved id means that instance is still
    // being built, and reading aborts.
    if (identityCollection.containsKey(id)) {
      if (identityCollection.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.oppo.mexico.staff.models.CheckListPcModel.PcListItem) identityCollection.get(id);
    }
    // The item is registered under a reservation before its fields and nested check list are read.
    int reservation = identityCollection.reserve();
    com.oppo.mexico.staff.models.CheckListPcModel.PcListItem item = new com.oppo.mexico.staff.models.CheckListPcModel.PcListItem();
    identityCollection.put(reservation, item);
    // The casts and field names here must track write: marketName, staffCode and areaName are read
    // first, before the list size.
    InjectionUtil.setField(com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "marketName", (java.lang.String) parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "staffCode", (java.lang.String) parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "areaName", (java.lang.String) parcel.readString());
    // A negative size restores a null list. A size of 0 gives an empty ArrayList.
    int size = parcel.readInt();
    java.util.List<com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems> list;
    if (size < 0) {
      list = null;
    } else {
      list = new java.util.ArrayList<com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems>(size);
      for (int i = 0; i < size; i++) {
        com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems checkListItem;
        checkListItem = com.oppo.mexico.staff.models.CheckListPcModel$PcListItem$CheckListItems$$Parcelable.read(parcel, identityCollection);
        list.add(checkListItem);
      }
    }
    // The list is assigned only after all its items are read, and the string reads then resume at
    // grade, where write left off.
    InjectionUtil.setField(com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "checkListItems", list);
    InjectionUtil.setField(com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "grade", (java.lang.String) parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "staffName", (java.lang.String) parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "storeName", (java.lang.String) parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "pcActiveId", (java.lang.String) parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "storeId", (java.lang.String) parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.class, item, "staffId", (int) parcel.readInt());
    // Binds the completed item to the id from the parcel, so later back-references to it resolve
    // to this object.
    identityCollection.put(id, item);
    return item;
  }

}
