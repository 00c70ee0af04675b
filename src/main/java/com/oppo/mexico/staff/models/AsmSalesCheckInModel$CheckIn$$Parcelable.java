package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import kb.a_2;
import kb.b_2;
import kb.d_2;
import kb.e_2;

/**
 * Parcel form of a CheckIn. Write and read must keep the same field order and the same types, or
 * every value after a mismatch is read into the wrong field.
 */
public class AsmSalesCheckInModel$CheckIn$$Parcelable implements Parcelable, d_2<AsmSalesCheckInModel.CheckIn> {

  private AsmSalesCheckInModel.CheckIn checkIn;

  public AsmSalesCheckInModel$CheckIn$$Parcelable(AsmSalesCheckInModel.CheckIn checkIn) {
    this.checkIn = checkIn;
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel out, int i) {
    // Uses a new identity context for each top-level write, so shared references are tracked only
    // within this one parcel.
    write(checkIn, out, i, new a_2());
  }

  public static void write(AsmSalesCheckInModel.CheckIn checkIn, Parcel out, int i, a_2 identityContext) {
    // -1 means this instance has not been written to the parcel yet.
    int identity = identityContext.c(checkIn);
    if (identity != -1) {
      // Already written: only its identity goes to the parcel
      out.writeInt(identity);
    } else  {
      // Registers the instance before any field is written, so later references to the same object
      // are written as this identity alone.
      identity = identityContext.e(checkIn);
      out.writeInt(identity);
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "area_name"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "staff_name"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "filepic"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "new_check_in"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "certificate_at"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "late_time"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "created_at"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "remark"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "date_check"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "branch"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "chk_id"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "check_out"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "leave_remark"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "to_date"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "action_id"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "fcm_token"));
      // The boolean goes to the parcel as an int, 1 for true and 0 for false. The reader maps only
      // 1 back to true.
      out.writeInt((Boolean) b_2.a(boolean.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "isSelected") ? 1 : 0);
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "store_name"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "location_chkout"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "time_diff"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "date_approve"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "filepic_chkout"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "from_date"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "position_name"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "staff_code"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "work_plan"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "work_performance"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "allowance"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "market_name"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "approve_by"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "certificate_file"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "group_id"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "location"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "mode_code"));
      out.writeString(b_2.a(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "status"));
    }
  }

  public AsmSalesCheckInModel.CheckIn getParcel() {
    return checkIn;
  }

  public static final Creator<AsmSalesCheckInModel$CheckIn$$Parcelable> CREATOR = new Creator<AsmSalesCheckInModel$CheckIn$$Parcelable>() {
    public AsmSalesCheckInModel$CheckIn$$Parcelable createFromParcel(Parcel parcel) {
      // Builds with a new identity context. It must match the one used on the writing side.
      return new AsmSalesCheckInModel$CheckIn$$Parcelable(read(parcel, new a_2()));
    }

    public AsmSalesCheckInModel$CheckIn$$Parcelable[] newArray(int size) {
      return new AsmSalesCheckInModel$CheckIn$$Parcelable[size];
    }
  };

  public static AsmSalesCheckInModel.CheckIn read(Parcel parcel, a_2 identityContext) {
    // Every entry in the parcel starts with this int. It is either a back-reference or the id of a
    // new instance.
    int identity = parcel.readInt();
    if (identityContext.a(identity)) {
      // Known identity: reuse the instance unless it is still being built
      if (identityContext.d(identity)) {
        // A reference to an instance that is still being built means the data contains a cycle, so
        // reading stops instead of returning a partial object.
        throw new e_2("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (AsmSalesCheckInModel.CheckIn) identityContext.b(identity);
      }
    } else  {
      // Reserves a slot and then places the empty instance in it before reading fields, so the
      // context knows this instance is under construction.
      int id = identityContext.g();
      AsmSalesCheckInModel.CheckIn checkIn = new AsmSalesCheckInModel.CheckIn();
      identityContext.f(id, checkIn);
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "area_name", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "staff_name", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "filepic", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "new_check_in", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "certificate_at", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "late_time", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "created_at", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "remark", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "date_check", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "branch", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "chk_id", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "check_out", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "leave_remark", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "to_date", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "action_id", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "fcm_token", parcel.readString());
      // Reads the int written for isSelected. Any value other than 1 becomes false.
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "isSelected", parcel.readInt() == 1);
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "store_name", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "location_chkout", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "time_diff", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "date_approve", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "filepic_chkout", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "from_date", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "position_name", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "staff_code", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "work_plan", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "work_performance", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "allowance", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "market_name", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "approve_by", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "certificate_file", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "group_id", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "location", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "mode_code", parcel.readString());
      b_2.c(AsmSalesCheckInModel.CheckIn.class, checkIn, "status", parcel.readString());
      // Stores the finished instance under the identity read from the parcel, so later
      // back-references to it return this same object.
      identityContext.f(identity, checkIn);
      return checkIn;
    }
  }
}
