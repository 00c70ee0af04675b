/*
 * Lets an AsmSalesCheckInModel.CheckIn cross Android process or bundle boundaries, as a Parceler
 * wrapper around one instance. writeToParcel and the CREATOR delegate to the static write and
 * read, which carry every field, isSelected included, as a positional sequence of strings and
 * ints. Because a Parcel has no keys, the order of fields in write and read must stay identical.
 * An IdentityCollection maps each instance to an int, so an instance seen twice in one write is
 * sent as its number alone, and read returns the same object for a repeated number. Private fields
 * are reached by name through InjectionUtil rather than through the model's accessors.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AsmSalesCheckInModel$CheckIn$$Parcelable implements Parcelable, ParcelWrapper<AsmSalesCheckInModel.CheckIn> {

  /**
   * The wrapped instance, returned unchanged by getParcel and serialized by writeToParcel.
   */
  private AsmSalesCheckInModel.CheckIn checkIn;

  public AsmSalesCheckInModel$CheckIn$$Parcelable(AsmSalesCheckInModel.CheckIn checkIn) {
    this.checkIn = checkIn;
  }

  /**
   * Returns 0 because the parcel holds only ints and strings and no file descriptors.
   */
  public int describeContents() {
    return 0;
  }

  /**
   * Each top-level write starts a fresh IdentityCollection, so identity sharing covers only what
   * this one call writes. The flags argument is passed through but not used by write.
   */
  public void writeToParcel(Parcel out, int i) {
    write(checkIn, out, i, new IdentityCollection());
  }

  /**
   * The first int written is the instance's identity in identityContext. A first-seen instance is
   * registered, then followed by its fields, while a repeat writes only that int. read relies on
   * the same layout to tell the two cases apart.
   */
  public static void write(AsmSalesCheckInModel.CheckIn checkIn, Parcel out, int i, IdentityCollection identityContext) {
    int identity = identityContext.getKey(checkIn);
    if (identity != -1) {
      // Already written: only its identity goes to the parcel
      out.writeInt(identity);
    } else  {
      // Registering before the fields are written means a later reference to the same instance in
      // this write is sent as a number instead of a second full copy.
      identity = identityContext.put(checkIn);
      out.writeInt(identity);
      // Fields are read by their string names through reflection because they are private.
      // Renaming a field in CheckIn compiles fine but fails when this runs, and moving a line here
      // without moving the matching line in read shifts every later value into the wrong field.
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "area_name"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "staff_name"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "filepic"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "new_check_in"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "certificate_at"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "late_time"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "created_at"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "remark"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "date_check"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "branch"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "chk_id"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "check_out"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "leave_remark"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "to_date"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "action_id"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "fcm_token"));
      // The boolean is stored as an int, 1 for true and 0 for false, and read treats only 1 as
      // true.
      out.writeInt((Boolean) InjectionUtil.getField(boolean.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "isSelected") ? 1 : 0);
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "store_name"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "location_chkout"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "time_diff"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "date_approve"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "filepic_chkout"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "from_date"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "position_name"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "staff_code"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "work_plan"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "work_performance"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "allowance"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "market_name"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "approve_by"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "certificate_file"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "group_id"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "location"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "mode_code"));
      out.writeString(InjectionUtil.getField(String.class, AsmSalesCheckInModel.CheckIn.class, checkIn, "status"));
    }
  }

  /**
   * Gives back the wrapped instance, either the one passed to the constructor or the one rebuilt
   * by the CREATOR.
   */
  public AsmSalesCheckInModel.CheckIn getParcel() {
    return checkIn;
  }

  /**
   * Android calls this to rebuild the wrapper from a parcel. Each call uses a new
   * IdentityCollection, matching the fresh one used by writeToParcel.
   */
  public static final Creator<AsmSalesCheckInModel$CheckIn$$Parcelable> CREATOR = new Creator<AsmSalesCheckInModel$CheckIn$$Parcelable>() {
    public AsmSalesCheckInModel$CheckIn$$Parcelable createFromParcel(Parcel parcel) {
      return new AsmSalesCheckInModel$CheckIn$$Parcelable(read(parcel, new IdentityCollection()));
    }

    // Returns an empty array of the requested size, as the Parcelable.Creator contract needs for
    // typed array unmarshalling.
    public AsmSalesCheckInModel$CheckIn$$Parcelable[] newArray(int size) {
      return new AsmSalesCheckInModel$CheckIn$$Parcelable[size];
    }
  };

  /**
   * Reads the identity int and either returns the instance already built for it, or builds a new
   * one from the fields that follow. The reads mirror write's order exactly. A parcel written by a
   * different field order would put each string into the wrong field without any error, since
   * every field is a String.
   */
  public static AsmSalesCheckInModel.CheckIn read(Parcel parcel, IdentityCollection identityContext) {
    int identity = parcel.readInt();
    if (identityContext.containsKey(identity)) {
      // Known identity: reuse the instance unless it is still being built
      if (identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (AsmSalesCheckInModel.CheckIn) identityContext.get(identity);
      }
    } else  {
      // A slot is reserved before the object exists, so a reference back to this identity met
      // while it is still being built is caught by the isReserved check above instead of
      // recursing.
      int id = identityContext.reserve();
      AsmSalesCheckInModel.CheckIn checkIn = new AsmSalesCheckInModel.CheckIn();
      // The new instance replaces the reservation as soon as it exists. Because the no-argument
      // constructor needs no fields, the object can be registered before any field is read.
      identityContext.put(id, checkIn);
      // Each readString consumes the next string in write's order, starting with area_name.
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "area_name", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "staff_name", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "filepic", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "new_check_in", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "certificate_at", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "late_time", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "created_at", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "remark", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "date_check", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "branch", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "chk_id", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "check_out", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "leave_remark", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "to_date", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "action_id", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "fcm_token", parcel.readString());
      // Any int other than 1, including 0, leaves isSelected false.
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "isSelected", parcel.readInt() == 1);
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "store_name", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "location_chkout", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "time_diff", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "date_approve", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "filepic_chkout", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "from_date", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "position_name", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "staff_code", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "work_plan", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "work_performance", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "allowance", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "market_name", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "approve_by", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "certificate_file", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "group_id", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "location", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "mode_code", parcel.readString());
      InjectionUtil.setField(AsmSalesCheckInModel.CheckIn.class, checkIn, "status", parcel.readString());
      // Registers the instance under the identity number read from the parcel, so a later
      // occurrence of that number in the same parcel returns this object.
      identityContext.put(identity, checkIn);
      return checkIn;
    }
  }
}
