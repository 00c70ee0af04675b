/*
 * Flattens one PcList into an Android Parcel and rebuilds it, either directly through CREATOR or
 * for each pc_list entry written by the store wrapper. write and read move the identity number and
 * then staff_name, staff_id and staff_code in that order, by field name through InjectionUtil, and
 * the two methods must keep the same order. The IdentityCollection passed in is shared with the
 * store wrapper, so an entry already written records only its identity and reads back as the same
 * instance.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SalesStoreListModel$PcList$$Parcelable
    implements Parcelable, ParcelWrapper<SalesStoreListModel.PcList> {

  private SalesStoreListModel.PcList pcList;

  public SalesStoreListModel$PcList$$Parcelable(SalesStoreListModel.PcList pcList) {
    this.pcList = pcList;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    SalesStoreListModel$PcList$$Parcelable.write(pcList, parcel, flags, new IdentityCollection());
  }

  public static void write(SalesStoreListModel.PcList pclist, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means the entry has not yet been written to this parcel. Otherwise only its key goes out
    // and the three strings are skipped.
    int identity = identityMap.getKey(pclist);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(pclist));
      parcel.writeString((String) InjectionUtil.getField(String.class, SalesStoreListModel.PcList.class, pclist, "staff_name"));
      parcel.writeString((String) InjectionUtil.getField(String.class, SalesStoreListModel.PcList.class, pclist, "staff_id"));
      parcel.writeString((String) InjectionUtil.getField(String.class, SalesStoreListModel.PcList.class, pclist, "staff_code"));
    }
  }

  @Override
  public SalesStoreListModel.PcList getParcel() {
    return pcList;
  }

  public static final Parcelable.Creator<SalesStoreListModel$PcList$$Parcelable> CREATOR = new Creator<SalesStoreListModel$PcList$$Parcelable>() {
    @Override
    public SalesStoreListModel$PcList$$Parcelable createFromParcel(Parcel parcel) {
      return new SalesStoreListModel$PcList$$Parcelable(SalesStoreListModel$PcList$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public SalesStoreListModel$PcList$$Parcelable[] newArray(int size) {
      return new SalesStoreListModel$PcList$$Parcelable[size];
    }
  };
  public static SalesStoreListModel.PcList read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity returns the stored entry, but one whose slot is still only reserved throws
    // ParcelerRuntimeException.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SalesStoreListModel.PcList) identityMap.get(identity);
    }
    // The entry is registered before its strings are read and again under the parcel's identity
    // afterwards, so later back-references in the same parcel resolve to it.
    int reservation = identityMap.reserve();
    SalesStoreListModel.PcList pclist = new SalesStoreListModel.PcList();
    identityMap.put(reservation,pclist);
    InjectionUtil.setField(SalesStoreListModel.PcList.class, pclist, "staff_name", parcel.readString());
    InjectionUtil.setField(SalesStoreListModel.PcList.class, pclist, "staff_id", parcel.readString());
    InjectionUtil.setField(SalesStoreListModel.PcList.class, pclist, "staff_code", parcel.readString());
    identityMap.put(identity,pclist);
    return pclist;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
