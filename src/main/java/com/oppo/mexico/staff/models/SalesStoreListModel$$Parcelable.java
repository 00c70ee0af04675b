/*
 * Flattens a SalesStoreListModel into an Android Parcel and rebuilds it, reading and writing
 * private fields by name through InjectionUtil. The static write and read must move the data in
 * the same order: identity, store_id, trade_flag, active_status, org_id, svId, store_name,
 * org_name, svStatus, store_type_id, cnt_pc, pc_list length and entries, then isChecked. One
 * IdentityCollection is passed into the PcList wrapper, so an object written twice in one parcel
 * is recorded the second time only by its identity number.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SalesStoreListModel$$Parcelable
    implements Parcelable, ParcelWrapper<SalesStoreListModel> {

  private SalesStoreListModel salesStoreListModel;

  public SalesStoreListModel$$Parcelable(SalesStoreListModel salesStoreListModel) {
    this.salesStoreListModel = salesStoreListModel;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh IdentityCollection for each top-level write means identity numbers only have meaning
    // within one parcel.
    SalesStoreListModel$$Parcelable.write(salesStoreListModel, parcel, flags, new IdentityCollection());
  }

  public static void write(SalesStoreListModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 marks an object not yet written. A repeat writes only its earlier key and no fields.
    int identity = identityMap.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(model));
      // These strings are the Java field names, such as "svId", not the JSON keys. Renaming a
      // model field must be mirrored here and in read.
      parcel.writeString((String) InjectionUtil.getField(String.class, SalesStoreListModel.class, model, "store_id"));
      parcel.writeInt((int) InjectionUtil.getField(int.class, SalesStoreListModel.class, model, "trade_flag"));
      parcel.writeString((String) InjectionUtil.getField(String.class, SalesStoreListModel.class, model, "active_status"));
      parcel.writeInt((int) InjectionUtil.getField(int.class, SalesStoreListModel.class, model, "org_id"));
      parcel.writeInt((int) InjectionUtil.getField(int.class, SalesStoreListModel.class, model, "svId"));
      parcel.writeString((String) InjectionUtil.getField(String.class, SalesStoreListModel.class, model, "store_name"));
      parcel.writeString((String) InjectionUtil.getField(String.class, SalesStoreListModel.class, model, "org_name"));
      parcel.writeInt((int) InjectionUtil.getField(int.class, SalesStoreListModel.class, model, "svStatus"));
      parcel.writeInt((int) InjectionUtil.getField(int.class, SalesStoreListModel.class, model, "store_type_id"));
      parcel.writeString((String) InjectionUtil.getField(String.class, SalesStoreListModel.class, model, "cnt_pc"));
      // A null list is written as length -1 and an empty one as 0. A list holding the same PcList
      // twice is written as 2, one full entry, then only that entry's identity number.
      if ((List<SalesStoreListModel.PcList>) InjectionUtil.getField(new InjectionUtil.GenericType<List<SalesStoreListModel.PcList>>(), SalesStoreListModel.class, model, "pc_list") == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(((List<SalesStoreListModel.PcList>) InjectionUtil.getField(new InjectionUtil.GenericType<List<SalesStoreListModel.PcList>>(), SalesStoreListModel.class, model, "pc_list")).size());
        for (SalesStoreListModel.PcList pcList : (List<SalesStoreListModel.PcList>) InjectionUtil.getField(new InjectionUtil.GenericType<List<SalesStoreListModel.PcList>>(), SalesStoreListModel.class, model, "pc_list")) {
          SalesStoreListModel$PcList$$Parcelable.write(pcList, parcel, flags, identityMap);
        }
      }
      // The boolean goes out as 1 or 0, and read treats only 1 as true.
      parcel.writeInt((boolean) InjectionUtil.getField(boolean.class, SalesStoreListModel.class, model, "isChecked") ? 1 : 0);
    }
  }

  @Override
  public SalesStoreListModel getParcel() {
    return salesStoreListModel;
  }

  public static final Parcelable.Creator<SalesStoreListModel$$Parcelable> CREATOR = new Creator<SalesStoreListModel$$Parcelable>() {
    @Override
    public SalesStoreListModel$$Parcelable createFromParcel(Parcel parcel) {
      return new SalesStoreListModel$$Parcelable(SalesStoreListModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public SalesStoreListModel$$Parcelable[] newArray(int size) {
      return new SalesStoreListModel$$Parcelable[size];
    }
  };
  public static SalesStoreListModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // An identity already in the map returns the instance stored for it. If its slot is still only
    // reserved, the method throws instead.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SalesStoreListModel) identityMap.get(identity);
    }
    // The new model is placed in the map before any field is read, and it is stored again under
    // the parcel's identity once all fields are set.
    int reservation = identityMap.reserve();
    SalesStoreListModel model = new SalesStoreListModel();
    identityMap.put(reservation,model);
    InjectionUtil.setField(SalesStoreListModel.class, model, "store_id", parcel.readString());
    InjectionUtil.setField(SalesStoreListModel.class, model, "trade_flag", parcel.readInt());
    InjectionUtil.setField(SalesStoreListModel.class, model, "active_status", parcel.readString());
    InjectionUtil.setField(SalesStoreListModel.class, model, "org_id", parcel.readInt());
    InjectionUtil.setField(SalesStoreListModel.class, model, "svId", parcel.readInt());
    InjectionUtil.setField(SalesStoreListModel.class, model, "store_name", parcel.readString());
    InjectionUtil.setField(SalesStoreListModel.class, model, "org_name", parcel.readString());
    InjectionUtil.setField(SalesStoreListModel.class, model, "svStatus", parcel.readInt());
    InjectionUtil.setField(SalesStoreListModel.class, model, "store_type_id", parcel.readInt());
    InjectionUtil.setField(SalesStoreListModel.class, model, "cnt_pc", parcel.readString());
    List<SalesStoreListModel.PcList> pcLists;
    int pcListSize = parcel.readInt();
    // A negative length restores null and 0 restores an empty list. Entries are read with the
    // shared map, so repeated identities come back as one object.
    if (pcListSize < 0) {
      pcLists = null;
    } else {
      pcLists = new ArrayList<SalesStoreListModel.PcList>(pcListSize);
      for (int i = 0; i < pcListSize; i++) {
        pcLists.add((SalesStoreListModel.PcList) SalesStoreListModel$PcList$$Parcelable.read(parcel, identityMap));
      }
    }
    InjectionUtil.setField(SalesStoreListModel.class, model, "pc_list", pcLists);
    InjectionUtil.setField(SalesStoreListModel.class, model, "isChecked", parcel.readInt() == 1);
    identityMap.put(identity,model);
    return model;
  }

  @Override
  public int describeContents() {
    // Nothing here is a file descriptor, so no content flags are reported.
    return 0;
  }
}
