/*
 * Lets a ReportFenneLinModel.Report_list travel inside an Android Parcel. An instance wraps one
 * entry; writeToParcel calls write with a fresh IdentityCollection, and CREATOR calls read with a
 * fresh one to rebuild the entry. write puts an identity number and then the string fields,
 * fetched by name through InjectionUtil, and read restores them in the same order through
 * InjectionUtil.setField, so the two sequences must change together. The identity number lets an
 * object already written in the same pass be sent as a bare reference instead of again.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ReportFenneLinModel$Report_list$$Parcelable implements Parcelable, ParcelWrapper<ReportFenneLinModel.Report_list> {

  /**
   * Set only by the constructor and handed back unchanged by getParcel.
   */
  private ReportFenneLinModel.Report_list reportList;

  public ReportFenneLinModel$Report_list$$Parcelable(ReportFenneLinModel.Report_list report_list) {
    reportList = report_list;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per call means references are shared only within this one write.
    write(reportList, parcel, flags, new IdentityCollection());
  }

  public static void write(ReportFenneLinModel.Report_list report_list, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 for an object not yet recorded; a known object is written as its number
    // alone, with no fields after it.
    int identity = identityMap.getKey(report_list);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put records the object and returns its new number, written ahead of the fields so read can
      // tell a new object from a repeat.
      parcel.writeInt(identityMap.put(report_list));
      // Fields are reached by name, not through getters, so renaming a model field breaks this
      // string; the order from store_id down to mode_code is the order read expects.
      parcel.writeString(InjectionUtil.<String>getField(String.class, ReportFenneLinModel.Report_list.class, report_list, "store_id"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, ReportFenneLinModel.Report_list.class, report_list, "t_check_in"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, ReportFenneLinModel.Report_list.class, report_list, "work_start"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, ReportFenneLinModel.Report_list.class, report_list, "t_check_out"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, ReportFenneLinModel.Report_list.class, report_list, "status_ap"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, ReportFenneLinModel.Report_list.class, report_list, "day_week"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, ReportFenneLinModel.Report_list.class, report_list, "remark"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, ReportFenneLinModel.Report_list.class, report_list, "joined_at"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, ReportFenneLinModel.Report_list.class, report_list, "day_month"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, ReportFenneLinModel.Report_list.class, report_list, "leave_remark"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, ReportFenneLinModel.Report_list.class, report_list, "action_id"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, ReportFenneLinModel.Report_list.class, report_list, "id_check_in"));
      parcel.writeString(InjectionUtil.<String>getField(String.class, ReportFenneLinModel.Report_list.class, report_list, "mode_code"));
    }
  }

  @Override
  public int describeContents() {
    // Zero declares that the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public ReportFenneLinModel.Report_list getParcel() {
    return reportList;
  }

  public static final Parcelable.Creator<ReportFenneLinModel$Report_list$$Parcelable> CREATOR = new Parcelable.Creator<ReportFenneLinModel$Report_list$$Parcelable>() {
    @Override
    public ReportFenneLinModel$Report_list$$Parcelable createFromParcel(Parcel parcel) {
      // Each parcel read starts with a fresh identity map, matching the fresh map made in
      // writeToParcel.
      return new ReportFenneLinModel$Report_list$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ReportFenneLinModel$Report_list$$Parcelable[] newArray(int size) {
      return new ReportFenneLinModel$Report_list$$Parcelable[size];
    }
  };

  public static ReportFenneLinModel.Report_list read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A number already in the map is a back-reference from the writer; the stored object is
    // returned and no fields are read.
    if (identityMap.containsKey(identity)) {
      // A slot still only reserved belongs to an object whose building has not finished, which the
      // code treats as a loop it cannot resolve and reports with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ReportFenneLinModel.Report_list) identityMap.get(identity);
    }
    // The slot is reserved and then filled before any field is read, so the object is registered
    // while its fields are still being set.
    int reservation = identityMap.reserve();
    ReportFenneLinModel.Report_list report_list = new ReportFenneLinModel.Report_list();
    identityMap.put(reservation, report_list);
    // Each readString takes the next string in write order; reading in another order would put
    // values into the wrong fields.
    InjectionUtil.setField(ReportFenneLinModel.Report_list.class, report_list, "store_id", (String)parcel.readString());
    InjectionUtil.setField(ReportFenneLinModel.Report_list.class, report_list, "t_check_in", (String)parcel.readString());
    InjectionUtil.setField(ReportFenneLinModel.Report_list.class, report_list, "work_start", (String)parcel.readString());
    InjectionUtil.setField(ReportFenneLinModel.Report_list.class, report_list, "t_check_out", (String)parcel.readString());
    InjectionUtil.setField(ReportFenneLinModel.Report_list.class, report_list, "status_ap", (String)parcel.readString());
    InjectionUtil.setField(ReportFenneLinModel.Report_list.class, report_list, "day_week", (String)parcel.readString());
    InjectionUtil.setField(ReportFenneLinModel.Report_list.class, report_list, "remark", (String)parcel.readString());
    InjectionUtil.setField(ReportFenneLinModel.Report_list.class, report_list, "joined_at", (String)parcel.readString());
    InjectionUtil.setField(ReportFenneLinModel.Report_list.class, report_list, "day_month", (String)parcel.readString());
    InjectionUtil.setField(ReportFenneLinModel.Report_list.class, report_list, "leave_remark", (String)parcel.readString());
    InjectionUtil.setField(ReportFenneLinModel.Report_list.class, report_list, "action_id", (String)parcel.readString());
    InjectionUtil.setField(ReportFenneLinModel.Report_list.class, report_list, "id_check_in", (String)parcel.readString());
    InjectionUtil.setField(ReportFenneLinModel.Report_list.class, report_list, "mode_code", (String)parcel.readString());
    // Recorded under the number taken from the parcel too, so later back-references that carry
    // that number resolve to this instance.
    identityMap.put(identity, report_list);
    return report_list;
  }
}
