/*
 * Parcels a LoginModel.RegionalMarket as an identity id followed by the rm_id string. The static
 * write and read methods are called from LoginModel's wrapper so that one IdentityCollection
 * covers the whole graph. writeToParcel and CREATOR start a fresh collection each time for
 * standalone use. Both directions must keep the same order: id first, then rm_id.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LoginModel$RegionalMarket$$Parcelable implements Parcelable, ParcelWrapper<LoginModel.RegionalMarket> {

  private LoginModel.RegionalMarket regionalMarket$$0;

  public LoginModel$RegionalMarket$$Parcelable(LoginModel.RegionalMarket regionalMarket$$2) {
    regionalMarket$$0 = regionalMarket$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(regionalMarket$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(LoginModel.RegionalMarket regionalMarket$$1, Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
    // A repeated instance in the same pass, such as the same object appearing twice in the
    // regional_market list, is written only as its earlier id.
    int identity$$0 = identityMap$$0.getKey(regionalMarket$$1);
    if (identity$$0 != -1) {
      parcel$$3.writeInt(identity$$0);
      return;
    }
    // New objects get their id from put, and the field follows immediately. read expects exactly
    // one string after a new id.
    parcel$$3.writeInt(identityMap$$0.put(regionalMarket$$1));
    parcel$$3.writeString(InjectionUtil.getField(String.class, LoginModel.RegionalMarket.class, regionalMarket$$1, "rm_id"));
  }

  @Override
  public LoginModel.RegionalMarket getParcel() {
    return regionalMarket$$0;
  }

  public static final Parcelable.Creator<LoginModel$RegionalMarket$$Parcelable> CREATOR = new Parcelable.Creator<LoginModel$RegionalMarket$$Parcelable>() {
    @Override
    public LoginModel$RegionalMarket$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new LoginModel$RegionalMarket$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    @Override
    public LoginModel$RegionalMarket$$Parcelable[] newArray(int size) {
      return new LoginModel$RegionalMarket$$Parcelable[size];
    }
  };

  public static LoginModel.RegionalMarket read(Parcel parcel$$1, IdentityCollection identityMap$$0) {
    int identity$$0 = parcel$$1.readInt();
    // A known id resolves to the existing instance, or throws if that instance is still being
    // built.
    if (identityMap$$0.containsKey(identity$$0)) {
      if (identityMap$$0.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } 
      return (LoginModel.RegionalMarket) identityMap$$0.get(identity$$0);
    }
    // The empty instance is reserved and stored first, then filled.
    int reservation$$0 = identityMap$$0.reserve();
    LoginModel.RegionalMarket regionalMarket$$3 = new LoginModel.RegionalMarket();
    identityMap$$0.put(reservation$$0, regionalMarket$$3);
    InjectionUtil.setField(LoginModel.RegionalMarket.class, regionalMarket$$3, "rm_id", parcel$$1.readString());
    // The instance is mapped under its parcel id, which later back-references point to.
    identityMap$$0.put(identity$$0, regionalMarket$$3);
    return regionalMarket$$3;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
