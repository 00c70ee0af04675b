/*
 * Carries a CheckListPcModel.PcListItem.CheckListItems across an Android Parcel using Parceler.
 * The five private String fields are reached by name through InjectionUtil. Each item goes out as
 * an int id, followed on its first appearance by createdAt, filepic, solve, topic and status in
 * that order. The PcListItem parcelable calls the static write and read with its own
 * IdentityCollection, so shared instances are written only once per parcel.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CheckListPcModel$PcListItem$CheckListItems$$Parcelable implements Parcelable, ParcelWrapper<com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems> {

  /**
   * The wrapped item, returned by getParcel.
   */
  private com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems checkListItems;

  public CheckListPcModel$PcListItem$CheckListItems$$Parcelable(com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems items) {
    checkListItems = items;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // Used only when this object is parcelled on its own. Nested writes go through the static
    // write with the caller's collection.
    write(checkListItems, parcel, flags, new IdentityCollection());
  }

  public static void write(com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems items, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
    // Already written earlier in this parcel, so only its id goes out.
    int id = identityCollection.getKey(items);
    if (id != -1) {
      parcel.writeInt(id);
    } else {
      id = identityCollection.put(items);
      parcel.writeInt(id);
      // The parcel order puts topic before status, unlike the JSON key order. read must keep this
      // parcel order, not the JSON one.
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems.class, items, "createdAt"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems.class, items, "filepic"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems.class, items, "solve"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems.class, items, "topic"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems.class, items, "status"));
    }
  }

  @Override
  public com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems getParcel() {
    return checkListItems;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final android.os.Parcelable.Creator<CheckListPcModel$PcListItem$CheckListItems$$Parcelable> CREATOR = new Creator<CheckListPcModel$PcListItem$CheckListItems$$Parcelable>() {
    @Override
    public CheckListPcModel$PcListItem$CheckListItems$$Parcelable[] newArray(int size) {
      return new CheckListPcModel$PcListItem$CheckListItems$$Parcelable[size];
    }

    @Override
    public CheckListPcModel$PcListItem$CheckListItems$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new CheckListPcModel$PcListItem$CheckListItems$$Parcelable(read(parcel, new IdentityCollection()));
    }
  };

  public static com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems read(android.os.Parcel parcel, IdentityCollection identityCollection) {
    int id = parcel.readInt();
    // A repeated id gives back the same instance. A reserved id means a loop back into an
    // unfinished instance, and reading aborts.
    if (identityCollection.containsKey(id)) {
      if (identityCollection.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems) identityCollection.get(id);
    }
    // The new item is registered under a reservation before its fields are filled.
    int reservation = identityCollection.reserve();
    com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems items = new com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems();
    identityCollection.put(reservation, items);
    // The five strings are read in the order write produced them; a null written there comes back
    // as null.
    InjectionUtil.setField(com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems.class, items, "createdAt", (java.lang.String) parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems.class, items, "filepic", (java.lang.String) parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems.class, items, "solve", (java.lang.String) parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems.class, items, "topic", (java.lang.String) parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.CheckListPcModel.PcListItem.CheckListItems.class, items, "status", (java.lang.String) parcel.readString());
    // Keys the finished item under the parcel's id for later back-references.
    identityCollection.put(id, items);
    return items;
  }

}
