/*
 * Carries a StaffDetailModel through an Android Parcel using the Parceler runtime. write flattens
 * the model field by field, reading private fields by name through InjectionUtil, and recurses
 * into the StoreStaff and MarketName parcel classes for list elements. read rebuilds the model by
 * consuming values in exactly the same order. Both share one IdentityCollection across the whole
 * call tree, so an object reached twice is written once and read back as a single instance.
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

public class StaffDetailModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.oppo.mexico.staff.models.StaffDetailModel>
{

  /**
   * The wrapped model; set by the constructor and returned unchanged by getParcel.
   */
  private com.oppo.mexico.staff.models.StaffDetailModel staffDetailModel;

  @SuppressWarnings("unchecked")
  public StaffDetailModel$$Parcelable(com.oppo.mexico.staff.models.StaffDetailModel model) {
    staffDetailModel = model;
  }

  @Override
  public int describeContents() {
    // No file descriptors or other special objects are written, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write starts a fresh identity map, so identities are shared only within one
    // parcel operation.
    com.oppo.mexico.staff.models.StaffDetailModel$$Parcelable.write(staffDetailModel, parcel, flags, new IdentityCollection());
  }

  @SuppressWarnings("unchecked")
  public static void write(com.oppo.mexico.staff.models.StaffDetailModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A key of -1 means the model has not been written yet in this operation.
    int identity = identityMap.getKey(model);
    if (identity != -1) {
      // already written: only its identity is stored
      parcel.writeInt(identity);
    } else {
      // Registers the model and writes its new key, so any later reference to the same instance
      // can be written as just that key.
      parcel.writeInt(identityMap.put(model));
      parcel.writeString((String) InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.StaffDetailModel.class, model, "staff_name"));
      parcel.writeString((String) InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.StaffDetailModel.class, model, "area_name"));
      // A null list is encoded as count -1, distinct from an empty list with count 0; a list of
      // two StoreStaff writes 2 followed by each element's own identity and fields.
      if (InjectionUtil.getField(new InjectionUtil.GenericType<List<com.oppo.mexico.staff.models.StaffDetailModel.StoreStaff>>(), com.oppo.mexico.staff.models.StaffDetailModel.class, model, "store_staff") == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(((List<com.oppo.mexico.staff.models.StaffDetailModel.StoreStaff>) InjectionUtil.getField(new InjectionUtil.GenericType<List<com.oppo.mexico.staff.models.StaffDetailModel.StoreStaff>>(), com.oppo.mexico.staff.models.StaffDetailModel.class, model, "store_staff")).size());
        for (com.oppo.mexico.staff.models.StaffDetailModel.StoreStaff storeStaff : ((List<com.oppo.mexico.staff.models.StaffDetailModel.StoreStaff>) InjectionUtil.getField(new InjectionUtil.GenericType<List<com.oppo.mexico.staff.models.StaffDetailModel.StoreStaff>>(), com.oppo.mexico.staff.models.StaffDetailModel.class, model, "store_staff"))) {
          com.oppo.mexico.staff.models.StaffDetailModel$StoreStaff$$Parcelable.write(storeStaff, parcel, flags, identityMap);
        }
      }
      parcel.writeString((String) InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.StaffDetailModel.class, model, "success"));
      parcel.writeString((String) InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.StaffDetailModel.class, model, "staff_id"));
      parcel.writeString((String) InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.StaffDetailModel.class, model, "staff_code"));
      if (InjectionUtil.getField(new InjectionUtil.GenericType<List<com.oppo.mexico.staff.models.StaffDetailModel.MarketName>>(), com.oppo.mexico.staff.models.StaffDetailModel.class, model, "market_name") == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(((List<com.oppo.mexico.staff.models.StaffDetailModel.MarketName>) InjectionUtil.getField(new InjectionUtil.GenericType<List<com.oppo.mexico.staff.models.StaffDetailModel.MarketName>>(), com.oppo.mexico.staff.models.StaffDetailModel.class, model, "market_name")).size());
        for (com.oppo.mexico.staff.models.StaffDetailModel.MarketName marketName : ((List<com.oppo.mexico.staff.models.StaffDetailModel.MarketName>) InjectionUtil.getField(new InjectionUtil.GenericType<List<com.oppo.mexico.staff.models.StaffDetailModel.MarketName>>(), com.oppo.mexico.staff.models.StaffDetailModel.class, model, "market_name"))) {
          com.oppo.mexico.staff.models.StaffDetailModel$MarketName$$Parcelable.write(marketName, parcel, flags, identityMap);
        }
      }
    }
  }

  @Override
  public com.oppo.mexico.staff.models.StaffDetailModel getParcel() {
    return staffDetailModel;
  }

  /**
   * Android looks up this static field by name to recreate the wrapper on the receiving side.
   */
  public static final Parcelable.Creator<StaffDetailModel$$Parcelable> CREATOR = new Creator<StaffDetailModel$$Parcelable>() {


    @Override
    public StaffDetailModel$$Parcelable createFromParcel(Parcel parcel) {
      // A new identity map per top-level read mirrors the one created in writeToParcel.
      return new StaffDetailModel$$Parcelable(com.oppo.mexico.staff.models.StaffDetailModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public StaffDetailModel$$Parcelable[] newArray(int size) {
      return new StaffDetailModel$$Parcelable[size];
    }
  };

  @SuppressWarnings("unchecked")
  public static com.oppo.mexico.staff.models.StaffDetailModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.oppo.mexico.staff.models.StaffDetailModel) identityMap.get(identity);
    }
    // reserve a slot so that a reference back to this instance during construction is detected
    int reservation = identityMap.reserve();
    // Created with the no-argument constructor, then filled by reflection on field names,
    // bypassing the setters.
    com.oppo.mexico.staff.models.StaffDetailModel model = new com.oppo.mexico.staff.models.StaffDetailModel();
    identityMap.put(reservation, model);
    InjectionUtil.setField(com.oppo.mexico.staff.models.StaffDetailModel.class, model, "staff_name", parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.StaffDetailModel.class, model, "area_name", parcel.readString());
    // A negative count restores null; otherwise exactly that many elements are read, each through
    // the element class's own identity check.
    int storeStaffCount = parcel.readInt();
    List<com.oppo.mexico.staff.models.StaffDetailModel.StoreStaff> storeStaffList;
    if (storeStaffCount < 0) {
      storeStaffList = null;
    } else {
      storeStaffList = new ArrayList<com.oppo.mexico.staff.models.StaffDetailModel.StoreStaff>(storeStaffCount);
      for (int i = 0; i < storeStaffCount; i++) {
        storeStaffList.add((com.oppo.mexico.staff.models.StaffDetailModel.StoreStaff) com.oppo.mexico.staff.models.StaffDetailModel$StoreStaff$$Parcelable.read(parcel, identityMap));
      }
    }
    InjectionUtil.setField(com.oppo.mexico.staff.models.StaffDetailModel.class, model, "store_staff", storeStaffList);
    InjectionUtil.setField(com.oppo.mexico.staff.models.StaffDetailModel.class, model, "success", parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.StaffDetailModel.class, model, "staff_id", parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.StaffDetailModel.class, model, "staff_code", parcel.readString());
    int marketNameCount = parcel.readInt();
    List<com.oppo.mexico.staff.models.StaffDetailModel.MarketName> marketNameList;
    if (marketNameCount < 0) {
      marketNameList = null;
    } else {
      marketNameList = new ArrayList<com.oppo.mexico.staff.models.StaffDetailModel.MarketName>(marketNameCount);
      for (int i = 0; i < marketNameCount; i++) {
        marketNameList.add((com.oppo.mexico.staff.models.StaffDetailModel.MarketName) com.oppo.mexico.staff.models.StaffDetailModel$MarketName$$Parcelable.read(parcel, identityMap));
      }
    }
    InjectionUtil.setField(com.oppo.mexico.staff.models.StaffDetailModel.class, model, "market_name", marketNameList);
    // Records the finished model under the identity read from the parcel so later references to
    // that identity resolve to it.
    identityMap.put(identity, model);
    return model;
  }
}
