/*
 * Lets a SalesCheckInHistoryModel travel inside an Android Parcel through the Parceler library by
 * wrapping it in a Parcelable. writeToParcel delegates to the static write, which puts an identity
 * number and then 31 strings taken from the model's private fields by name. CREATOR rebuilds the
 * wrapper through the static read, which takes the same values back in the same order and sets
 * them on a new model. One IdentityCollection per write or per read maps instances to numbers, so
 * a model reached twice is written once and read back as the same instance. Write and read must
 * stay in lockstep, field for field.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Holds one model reference. getParcel hands that reference back, and writeToParcel writes it.
 */
public class SalesCheckInHistoryModel$$Parcelable implements Parcelable, ParcelWrapper<com.oppo.mexico.staff.models.SalesCheckInHistoryModel> {

  /**
   * Set only by the constructor; the wrapper keeps the reference it was given.
   */
  private com.oppo.mexico.staff.models.SalesCheckInHistoryModel salesCheckInHistoryModel;

  public SalesCheckInHistoryModel$$Parcelable(com.oppo.mexico.staff.models.SalesCheckInHistoryModel model) {
    salesCheckInHistoryModel = model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write starts a new IdentityCollection, so repeated instances are recognised
    // only within this one write.
    write(salesCheckInHistoryModel, parcel, flags, new IdentityCollection());
  }

  /**
   * Public and static, with a caller-supplied IdentityCollection, so this model can be written as
   * part of a larger parcel while one identity table covers the whole write.
   */
  public static void write(com.oppo.mexico.staff.models.SalesCheckInHistoryModel model, Parcel parcel, int flags, IdentityCollection identityCollection) {
    // A result of -1 means the model has not been written with this collection yet. Any other
    // value means it was written before, and only that number goes into the parcel for read to
    // resolve.
    int identity = identityCollection.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put registers the model and returns its new number, which goes first so read can tell a
      // new entry from a back-reference before any field data.
      parcel.writeInt(identityCollection.put(model));
      // Fields are fetched by name through InjectionUtil, bypassing the getters, so each string
      // must equal a private field name of the model. This order is the parcel format and must
      // match read line for line; writeString accepts null, so null fields come back as null.
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "staff_name"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "filepic"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "certificate_at"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "late_time"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "remark"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "event_from"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "date_check"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "chk_id"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "event_to"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "leave_remark"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "to_date"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "action_id"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "store_name"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "event"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "location_chkout"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "time_diff"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "date_approve"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "filepic_chkout"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "from_date"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "staff_code"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "work_plan"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "work_performance"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "allowance"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "events_pay_img"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "certificate_file"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "events_pay_at"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "group_id"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "success"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "location"));
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "mode_code"));
      // Last of the 31 strings. A new field must be added at the same position in both write and
      // read.
      parcel.writeString(InjectionUtil.getField(String.class, SalesCheckInHistoryModel.class, model, "status"));
    }
  }

  /**
   * Only an int and strings are written, with no file descriptors, so no content flags are
   * reported.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Returns the wrapped model itself; after CREATOR this is the instance rebuilt by read.
   */
  @Override
  public com.oppo.mexico.staff.models.SalesCheckInHistoryModel getParcel() {
    return salesCheckInHistoryModel;
  }

  /**
   * createFromParcel gets a parcel positioned where writeToParcel began. The fresh
   * IdentityCollection mirrors the fresh one used on the write side.
   */
  public static final Parcelable.Creator<com.oppo.mexico.staff.models.SalesCheckInHistoryModel$$Parcelable> CREATOR = new Parcelable.Creator<com.oppo.mexico.staff.models.SalesCheckInHistoryModel$$Parcelable>() {
    @Override
    public com.oppo.mexico.staff.models.SalesCheckInHistoryModel$$Parcelable createFromParcel(Parcel parcel) {
      return new com.oppo.mexico.staff.models.SalesCheckInHistoryModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.oppo.mexico.staff.models.SalesCheckInHistoryModel$$Parcelable[] newArray(int size) {
      return new com.oppo.mexico.staff.models.SalesCheckInHistoryModel$$Parcelable[size];
    }
  };

  /**
   * Returns either an instance already built earlier in this same read or a new model filled from
   * the next 31 strings.
   */
  public static com.oppo.mexico.staff.models.SalesCheckInHistoryModel read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    // A known number still marked reserved cannot be resolved to a finished instance, so reading
    // stops with ParcelerRuntimeException. Otherwise the earlier instance is returned, keeping
    // shared references shared.
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return ((com.oppo.mexico.staff.models.SalesCheckInHistoryModel) identityCollection.get(identity));
    } else {
      // The empty model is registered under a reserved number before any of its fields are read.
      int reservedId = identityCollection.reserve();
      com.oppo.mexico.staff.models.SalesCheckInHistoryModel model = new com.oppo.mexico.staff.models.SalesCheckInHistoryModel();
      identityCollection.put(reservedId, model);
      // Values are read in exactly the order write stored them and set by field name, bypassing
      // the setters. One entry out of order would shift every later value into the wrong field
      // without any error.
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "staff_name", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "filepic", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "certificate_at", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "late_time", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "remark", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "event_from", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "date_check", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "chk_id", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "event_to", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "leave_remark", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "to_date", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "action_id", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "store_name", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "event", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "location_chkout", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "time_diff", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "date_approve", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "filepic_chkout", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "from_date", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "staff_code", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "work_plan", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "work_performance", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "allowance", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "events_pay_img", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "certificate_file", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "events_pay_at", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "group_id", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "success", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "location", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "mode_code", parcel.readString());
      InjectionUtil.setField(SalesCheckInHistoryModel.class, model, "status", parcel.readString());
      // Also registers the model under the number found in the parcel, the key a later
      // back-reference in this read would carry and that containsKey checks.
      identityCollection.put(identity, model);
      return model;
    }
  }
}
