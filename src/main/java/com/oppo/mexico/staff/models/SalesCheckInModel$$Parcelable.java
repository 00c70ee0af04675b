/*
 * Wraps a SalesCheckInModel so it can travel in an Android Parcel, using Parceler's identity
 * tracking. writeToParcel calls the static write. write emits an identity number and, the first
 * time an instance is met, its fifteen string fields, read by field name through InjectionUtil in
 * a fixed order. CREATOR.createFromParcel calls read, which reads the identity back. read either
 * returns an instance already rebuilt from the same parcel or constructs a new one and fills its
 * fields in the order write used. Parcel values carry no names, so the two orders must stay
 * identical.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SalesCheckInModel$$Parcelable implements Parcelable, ParcelWrapper<com.oppo.mexico.staff.models.SalesCheckInModel> {

  /**
   * The instance that writeToParcel sends and getParcel returns. On the receiving side, the
   * wrapper holds the new object built by read.
   */
  private com.oppo.mexico.staff.models.SalesCheckInModel salesCheckInModel$$0;

  public SalesCheckInModel$$Parcelable(com.oppo.mexico.staff.models.SalesCheckInModel salesCheckInModel) {
    salesCheckInModel$$0 = salesCheckInModel;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The identity collection lives only for this one write, so repeated references are shared
    // only within a single parcel.
    write(salesCheckInModel$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Nested writes into the same parcel pass the same identityMap. An instance reached twice is
   * then written in full once and afterwards only as its number.
   */
  public static void write(com.oppo.mexico.staff.models.SalesCheckInModel salesCheckInModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    // The code treats -1 as an instance not yet recorded in this parcel.
    int identity = identityMap.getKey(salesCheckInModel);
    if (identity != -1) {
      // An instance already written here sends just its number, and read resolves that number to
      // the same rebuilt object.
      parcel.writeInt(identity);
    } else {
      // The instance is recorded before its fields go out. A reference back to it during the write
      // therefore becomes a number rather than another full copy.
      identity = identityMap.put(salesCheckInModel);
      parcel.writeInt(identity);
      // The string names must match the model's declared field names, since the values are fetched
      // by name. The order of these fifteen writes must match the reads in read.
      parcel.writeString(InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.SalesCheckInModel.class, salesCheckInModel, "staff_name"));
      parcel.writeString(InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.SalesCheckInModel.class, salesCheckInModel, "filepic_chkout"));
      parcel.writeString(InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.SalesCheckInModel.class, salesCheckInModel, "filepic"));
      parcel.writeString(InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.SalesCheckInModel.class, salesCheckInModel, "late_time"));
      parcel.writeString(InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.SalesCheckInModel.class, salesCheckInModel, "staff_code"));
      parcel.writeString(InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.SalesCheckInModel.class, salesCheckInModel, "work_plan"));
      parcel.writeString(InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.SalesCheckInModel.class, salesCheckInModel, "work_performance"));
      parcel.writeString(InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.SalesCheckInModel.class, salesCheckInModel, "allowance"));
      parcel.writeString(InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.SalesCheckInModel.class, salesCheckInModel, "date_check"));
      parcel.writeString(InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.SalesCheckInModel.class, salesCheckInModel, "market_name"));
      parcel.writeString(InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.SalesCheckInModel.class, salesCheckInModel, "group_id"));
      parcel.writeString(InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.SalesCheckInModel.class, salesCheckInModel, "success"));
      parcel.writeString(InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.SalesCheckInModel.class, salesCheckInModel, "store_name"));
      parcel.writeString(InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.SalesCheckInModel.class, salesCheckInModel, "location"));
      parcel.writeString(InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.SalesCheckInModel.class, salesCheckInModel, "location_chkout"));
    }
  }

  @Override
  public int describeContents() {
    // No special objects such as file descriptors are written, so the content flags are 0.
    return 0;
  }

  @Override
  public com.oppo.mexico.staff.models.SalesCheckInModel getParcel() {
    return salesCheckInModel$$0;
  }

  public static final Parcelable.Creator<SalesCheckInModel$$Parcelable> CREATOR = new Parcelable.Creator<SalesCheckInModel$$Parcelable>() {
    @Override
    public SalesCheckInModel$$Parcelable createFromParcel(Parcel parcel) {
      // Each incoming parcel gets its own identity map, mirroring the fresh map used by
      // writeToParcel.
      return new SalesCheckInModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SalesCheckInModel$$Parcelable[] newArray(int size) {
      return new SalesCheckInModel$$Parcelable[size];
    }
  };

  public static com.oppo.mexico.staff.models.SalesCheckInModel read(Parcel parcel, IdentityCollection identityMap) {
    // The first int is the identity number assigned by write.
    int identity = parcel.readInt();
    // A known identity means the object was already rebuilt, and it is returned shared. If that
    // identity is still only reserved, the object is still under construction, and read treats
    // this as a loop and throws.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.oppo.mexico.staff.models.SalesCheckInModel) identityMap.get(identity);
    }
    // A slot is reserved and the empty instance is stored in it before any field is read. The
    // instance is stored under the written identity only at the end, once it is complete.
    int reservation = identityMap.reserve();
    com.oppo.mexico.staff.models.SalesCheckInModel instance = new com.oppo.mexico.staff.models.SalesCheckInModel();
    identityMap.put(reservation, instance);
    // These reads must follow write's order exactly. Swapping the first two, for example, would
    // put the filepic_chkout text into staff_name.
    InjectionUtil.setField(SalesCheckInModel.class, instance, "staff_name", parcel.readString());
    InjectionUtil.setField(SalesCheckInModel.class, instance, "filepic_chkout", parcel.readString());
    InjectionUtil.setField(SalesCheckInModel.class, instance, "filepic", parcel.readString());
    InjectionUtil.setField(SalesCheckInModel.class, instance, "late_time", parcel.readString());
    InjectionUtil.setField(SalesCheckInModel.class, instance, "staff_code", parcel.readString());
    InjectionUtil.setField(SalesCheckInModel.class, instance, "work_plan", parcel.readString());
    InjectionUtil.setField(SalesCheckInModel.class, instance, "work_performance", parcel.readString());
    InjectionUtil.setField(SalesCheckInModel.class, instance, "allowance", parcel.readString());
    InjectionUtil.setField(SalesCheckInModel.class, instance, "date_check", parcel.readString());
    InjectionUtil.setField(SalesCheckInModel.class, instance, "market_name", parcel.readString());
    InjectionUtil.setField(SalesCheckInModel.class, instance, "group_id", parcel.readString());
    InjectionUtil.setField(SalesCheckInModel.class, instance, "success", parcel.readString());
    InjectionUtil.setField(SalesCheckInModel.class, instance, "store_name", parcel.readString());
    InjectionUtil.setField(SalesCheckInModel.class, instance, "location", parcel.readString());
    InjectionUtil.setField(SalesCheckInModel.class, instance, "location_chkout", parcel.readString());
    // Recording the finished instance under its written identity lets later references in the same
    // parcel return this same object.
    identityMap.put(identity, instance);
    return instance;
  }
}
