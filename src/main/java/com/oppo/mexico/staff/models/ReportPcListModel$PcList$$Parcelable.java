/*
 * Wraps a PcList so it can travel in an Android Parcel, using Parceler's identity tracking and
 * reflective field access. write stores an integer id followed by the eleven string fields, or
 * only the id when the same instance was already written in that IdentityCollection; read reverses
 * this and returns the earlier object for a known id. Both methods must list the fields in the
 * same order, because a Parcel holds values by position only.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ReportPcListModel$PcList$$Parcelable implements Parcelable, ParcelWrapper<ReportPcListModel.PcList> {

  /**
   * Each top-level read starts a fresh IdentityCollection, so ids are only matched within one
   * parcel read.
   */
  public static final Parcelable.Creator<ReportPcListModel$PcList$$Parcelable> CREATOR = new Creator<ReportPcListModel$PcList$$Parcelable>() {
    @Override
    public ReportPcListModel$PcList$$Parcelable createFromParcel(Parcel parcel) {
      return new ReportPcListModel$PcList$$Parcelable(ReportPcListModel$PcList$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public ReportPcListModel$PcList$$Parcelable[] newArray(int size) {
      return new ReportPcListModel$PcList$$Parcelable[size];
    }
  };

  /**
   * The wrapped instance, handed back unchanged by getParcel.
   */
  private ReportPcListModel.PcList pcList;

  public ReportPcListModel$PcList$$Parcelable(ReportPcListModel.PcList pcList) {
    this.pcList = pcList;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh IdentityCollection per call means repeated references collapse to an id only within
    // this one write.
    write(pcList, parcel, flags, new IdentityCollection());
  }

  public static void write(ReportPcListModel.PcList pcList, Parcel parcel, int flags, IdentityCollection parcelIdentityContext) {
    // getKey gives -1 when this instance has not yet been written in this context.
    int identity = parcelIdentityContext.getKey(pcList);
    if (identity != -1) {
      // Already written: only the reference id is stored
      parcel.writeInt(identity);
    } else {
      // put registers the instance and returns its new id, which goes first so read can file the
      // rebuilt object under the same number.
      parcel.writeInt(parcelIdentityContext.put(pcList));
      // Private fields are read by name through InjectionUtil rather than getters, so renaming a
      // PcList field means changing these strings and the matching ones in read.
      parcel.writeString(InjectionUtil.getField(String.class, ReportPcListModel.PcList.class, pcList, "staff_name"));
      parcel.writeString(InjectionUtil.getField(String.class, ReportPcListModel.PcList.class, pcList, "area_name"));
      parcel.writeString(InjectionUtil.getField(String.class, ReportPcListModel.PcList.class, pcList, "store_id"));
      parcel.writeString(InjectionUtil.getField(String.class, ReportPcListModel.PcList.class, pcList, "expire_status"));
      parcel.writeString(InjectionUtil.getField(String.class, ReportPcListModel.PcList.class, pcList, "date_diff"));
      parcel.writeString(InjectionUtil.getField(String.class, ReportPcListModel.PcList.class, pcList, "result_status"));
      parcel.writeString(InjectionUtil.getField(String.class, ReportPcListModel.PcList.class, pcList, "staff_id"));
      parcel.writeString(InjectionUtil.getField(String.class, ReportPcListModel.PcList.class, pcList, "staff_code"));
      parcel.writeString(InjectionUtil.getField(String.class, ReportPcListModel.PcList.class, pcList, "store_name"));
      parcel.writeString(InjectionUtil.getField(String.class, ReportPcListModel.PcList.class, pcList, "market_name"));
      parcel.writeString(InjectionUtil.getField(String.class, ReportPcListModel.PcList.class, pcList, "level_status"));
    }
  }

  public static ReportPcListModel.PcList read(Parcel parcel, IdentityCollection parcelIdentityContext) {
    int identity = parcel.readInt();
    if (parcelIdentityContext.containsKey(identity)) {
      // A reserved id belongs to an instance still being built further up the call chain;
      // returning it would give back a half-filled object, so reading stops with an exception.
      if (parcelIdentityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ReportPcListModel.PcList) parcelIdentityContext.get(identity);
    }
    // The slot is reserved and filled with the new instance before any field is read, marking it
    // as in progress.
    int reservedIdentity = parcelIdentityContext.reserve();
    ReportPcListModel.PcList pcList = new ReportPcListModel.PcList();
    parcelIdentityContext.put(reservedIdentity, pcList);
    InjectionUtil.setField(ReportPcListModel.PcList.class, pcList, "staff_name", parcel.readString());
    InjectionUtil.setField(ReportPcListModel.PcList.class, pcList, "area_name", parcel.readString());
    InjectionUtil.setField(ReportPcListModel.PcList.class, pcList, "store_id", parcel.readString());
    InjectionUtil.setField(ReportPcListModel.PcList.class, pcList, "expire_status", parcel.readString());
    InjectionUtil.setField(ReportPcListModel.PcList.class, pcList, "date_diff", parcel.readString());
    InjectionUtil.setField(ReportPcListModel.PcList.class, pcList, "result_status", parcel.readString());
    InjectionUtil.setField(ReportPcListModel.PcList.class, pcList, "staff_id", parcel.readString());
    InjectionUtil.setField(ReportPcListModel.PcList.class, pcList, "staff_code", parcel.readString());
    InjectionUtil.setField(ReportPcListModel.PcList.class, pcList, "store_name", parcel.readString());
    InjectionUtil.setField(ReportPcListModel.PcList.class, pcList, "market_name", parcel.readString());
    InjectionUtil.setField(ReportPcListModel.PcList.class, pcList, "level_status", parcel.readString());
    // Files the finished object under the id taken from the parcel so later references to that id
    // resolve to this same instance.
    parcelIdentityContext.put(identity, pcList);
    return pcList;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public ReportPcListModel.PcList getParcel() {
    return pcList;
  }
}
