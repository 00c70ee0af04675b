/*
 * Wraps a CalculateMobileResult so Android can pass it through a Parcel. writeToParcel and CREATOR
 * each call the static write or read with a fresh IdentityCollection, which maps objects already
 * handled to integer keys. write emits the object's key and then its 22 fields in a fixed order,
 * and read consumes them in that same order. An object seen before in the same context is written
 * as its key alone and read back as the same instance.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CalculateMobileResult$$Parcelable
    implements Parcelable, ParcelWrapper<com.oppo.mexico.staff.models.CalculateMobileResult>
{

  /**
   * The wrapped object; the constructor stores it as given and getParcel returns the same
   * reference.
   */
  private com.oppo.mexico.staff.models.CalculateMobileResult calculateMobileResult;
  public static final Parcelable.Creator<CalculateMobileResult$$Parcelable> CREATOR = new Parcelable.Creator<CalculateMobileResult$$Parcelable>()
  {


    @Override
    public CalculateMobileResult$$Parcelable createFromParcel(Parcel parcel)
    {
      return new CalculateMobileResult$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CalculateMobileResult$$Parcelable[] newArray(int size)
    {
      return new CalculateMobileResult$$Parcelable[size];
    }

  }
  ;

  public CalculateMobileResult$$Parcelable(com.oppo.mexico.staff.models.CalculateMobileResult calculateMobileResult) {
    this.calculateMobileResult = calculateMobileResult;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(calculateMobileResult, parcel, flags, new IdentityCollection());
  }

  public static void write(com.oppo.mexico.staff.models.CalculateMobileResult calculateMobileResult, Parcel parcel, int flags, IdentityCollection identityContext) {
    // getKey gives -1 when this object has not yet been written in the current context. Otherwise
    // only its existing key is written and the fields are not repeated.
    int identity = identityContext.getKey(calculateMobileResult);
    if(identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put registers the object and returns its new key. The key is written before the fields so
      // read can tell a first occurrence from a back-reference.
      parcel.writeInt(identityContext.put(calculateMobileResult));
      // These int and string writes must stay in the same order as the reads in read. Moving or
      // adding one on only one side shifts every later value, for example a string being read
      // where an int was written.
      parcel.writeInt(calculateMobileResult.logout_id);
      parcel.writeInt(calculateMobileResult.oppoSupport);
      parcel.writeInt(calculateMobileResult.turnon_id);
      parcel.writeString(calculateMobileResult.brand_name);
      parcel.writeInt(calculateMobileResult.model_id);
      parcel.writeInt(calculateMobileResult.purchaseSupport);
      parcel.writeString(calculateMobileResult.remarkEn);
      parcel.writeInt(calculateMobileResult.brand_id);
      parcel.writeInt(calculateMobileResult.buy_id);
      parcel.writeString(calculateMobileResult.rom_name);
      parcel.writeInt(calculateMobileResult.total);
      parcel.writeString(calculateMobileResult.problem);
      parcel.writeString(calculateMobileResult.remarkTh);
      parcel.writeString(calculateMobileResult.model_name);
      parcel.writeInt(calculateMobileResult.cond_id);
      parcel.writeString(calculateMobileResult.grade);
      parcel.writeInt(calculateMobileResult.id);
      parcel.writeInt(calculateMobileResult.scratch_size);
      parcel.writeInt(calculateMobileResult.rom_id);
      parcel.writeString(calculateMobileResult.accessory);
      parcel.writeInt(calculateMobileResult.value);
      parcel.writeInt(calculateMobileResult.scratch_number);
    }
  }

  @Override
  public com.oppo.mexico.staff.models.CalculateMobileResult getParcel() {
    return calculateMobileResult;
  }

  public static com.oppo.mexico.staff.models.CalculateMobileResult read(Parcel parcel, IdentityCollection identityContext) {
    int identity = parcel.readInt();
    // A key already in the context is a back-reference to an object read earlier from the same
    // Parcel.
    if(identityContext.containsKey(identity)) {
      // A reserved key belongs to an object whose construction has not finished. The code treats
      // this as a loop and stops with an exception.
      if(identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (com.oppo.mexico.staff.models.CalculateMobileResult)identityContext.get(identity);
      }
    } else {
      // Reserving a key and storing the bare instance before reading any field registers the
      // object while it is still being filled.
      int key = identityContext.reserve();
      com.oppo.mexico.staff.models.CalculateMobileResult calculateMobileResult = new com.oppo.mexico.staff.models.CalculateMobileResult();
      identityContext.put(key, calculateMobileResult);
      calculateMobileResult.logout_id = parcel.readInt();
      calculateMobileResult.oppoSupport = parcel.readInt();
      calculateMobileResult.turnon_id = parcel.readInt();
      calculateMobileResult.brand_name = parcel.readString();
      calculateMobileResult.model_id = parcel.readInt();
      calculateMobileResult.purchaseSupport = parcel.readInt();
      calculateMobileResult.remarkEn = parcel.readString();
      calculateMobileResult.brand_id = parcel.readInt();
      calculateMobileResult.buy_id = parcel.readInt();
      calculateMobileResult.rom_name = parcel.readString();
      calculateMobileResult.total = parcel.readInt();
      calculateMobileResult.problem = parcel.readString();
      calculateMobileResult.remarkTh = parcel.readString();
      calculateMobileResult.model_name = parcel.readString();
      calculateMobileResult.cond_id = parcel.readInt();
      calculateMobileResult.grade = parcel.readString();
      calculateMobileResult.id = parcel.readInt();
      calculateMobileResult.scratch_size = parcel.readInt();
      calculateMobileResult.rom_id = parcel.readInt();
      calculateMobileResult.accessory = parcel.readString();
      calculateMobileResult.value = parcel.readInt();
      calculateMobileResult.scratch_number = parcel.readInt();
      // Also stores the instance under the key read from the Parcel, so a later back-reference
      // with that key returns this same object.
      identityContext.put(identity, calculateMobileResult);
      return calculateMobileResult;
    }
  }
}
