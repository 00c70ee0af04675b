/*
 * Parcels a LoginModel.StoreList as an identity id followed by three strings: store_id, store_name
 * and location, in that order. LoginModel's wrapper calls the static write and read methods with
 * its own IdentityCollection for each element of store_list. read must consume the strings in
 * exactly the order write emits them. Reordering either side without the other swaps the values
 * silently, because all three are strings and nothing fails.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LoginModel$StoreList$$Parcelable implements Parcelable, ParcelWrapper<LoginModel.StoreList> {

  private LoginModel.StoreList storeList$$0;

  public LoginModel$StoreList$$Parcelable(LoginModel.StoreList storeList$$2) {
    storeList$$0 = storeList$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(storeList$$0, parcel$$2, flags, new IdentityCollection());
  }

  /**
   * Any key other than -1 means this StoreList was already written in the pass, so only its id
   * goes into the parcel.
   */
  public static void write(LoginModel.StoreList storeList$$1, Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(storeList$$1);
    if (identity$$0 != -1) {
      parcel$$3.writeInt(identity$$0);
      return;
    }
    parcel$$3.writeInt(identityMap$$0.put(storeList$$1));
    // The order store_id, store_name, location differs from the JSON key order and must match the
    // three reads below.
    parcel$$3.writeString(InjectionUtil.getField(String.class, LoginModel.StoreList.class, storeList$$1, "store_id"));
    parcel$$3.writeString(InjectionUtil.getField(String.class, LoginModel.StoreList.class, storeList$$1, "store_name"));
    parcel$$3.writeString(InjectionUtil.getField(String.class, LoginModel.StoreList.class, storeList$$1, "location"));
  }

  @Override
  public LoginModel.StoreList getParcel() {
    return storeList$$0;
  }

  public static final Parcelable.Creator<LoginModel$StoreList$$Parcelable> CREATOR = new Parcelable.Creator<LoginModel$StoreList$$Parcelable>() {
    @Override
    public LoginModel$StoreList$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new LoginModel$StoreList$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    @Override
    public LoginModel$StoreList$$Parcelable[] newArray(int size) {
      return new LoginModel$StoreList$$Parcelable[size];
    }
  };

  /**
   * Reads a back-reference or a full record. A reserved but unfilled id raises the instance-loop
   * exception.
   */
  public static LoginModel.StoreList read(Parcel parcel$$1, IdentityCollection identityMap$$0) {
    int identity$$0 = parcel$$1.readInt();
    if (identityMap$$0.containsKey(identity$$0)) {
      if (identityMap$$0.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } 
      return (LoginModel.StoreList) identityMap$$0.get(identity$$0);
    }
    int reservation$$0 = identityMap$$0.reserve();
    LoginModel.StoreList storeList$$3 = new LoginModel.StoreList();
    identityMap$$0.put(reservation$$0, storeList$$3);
    // Consumed in write order. Swapping these lines would put the store name into store_id without
    // any error.
    InjectionUtil.setField(LoginModel.StoreList.class, storeList$$3, "store_id", parcel$$1.readString());
    InjectionUtil.setField(LoginModel.StoreList.class, storeList$$3, "store_name", parcel$$1.readString());
    InjectionUtil.setField(LoginModel.StoreList.class, storeList$$3, "location", parcel$$1.readString());
    // Maps the parcel id to the finished instance for later back-references.
    identityMap$$0.put(identity$$0, storeList$$3);
    return storeList$$3;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
