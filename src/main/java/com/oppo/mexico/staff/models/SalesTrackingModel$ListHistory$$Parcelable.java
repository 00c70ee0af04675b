/*
 * Wraps a SalesTrackingModel.ListHistory so that Android can pass it through a Parcel. The
 * Parceler runtime's IdentityCollection lets each instance be written once and referred back to
 * afterwards. write and read must agree on the exact order of values: an identity int, then
 * status_code, description and shipment_date as strings. The three fields are accessed directly,
 * so they must stay visible to this class.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class SalesTrackingModel$ListHistory$$Parcelable implements Parcelable, ParcelWrapper<SalesTrackingModel.ListHistory> {

  private SalesTrackingModel.ListHistory listHistory$$0;

  public SalesTrackingModel$ListHistory$$Parcelable(SalesTrackingModel.ListHistory listHistory$$0) {
    this.listHistory$$0 = listHistory$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(listHistory$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(SalesTrackingModel.ListHistory listHistory$$1, Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identityContext$$0) {
    // getKey returns -1 for an instance not yet written in this pass. An instance already written
    // is stored only as its integer key, and read resolves it from the same collection.
    int identity = identityContext$$0.getKey(listHistory$$1);
    if (identity != -1) {
      parcel$$1.writeInt(identity);
    } else {
      // put assigns the new key, which is written before the fields so that read can register the
      // object under it.
      parcel$$1.writeInt(identityContext$$0.put(listHistory$$1));
      // This order must match the readString order in read, and swapping two lines would silently
      // swap the values.
      parcel$$1.writeString(listHistory$$1.status_code);
      parcel$$1.writeString(listHistory$$1.description);
      parcel$$1.writeString(listHistory$$1.shipment_date);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SalesTrackingModel.ListHistory getParcel() {
    return listHistory$$0;
  }

  public static final Parcelable.Creator<SalesTrackingModel$ListHistory$$Parcelable> CREATOR = new Parcelable.Creator<SalesTrackingModel$ListHistory$$Parcelable>() {
    @Override
    public SalesTrackingModel$ListHistory$$Parcelable createFromParcel(Parcel parcel$$1) {
      // Each top-level read starts a fresh IdentityCollection, matching writeToParcel, which also
      // starts a new one.
      return new SalesTrackingModel$ListHistory$$Parcelable(read(parcel$$1, new org.parceler.IdentityCollection()));
    }

    @Override
    public SalesTrackingModel$ListHistory$$Parcelable[] newArray(int size) {
      return new SalesTrackingModel$ListHistory$$Parcelable[size];
    }
  };

  public static SalesTrackingModel.ListHistory read(Parcel parcel$$2, org.parceler.IdentityCollection identityContext$$1) {
    int identity$$0 = parcel$$2.readInt();
    // A key seen before returns the instance already built. A key that is still only reserved
    // means an object refers to itself while being built, which cannot be resolved.
    if (identityContext$$1.containsKey(identity$$0)) {
      if (identityContext$$1.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SalesTrackingModel.ListHistory) identityContext$$1.get(identity$$0);
    }
    SalesTrackingModel.ListHistory listHistory$$1;
    // A slot is reserved before construction and filled with the new object before its fields are
    // read.
    int reservation$$0 = identityContext$$1.reserve();
    listHistory$$1 = new SalesTrackingModel.ListHistory();
    identityContext$$1.put(reservation$$0, listHistory$$1);
    listHistory$$1.status_code = parcel$$2.readString();
    listHistory$$1.description = parcel$$2.readString();
    listHistory$$1.shipment_date = parcel$$2.readString();
    // Registering the object under the written identity lets later references in the same parcel
    // return this same object.
    identityContext$$1.put(identity$$0, listHistory$$1);
    return listHistory$$1;
  }
}
