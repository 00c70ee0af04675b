/*
 * Writes a CheckListHistoryReportModel.AreaSaItem into an Android Parcel and reads it back, either
 * on its own through writeToParcel and the CREATOR or from within the parent model's "areasa"
 * list. When called from the parent, write and read share the parent's IdentityCollection, so a
 * repeated instance is stored once and then referred to by key. The item's private fields are
 * reached with InjectionUtil by name. write and read must keep the area string and the seven ints
 * in the same order.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class CheckListHistoryReportModel$AreaSaItem$$Parcelable
    implements Parcelable, ParcelWrapper<com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaSaItem> {

  /**
   * The wrapped item; getParcel returns this same reference.
   */
  private com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaSaItem areaSaItem;

  public CheckListHistoryReportModel$AreaSaItem$$Parcelable(
      com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaSaItem item) {
    areaSaItem = item;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(areaSaItem, parcel, flags, new IdentityCollection());
  }

  public static void write(
      com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaSaItem item,
      Parcel parcel, int flags,
      IdentityCollection identityCollection) {
    // getKey returns -1 for an item not yet written in this pass; otherwise only the earlier key
    // goes into the parcel.
    int identity = identityCollection.getKey(item);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The key comes first so that read can register the item before its fields are read.
      parcel.writeInt(identityCollection.put(item));
      // Field names are plain strings, so a renamed field in AreaSaItem still compiles but fails
      // here at run time.
      parcel.writeString(InjectionUtil.getField(String.class, CheckListHistoryReportModel.AreaSaItem.class, item, "area"));
      // This int order is shared with read; swapping two lines here without swapping them there
      // moves values between counts with no error.
      parcel.writeInt(InjectionUtil.getField(Integer.TYPE, CheckListHistoryReportModel.AreaSaItem.class, item, "cntTwo"));
      parcel.writeInt(InjectionUtil.getField(Integer.TYPE, CheckListHistoryReportModel.AreaSaItem.class, item, "cntC"));
      parcel.writeInt(InjectionUtil.getField(Integer.TYPE, CheckListHistoryReportModel.AreaSaItem.class, item, "cntA"));
      parcel.writeInt(InjectionUtil.getField(Integer.TYPE, CheckListHistoryReportModel.AreaSaItem.class, item, "cntB"));
      parcel.writeInt(InjectionUtil.getField(Integer.TYPE, CheckListHistoryReportModel.AreaSaItem.class, item, "cnt"));
      parcel.writeInt(InjectionUtil.getField(Integer.TYPE, CheckListHistoryReportModel.AreaSaItem.class, item, "cntZero"));
      parcel.writeInt(InjectionUtil.getField(Integer.TYPE, CheckListHistoryReportModel.AreaSaItem.class, item, "cntOne"));
    }
  }

  @Override
  public int describeContents() {
    // 0 declares that the contents hold no special objects such as file descriptors.
    return 0;
  }

  @Override
  public com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaSaItem getParcel() {
    return areaSaItem;
  }

  public static final Creator<CheckListHistoryReportModel$AreaSaItem$$Parcelable> CREATOR = new Creator<CheckListHistoryReportModel$AreaSaItem$$Parcelable>() {
    public CheckListHistoryReportModel$AreaSaItem$$Parcelable createFromParcel(Parcel parcel) {
      // A standalone read begins with an empty IdentityCollection, matching writeToParcel.
      return new CheckListHistoryReportModel$AreaSaItem$$Parcelable(read(parcel, new IdentityCollection()));
    }

    public CheckListHistoryReportModel$AreaSaItem$$Parcelable[] newArray(int size) {
      return new CheckListHistoryReportModel$AreaSaItem$$Parcelable[size];
    }
  };

  public static com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaSaItem read(Parcel parcel,
      IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    // An identity seen before refers to an instance that was already read or is still being built
    if (identityCollection.containsKey(identity)) {
      // A reserved key marks an item still being read, so meeting it again is treated as a loop
      // and reading stops with an exception.
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaSaItem) identityCollection.get(identity);
    }
    // The item is created and registered under a reserved key before its fields are filled.
    int reservedIdentity = identityCollection.reserve();
    com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaSaItem result;
    {
      CheckListHistoryReportModel.AreaSaItem created = new CheckListHistoryReportModel.AreaSaItem();
      identityCollection.put(reservedIdentity, created);
      // These reads pair with the writes in write purely by position: the string first, then the
      // ints in the same sequence.
      InjectionUtil.setField(CheckListHistoryReportModel.AreaSaItem.class, created, "area", parcel.readString());
      InjectionUtil.setField(CheckListHistoryReportModel.AreaSaItem.class, created, "cntTwo", parcel.readInt());
      InjectionUtil.setField(CheckListHistoryReportModel.AreaSaItem.class, created, "cntC", parcel.readInt());
      InjectionUtil.setField(CheckListHistoryReportModel.AreaSaItem.class, created, "cntA", parcel.readInt());
      InjectionUtil.setField(CheckListHistoryReportModel.AreaSaItem.class, created, "cntB", parcel.readInt());
      InjectionUtil.setField(CheckListHistoryReportModel.AreaSaItem.class, created, "cnt", parcel.readInt());
      InjectionUtil.setField(CheckListHistoryReportModel.AreaSaItem.class, created, "cntZero", parcel.readInt());
      InjectionUtil.setField(CheckListHistoryReportModel.AreaSaItem.class, created, "cntOne", parcel.readInt());
      result = created;
    }
    // The item is also recorded under the key read from the parcel, so a later reference to that
    // key returns this same instance.
    identityCollection.put(identity, result);
    return result;
  }
}
