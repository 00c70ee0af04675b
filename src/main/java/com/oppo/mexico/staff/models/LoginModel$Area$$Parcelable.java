/*
 * Parcels a LoginModel.Area as an identity id followed by one string, area_id. The layout is
 * shared with LoginModel's wrapper, which calls the static write and read methods with its own
 * IdentityCollection, so ids stay unique across the whole graph. The write and read orders must
 * stay identical.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LoginModel$Area$$Parcelable implements Parcelable, ParcelWrapper<LoginModel.Area> {

  private LoginModel.Area area$$0;

  public LoginModel$Area$$Parcelable(LoginModel.Area area$$2) {
    area$$0 = area$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(area$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(LoginModel.Area area$$1, Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
    // Any key other than -1 means this Area was already written in the current pass. The
    // back-reference is a single int with no fields after it.
    int identity$$0 = identityMap$$0.getKey(area$$1);
    if (identity$$0 != -1) {
      parcel$$3.writeInt(identity$$0);
      return;
    }
    // Registers the Area and writes its new id. The area_id string follows, and read consumes both
    // in the same order.
    parcel$$3.writeInt(identityMap$$0.put(area$$1));
    parcel$$3.writeString(InjectionUtil.getField(String.class, LoginModel.Area.class, area$$1, "area_id"));
  }

  @Override
  public LoginModel.Area getParcel() {
    return area$$0;
  }

  public static final Parcelable.Creator<LoginModel$Area$$Parcelable> CREATOR = new Parcelable.Creator<LoginModel$Area$$Parcelable>() {
    @Override
    public LoginModel$Area$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new LoginModel$Area$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    @Override
    public LoginModel$Area$$Parcelable[] newArray(int size) {
      return new LoginModel$Area$$Parcelable[size];
    }
  };

  /**
   * Returns the instance already built for a known id, or reads a new record.
   */
  public static LoginModel.Area read(Parcel parcel$$1, IdentityCollection identityMap$$0) {
    int identity$$0 = parcel$$1.readInt();
    if (identityMap$$0.containsKey(identity$$0)) {
      // A reserved but unfilled id signals a reference loop. An exception is thrown rather than
      // returning an incomplete Area.
      if (identityMap$$0.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } 
      return (LoginModel.Area) identityMap$$0.get(identity$$0);
    }
    int reservation$$0 = identityMap$$0.reserve();
    LoginModel.Area area$$3 = new LoginModel.Area();
    // The instance is put under the reserved slot before its field is read, so the slot is taken
    // while the read is in progress.
    identityMap$$0.put(reservation$$0, area$$3);
    InjectionUtil.setField(LoginModel.Area.class, area$$3, "area_id", parcel$$1.readString());
    // From here on, the id from the parcel maps to this Area for any later back-reference in the
    // same pass.
    identityMap$$0.put(identity$$0, area$$3);
    return area$$3;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
