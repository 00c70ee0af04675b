/*
 * Moves a StaffDetailModel.MarketName through an Android Parcel with the Parceler runtime, either
 * alone through writeToParcel and CREATOR or as a list element under StaffDetailModel's parcel
 * code with a shared IdentityCollection. write stores an int identity, then the market_name string
 * only the first time the instance is seen. read consumes the same sequence and returns the
 * earlier instance when the identity is already known.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StaffDetailModel$MarketName$$Parcelable
    implements Parcelable, ParcelWrapper<com.oppo.mexico.staff.models.StaffDetailModel.MarketName>
{

  private com.oppo.mexico.staff.models.StaffDetailModel.MarketName marketName;

  @SuppressWarnings("unchecked")
  public StaffDetailModel$MarketName$$Parcelable(com.oppo.mexico.staff.models.StaffDetailModel.MarketName name) {
    marketName = name;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A standalone MarketName starts with an empty identity map, so nothing from an outer write is
    // shared.
    com.oppo.mexico.staff.models.StaffDetailModel$MarketName$$Parcelable.write(marketName, parcel, flags, new IdentityCollection());
  }

  @SuppressWarnings("unchecked")
  public static void write(com.oppo.mexico.staff.models.StaffDetailModel.MarketName name, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(name);
    if (identity != -1) {
      // already written: only its identity is stored
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(name));
      // The private field is read by its name, so renaming market_name in the model requires
      // changing this string and the one in read.
      parcel.writeString((String) InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.StaffDetailModel.MarketName.class, name, "market_name"));
    }
  }

  @Override
  public com.oppo.mexico.staff.models.StaffDetailModel.MarketName getParcel() {
    return marketName;
  }

  public static final Parcelable.Creator<StaffDetailModel$MarketName$$Parcelable> CREATOR = new Creator<StaffDetailModel$MarketName$$Parcelable>() {


    @Override
    public StaffDetailModel$MarketName$$Parcelable createFromParcel(Parcel parcel) {
      return new StaffDetailModel$MarketName$$Parcelable(com.oppo.mexico.staff.models.StaffDetailModel$MarketName$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public StaffDetailModel$MarketName$$Parcelable[] newArray(int size) {
      return new StaffDetailModel$MarketName$$Parcelable[size];
    }
  };

  @SuppressWarnings("unchecked")
  public static com.oppo.mexico.staff.models.StaffDetailModel.MarketName read(Parcel parcel, IdentityCollection identityMap) {
    // This int must be the identity that the matching write produced first, so read has to stay in
    // step with write.
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.oppo.mexico.staff.models.StaffDetailModel.MarketName) identityMap.get(identity);
    }
    // reserve a slot so that a reference back to this instance during construction is detected
    int reservation = identityMap.reserve();
    // Built empty and registered before its string is read, then filled by reflection rather than
    // the setter.
    com.oppo.mexico.staff.models.StaffDetailModel.MarketName name = new com.oppo.mexico.staff.models.StaffDetailModel.MarketName();
    identityMap.put(reservation, name);
    InjectionUtil.setField(com.oppo.mexico.staff.models.StaffDetailModel.MarketName.class, name, "market_name", parcel.readString());
    identityMap.put(identity, name);
    return name;
  }
}
