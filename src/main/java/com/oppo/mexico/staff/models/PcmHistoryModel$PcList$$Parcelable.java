/*
 * Lets a PcmHistoryModel.PcList travel through an Android Parcel by wrapping it in a Parcelable.
 * write flattens the object into an int identity key followed by its 27 string fields, read
 * rebuilds it from the same sequence, and CREATOR hooks read into Android's unparcelling. Fields
 * are reached by name through InjectionUtil rather than through the setters. An IdentityCollection
 * passed through both methods lets an object that appears twice be written once and then referred
 * to by key. write and read must list the fields in the same order, because the parcel carries no
 * field names.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PcmHistoryModel$PcList$$Parcelable implements Parcelable, ParcelWrapper<PcmHistoryModel.PcList> {

  /**
   * The wrapped instance, handed back unchanged by getParcel.
   */
  private PcmHistoryModel.PcList pcList;

  public PcmHistoryModel$PcList$$Parcelable(PcmHistoryModel.PcList pcList) {
    this.pcList = pcList;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per call means keys are shared only within this one object. Callers
    // that need sharing across objects can call the static write with their own map.
    write(pcList, parcel, flags, new IdentityCollection());
  }

  /**
   * Each getField reads a private field reflectively by its name, so renaming a PcList field
   * without changing these strings fails at run time, not at compile time. writeString accepts
   * null, so null fields survive the round trip as null.
   */
  public static void write(PcmHistoryModel.PcList pcList, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 for an object not yet in this map. For one already written only the key
    // goes out: if put returned 3 the first time, a second write of the same instance with the
    // same map emits just 3 and no strings.
    int identity = identityMap.getKey(pcList);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The new key comes before the fields because read takes the int first to choose between a
      // back-reference and a full record.
      parcel.writeInt(identityMap.put(pcList));
       // staff_name
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "staff_name"));
       // filepic
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "filepic"));
       // certificate_at
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "certificate_at"));
       // new_check_in
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "new_check_in"));
       // late_time
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "late_time"));
       // created_at
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "created_at"));
       // remark
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "remark"));
       // date_check
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "date_check"));
       // chk_id
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "chk_id"));
       // check_out
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "check_out"));
       // leave_remark
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "leave_remark"));
       // to_date
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "to_date"));
       // action_id
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "action_id"));
       // fcm_token
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "fcm_token"));
       // store_name
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "store_name"));
       // location_chkout
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "location_chkout"));
       // date_approve
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "date_approve"));
       // filepic_chkout
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "filepic_chkout"));
       // from_date
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "from_date"));
       // staff_code
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "staff_code"));
       // work_plan
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "work_plan"));
       // work_performance
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "work_performance"));
       // market_name
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "market_name"));
       // approve_by
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "approve_by"));
       // certificate_file
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "certificate_file"));
       // group_id
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "group_id"));
       // status
      parcel.writeString(InjectionUtil.getField(String.class, PcmHistoryModel.PcList.class, pcList, "status"));
    }
  }

  /**
   * Returns 0 because only ints and strings are written, with no file descriptors or other special
   * objects.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PcmHistoryModel.PcList getParcel() {
    // Returns the very instance that was wrapped or read, not a copy.
    return pcList;
  }

  /**
   * Android looks up this public static field by the name CREATOR to rebuild the wrapper from a
   * parcel.
   */
  public static final Parcelable.Creator<PcmHistoryModel$PcList$$Parcelable> CREATOR = new Parcelable.Creator<PcmHistoryModel$PcList$$Parcelable>() {
    @Override
    public PcmHistoryModel$PcList$$Parcelable createFromParcel(Parcel parcel) {
      // Starts a fresh IdentityCollection, as writeToParcel does, so keys resolve only within this
      // one record.
      return new PcmHistoryModel$PcList$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PcmHistoryModel$PcList$$Parcelable[] newArray(int size) {
      // Used when Android unparcels arrays of this wrapper; every slot starts as null.
      return new PcmHistoryModel$PcList$$Parcelable[size];
    }
  };

  /**
   * Mirrors write: it reads the key, then either resolves a back-reference or reads exactly 27
   * strings in write's order. If the count or order differs from write, every later value lands in
   * the wrong field and no error is raised.
   */
  public static PcmHistoryModel.PcList read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A key already in the map was read earlier in this parcel, and write emitted no fields for
    // it, so the earlier instance is returned.
    if (identityMap.containsKey(identity)) {
      // If that key's slot is still only reserved, the object it names is not finished yet, so
      // read throws instead of returning a half-built instance.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PcmHistoryModel.PcList) identityMap.get(identity);
    }
    // Reserves a slot and fills it with the new, still-empty instance before any field is read.
    int reservation = identityMap.reserve();
    PcmHistoryModel.PcList pcList = new PcmHistoryModel.PcList();
    identityMap.put(reservation, pcList);
     // staff_name
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "staff_name", parcel.readString());
     // filepic
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "filepic", parcel.readString());
     // certificate_at
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "certificate_at", parcel.readString());
     // new_check_in
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "new_check_in", parcel.readString());
     // late_time
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "late_time", parcel.readString());
     // created_at
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "created_at", parcel.readString());
     // remark
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "remark", parcel.readString());
     // date_check
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "date_check", parcel.readString());
     // chk_id
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "chk_id", parcel.readString());
     // check_out
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "check_out", parcel.readString());
     // leave_remark
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "leave_remark", parcel.readString());
     // to_date
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "to_date", parcel.readString());
     // action_id
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "action_id", parcel.readString());
     // fcm_token
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "fcm_token", parcel.readString());
     // store_name
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "store_name", parcel.readString());
     // location_chkout
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "location_chkout", parcel.readString());
     // date_approve
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "date_approve", parcel.readString());
     // filepic_chkout
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "filepic_chkout", parcel.readString());
     // from_date
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "from_date", parcel.readString());
     // staff_code
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "staff_code", parcel.readString());
     // work_plan
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "work_plan", parcel.readString());
     // work_performance
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "work_performance", parcel.readString());
     // market_name
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "market_name", parcel.readString());
     // approve_by
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "approve_by", parcel.readString());
     // certificate_file
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "certificate_file", parcel.readString());
     // group_id
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "group_id", parcel.readString());
     // status
    InjectionUtil.setField(PcmHistoryModel.PcList.class, pcList, "status", parcel.readString());
    // Records the finished instance under the key write emitted, so later back-references with
    // that key in the same map return it.
    identityMap.put(identity, pcList);
    return pcList;
  }
}
