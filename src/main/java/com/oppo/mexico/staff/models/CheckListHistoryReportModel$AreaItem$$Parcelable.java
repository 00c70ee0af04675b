/*
 * Writes a CheckListHistoryReportModel.AreaItem into an Android Parcel and reads it back. It works
 * either on its own, through writeToParcel and the CREATOR, or as an element of the parent model's
 * "area" list, where the static write and read share the parent's IdentityCollection. Because the
 * item's fields are private, values are moved with InjectionUtil by field name rather than through
 * the accessors. write and read must handle the area string and the seven ints in the same order.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class CheckListHistoryReportModel$AreaItem$$Parcelable
    implements Parcelable, ParcelWrapper<com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaItem> {

  /**
   * The wrapped item; getParcel returns this same reference.
   */
  private com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaItem areaItem;

  public CheckListHistoryReportModel$AreaItem$$Parcelable(
      com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaItem item) {
    areaItem = item;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(areaItem, parcel, flags, new IdentityCollection());
  }

  public static void write(
      com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaItem item,
      Parcel parcel, int flags,
      IdentityCollection identityCollection) {
    // An item already written in this pass is stored as its key alone, and read then returns the
    // first instance, so duplicate entries in a list stay the same object.
    int identity = identityCollection.getKey(item);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The key is written first so that read can register the item before reading its fields.
      parcel.writeInt(identityCollection.put(item));
      // Field names are passed as plain strings, so renaming a field in AreaItem still compiles
      // but fails here at run time.
      parcel.writeString(InjectionUtil.getField(String.class, CheckListHistoryReportModel.AreaItem.class, item, "area"));
      // The ints follow in this order, which differs from both the declaration order and the JSON
      // order; read must use the same sequence or values land in the wrong counts.
      parcel.writeInt(InjectionUtil.getField(Integer.TYPE, CheckListHistoryReportModel.AreaItem.class, item, "cntTwo"));
      parcel.writeInt(InjectionUtil.getField(Integer.TYPE, CheckListHistoryReportModel.AreaItem.class, item, "cntC"));
      parcel.writeInt(InjectionUtil.getField(Integer.TYPE, CheckListHistoryReportModel.AreaItem.class, item, "cntA"));
      parcel.writeInt(InjectionUtil.getField(Integer.TYPE, CheckListHistoryReportModel.AreaItem.class, item, "cntB"));
      parcel.writeInt(InjectionUtil.getField(Integer.TYPE, CheckListHistoryReportModel.AreaItem.class, item, "cnt"));
      parcel.writeInt(InjectionUtil.getField(Integer.TYPE, CheckListHistoryReportModel.AreaItem.class, item, "cntZero"));
      parcel.writeInt(InjectionUtil.getField(Integer.TYPE, CheckListHistoryReportModel.AreaItem.class, item, "cntOne"));
    }
  }

  @Override
  public int describeContents() {
    // 0 declares that the contents hold no special objects such as file descriptors.
    return 0;
  }

  @Override
  public com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaItem getParcel() {
    return areaItem;
  }

  public static final Creator<CheckListHistoryReportModel$AreaItem$$Parcelable> CREATOR = new Creator<CheckListHistoryReportModel$AreaItem$$Parcelable>() {
    public CheckListHistoryReportModel$AreaItem$$Parcelable createFromParcel(Parcel parcel) {
      // A standalone read starts from an empty IdentityCollection, matching the fresh one used by
      // writeToParcel.
      return new CheckListHistoryReportModel$AreaItem$$Parcelable(read(parcel, new IdentityCollection()));
    }

    public CheckListHistoryReportModel$AreaItem$$Parcelable[] newArray(int size) {
      return new CheckListHistoryReportModel$AreaItem$$Parcelable[size];
    }
  };

  public static com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaItem read(Parcel parcel,
      IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    // An identity seen before refers to an instance that was already read or is still being built
    if (identityCollection.containsKey(identity)) {
      // A reserved key belongs to an item whose read has not finished, so meeting it again counts
      // as a loop and reading stops with an exception.
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaItem) identityCollection.get(identity);
    }
    // The blank item is registered under a reserved key before any of its fields is set.
    int reservedIdentity = identityCollection.reserve();
    com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaItem result;
    {
      CheckListHistoryReportModel.AreaItem created = new CheckListHistoryReportModel.AreaItem();
      identityCollection.put(reservedIdentity, created);
      // Each readInt matches a writeInt in write by position only, because nothing in the parcel
      // names the field.
      InjectionUtil.setField(CheckListHistoryReportModel.AreaItem.class, created, "area", parcel.readString());
      InjectionUtil.setField(CheckListHistoryReportModel.AreaItem.class, created, "cntTwo", parcel.readInt());
      InjectionUtil.setField(CheckListHistoryReportModel.AreaItem.class, created, "cntC", parcel.readInt());
      InjectionUtil.setField(CheckListHistoryReportModel.AreaItem.class, created, "cntA", parcel.readInt());
      InjectionUtil.setField(CheckListHistoryReportModel.AreaItem.class, created, "cntB", parcel.readInt());
      InjectionUtil.setField(CheckListHistoryReportModel.AreaItem.class, created, "cnt", parcel.readInt());
      InjectionUtil.setField(CheckListHistoryReportModel.AreaItem.class, created, "cntZero", parcel.readInt());
      InjectionUtil.setField(CheckListHistoryReportModel.AreaItem.class, created, "cntOne", parcel.readInt());
      result = created;
    }
    // The item is also recorded under the key read from the parcel, so a later occurrence of that
    // key in the same list returns this instance.
    identityCollection.put(identity, result);
    return result;
  }
}
