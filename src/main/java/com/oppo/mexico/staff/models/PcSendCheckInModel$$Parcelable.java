/*
 * Carries a PcSendCheckInModel through an Android Parcel by wrapping it in a Parcelable, using
 * Parceler's runtime helpers. write and read are a pair: write emits an identity int and, the
 * first time an instance is seen, seven string fields followed by the int status in a fixed order,
 * and read must consume them in that same order. Both use an IdentityCollection, so an instance
 * already handled in the same pass is referred to by its identity instead of being repeated.
 * Fields are read and set by reflection through InjectionUtil using their declared names, so
 * renaming a model field requires the same change to the name strings here.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PcSendCheckInModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.oppo.mexico.staff.models.PcSendCheckInModel> {

  /**
   * The wrapped model. getParcel hands it back and writeToParcel serializes it.
   */
  private com.oppo.mexico.staff.models.PcSendCheckInModel pcSendCheckInModel;

  public PcSendCheckInModel$$Parcelable(
      com.oppo.mexico.staff.models.PcSendCheckInModel pcSendCheckInModel) {
    this.pcSendCheckInModel = pcSendCheckInModel;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write starts a fresh IdentityCollection, so repeated instances are detected
    // only within this one parcel write.
    com.oppo.mexico.staff.models.PcSendCheckInModel$$Parcelable.write(pcSendCheckInModel,
        parcel,
        flags,
        new IdentityCollection());
  }

  @Override
  public com.oppo.mexico.staff.models.PcSendCheckInModel getParcel() {
    return pcSendCheckInModel;
  }

  /**
   * Android looks up this static CREATOR to rebuild the wrapper from a Parcel. It reads with a
   * fresh IdentityCollection, which mirrors writeToParcel.
   */
  public static final Parcelable.Creator<com.oppo.mexico.staff.models.PcSendCheckInModel$$Parcelable> CREATOR
      = new Parcelable.Creator<com.oppo.mexico.staff.models.PcSendCheckInModel$$Parcelable>() {
    @Override
    public com.oppo.mexico.staff.models.PcSendCheckInModel$$Parcelable createFromParcel(
        Parcel parcel) {
      return new com.oppo.mexico.staff.models.PcSendCheckInModel$$Parcelable(com.oppo.mexico.staff.models.PcSendCheckInModel$$Parcelable
          .read(
              parcel,
              new IdentityCollection()));
    }

    @Override
    public com.oppo.mexico.staff.models.PcSendCheckInModel$$Parcelable[] newArray(int size) {
      return new com.oppo.mexico.staff.models.PcSendCheckInModel$$Parcelable[size];
    }
  };

  public static com.oppo.mexico.staff.models.PcSendCheckInModel read(Parcel parcel,
      IdentityCollection identityContext) {
    // The leading int is the identity that write emitted. It either names an instance already
    // rebuilt in this pass or the instance whose fields follow.
    int identity = parcel.readInt();
    if (identityContext.containsKey(identity)) {
      // A key that is present but still only reserved points at an instance whose construction has
      // not finished, so it cannot be returned.
      if (identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue." +
            "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.oppo.mexico.staff.models.PcSendCheckInModel) identityContext.get(identity);
    }
    // The new instance is reserved and stored before its fields are read, so any nested reference
    // to it can resolve. Because the no-arg constructor builds it, the slot is filled at once.
    int reservedIdentity = identityContext.reserve();
    com.oppo.mexico.staff.models.PcSendCheckInModel pcSendCheckInModel;
    pcSendCheckInModel = new com.oppo.mexico.staff.models.PcSendCheckInModel();
    identityContext.put(reservedIdentity, pcSendCheckInModel);
    // The order store_id, staff_name, filepic, late_time, store_name, staff_code, date_check,
    // status must match write exactly. Swapping two lines in either method would put values into
    // the wrong fields.
    InjectionUtil.setField(com.oppo.mexico.staff.models.PcSendCheckInModel.class, pcSendCheckInModel, "store_id",
        parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.PcSendCheckInModel.class, pcSendCheckInModel, "staff_name",
        parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.PcSendCheckInModel.class, pcSendCheckInModel, "filepic",
        parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.PcSendCheckInModel.class, pcSendCheckInModel, "late_time",
        parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.PcSendCheckInModel.class, pcSendCheckInModel, "store_name",
        parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.PcSendCheckInModel.class, pcSendCheckInModel, "staff_code",
        parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.PcSendCheckInModel.class, pcSendCheckInModel, "date_check",
        parcel.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.PcSendCheckInModel.class, pcSendCheckInModel, "status",
        parcel.readInt());
    // Also registers the instance under the identity number taken from the parcel, so later
    // references to that number return this same object.
    identityContext.put(identity, pcSendCheckInModel);
    return pcSendCheckInModel;
  }

  public static void write(com.oppo.mexico.staff.models.PcSendCheckInModel pcSendCheckInModel, Parcel parcel,
      int flags, IdentityCollection identityContext) {
    int identity
        = identityContext.getKey(pcSendCheckInModel);
    // getKey returns -1 for an instance not yet written in this pass. Otherwise only its identity
    // is written, and read returns the instance it already rebuilt.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put assigns a new identity and returns it. That identity is written before the fields so
      // that read sees it first.
      parcel.writeInt(identityContext.put(pcSendCheckInModel));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcSendCheckInModel.class, pcSendCheckInModel,
          "store_id"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcSendCheckInModel.class, pcSendCheckInModel,
          "staff_name"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcSendCheckInModel.class, pcSendCheckInModel,
          "filepic"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcSendCheckInModel.class, pcSendCheckInModel,
          "late_time"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcSendCheckInModel.class, pcSendCheckInModel,
          "store_name"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcSendCheckInModel.class, pcSendCheckInModel,
          "staff_code"));
      parcel.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcSendCheckInModel.class, pcSendCheckInModel,
          "date_check"));
      // status is fetched as int.class and written with writeInt, which pairs with the readInt at
      // the end of read.
      parcel.writeInt(InjectionUtil.getField(int.class, com.oppo.mexico.staff.models.PcSendCheckInModel.class, pcSendCheckInModel, "status"));
    }
  }

  @Override
  public int describeContents() {
    // Returning 0 declares that the parcel holds no special objects such as file descriptors.
    return 0;
  }
}
