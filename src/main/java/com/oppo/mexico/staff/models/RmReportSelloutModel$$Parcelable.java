/*
 * Wraps an RmReportSelloutModel so Android can pass it in a Parcel, using Parceler's identity
 * tracking. writeToParcel and the CREATOR each start a fresh IdentityCollection and call the
 * static write or read method. Those methods move the ten string fields by name through
 * InjectionUtil. read must take the strings in exactly the order write emits them, since a Parcel
 * holds no field names.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RmReportSelloutModel$$Parcelable implements Parcelable, ParcelWrapper<com.oppo.mexico.staff.models.RmReportSelloutModel> {

  private com.oppo.mexico.staff.models.RmReportSelloutModel model;

  public RmReportSelloutModel$$Parcelable(com.oppo.mexico.staff.models.RmReportSelloutModel model) {
    this.model = model;
  }

  @Override
  public com.oppo.mexico.staff.models.RmReportSelloutModel getParcel() {
    return model;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // A new IdentityCollection for each top-level write means identity reuse only applies within
    // this one parcel.
    write(model, parcel, flags, new IdentityCollection());
  }

  public static void write(com.oppo.mexico.staff.models.RmReportSelloutModel model, android.os.Parcel parcel, int flags, IdentityCollection identityContext) {
    // getKey returns -1 when this model has not yet been written in the current context. Otherwise
    // only its key is written, so the same instance appears in the parcel once.
    int identity = identityContext.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The key assigned by put comes before the fields, and read uses it to decide whether fields
      // follow.
      parcel.writeInt(identityContext.put(model));
      // The private fields are read reflectively by name, so these strings must match the declared
      // field names of RmReportSelloutModel. Renaming a field there breaks this call at runtime,
      // not at compile time.
      parcel.writeString(InjectionUtil.getField(String.class, RmReportSelloutModel.class, model, "area_name"));
      parcel.writeString(InjectionUtil.getField(String.class, RmReportSelloutModel.class, model, "staff_name"));
      parcel.writeString(InjectionUtil.getField(String.class, RmReportSelloutModel.class, model, "model_code"));
      parcel.writeString(InjectionUtil.getField(String.class, RmReportSelloutModel.class, model, "st_id"));
      parcel.writeString(InjectionUtil.getField(String.class, RmReportSelloutModel.class, model, "model_name"));
      parcel.writeString(InjectionUtil.getField(String.class, RmReportSelloutModel.class, model, "st_name"));
      parcel.writeString(InjectionUtil.getField(String.class, RmReportSelloutModel.class, model, "group_name"));
      parcel.writeString(InjectionUtil.getField(String.class, RmReportSelloutModel.class, model, "sellout"));
      parcel.writeString(InjectionUtil.getField(String.class, RmReportSelloutModel.class, model, "staff_code"));
      parcel.writeString(InjectionUtil.getField(String.class, RmReportSelloutModel.class, model, "last_01"));
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<RmReportSelloutModel$$Parcelable> CREATOR = new Creator<RmReportSelloutModel$$Parcelable>() {
    @Override
    public RmReportSelloutModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // A fresh context for each parcel mirrors writeToParcel, so the keys written there resolve
      // here.
      return new RmReportSelloutModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public RmReportSelloutModel$$Parcelable[] newArray(int size) {
      return new RmReportSelloutModel$$Parcelable[size];
    }
  };

  public static RmReportSelloutModel read(android.os.Parcel parcel, IdentityCollection identityContext) {
    int identity = parcel.readInt();
    // A key that is already known means the parcel holds only a back-reference, and no field
    // strings follow it.
    if (identityContext.containsKey(identity)) {
      // A reserved key belongs to an instance that is still being built, so returning it would
      // hand out a half-filled object; the code throws instead.
      if (identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.oppo.mexico.staff.models.RmReportSelloutModel) identityContext.get(identity);
    }
    // The instance is registered under a reserved key before its fields are read, so a reference
    // back to it during the read is detected instead of recursing.
    int reservedId = identityContext.reserve();
    com.oppo.mexico.staff.models.RmReportSelloutModel model = new com.oppo.mexico.staff.models.RmReportSelloutModel();
    identityContext.put(reservedId, model);
    // The order matches write: area_name, staff_name, model_code, st_id, model_name, st_name,
    // group_name, sellout, staff_code, last_01. A swap in either method shifts every later value
    // into the wrong field.
    InjectionUtil.setField(RmReportSelloutModel.class, model, "area_name", parcel.readString());
    InjectionUtil.setField(RmReportSelloutModel.class, model, "staff_name", parcel.readString());
    InjectionUtil.setField(RmReportSelloutModel.class, model, "model_code", parcel.readString());
    InjectionUtil.setField(RmReportSelloutModel.class, model, "st_id", parcel.readString());
    InjectionUtil.setField(RmReportSelloutModel.class, model, "model_name", parcel.readString());
    InjectionUtil.setField(RmReportSelloutModel.class, model, "st_name", parcel.readString());
    InjectionUtil.setField(RmReportSelloutModel.class, model, "group_name", parcel.readString());
    InjectionUtil.setField(RmReportSelloutModel.class, model, "sellout", parcel.readString());
    InjectionUtil.setField(RmReportSelloutModel.class, model, "staff_code", parcel.readString());
    InjectionUtil.setField(RmReportSelloutModel.class, model, "last_01", parcel.readString());
    // Stores the finished model under the key read from the parcel, so later back-references with
    // that key return this same instance.
    identityContext.put(identity, model);
    return model;
  }
}
