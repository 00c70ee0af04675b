/*
 * Lets a Report_list entry travel in an Android Parcel under Parceler's identity scheme. write
 * emits an identity key and then the three public string fields, and read takes them back in the
 * same order. The CREATOR starts a fresh IdentityCollection for each parcel. The fields are
 * accessed directly rather than by reflection, so they must stay accessible from this package.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RmVivoReportModel$Report_list$$Parcelable implements Parcelable, ParcelWrapper<com.oppo.mexico.staff.models.RmVivoReportModel.Report_list> {

  private com.oppo.mexico.staff.models.RmVivoReportModel.Report_list reportList;

  public RmVivoReportModel$Report_list$$Parcelable(com.oppo.mexico.staff.models.RmVivoReportModel.Report_list reportList) {
    this.reportList = reportList;
  }

  @Override
  public com.oppo.mexico.staff.models.RmVivoReportModel.Report_list getParcel() {
    return reportList;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(reportList, parcel, flags, new IdentityCollection());
  }

  public static void write(com.oppo.mexico.staff.models.RmVivoReportModel.Report_list reportList, android.os.Parcel parcel, int flags, IdentityCollection identityContext) {
    // -1 means this entry has not yet been written in this context; a repeat of the same instance
    // writes only its key.
    int identity = identityContext.getKey(reportList);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityContext.put(reportList));
      // The write order differs from the order the fields are declared in, and read must follow
      // this order exactly; changing the order on only one side swaps values between fields.
      parcel.writeString(reportList.vivo_all);
      parcel.writeString(reportList.vivo_hero);
      parcel.writeString(reportList.store_name);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<RmVivoReportModel$Report_list$$Parcelable> CREATOR = new Creator<RmVivoReportModel$Report_list$$Parcelable>() {
    @Override
    public RmVivoReportModel$Report_list$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new RmVivoReportModel$Report_list$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public RmVivoReportModel$Report_list$$Parcelable[] newArray(int size) {
      return new RmVivoReportModel$Report_list$$Parcelable[size];
    }
  };

  public static RmVivoReportModel.Report_list read(android.os.Parcel parcel, IdentityCollection identityContext) {
    int identity = parcel.readInt();
    // A known key is a back-reference and no strings follow it. A key that is still reserved means
    // the entry is only partly built and cannot be returned, so this throws.
    if (identityContext.containsKey(identity)) {
      if (identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.oppo.mexico.staff.models.RmVivoReportModel.Report_list) identityContext.get(identity);
    }
    // Registering under a reserved key first marks the entry as under construction while its
    // fields are read.
    int reservedId = identityContext.reserve();
    com.oppo.mexico.staff.models.RmVivoReportModel.Report_list reportList = new com.oppo.mexico.staff.models.RmVivoReportModel.Report_list();
    identityContext.put(reservedId, reportList);
    reportList.vivo_all = parcel.readString();
    reportList.vivo_hero = parcel.readString();
    reportList.store_name = parcel.readString();
    // Maps the key from the parcel to the finished entry, so later references resolve to this same
    // object.
    identityContext.put(identity, reportList);
    return reportList;
  }
}
