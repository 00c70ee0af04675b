/*
 * Wraps a CompetitorBrandModel.DataItem.ProductItem for an Android Parcel. It is used directly or
 * from the DataItem wrapper, which passes its own IdentityCollection so product items shared
 * between entries are written once. write emits an identity key and, for a new item, six strings.
 * read takes the key back and either returns the instance already built for it or creates one and
 * fills its fields by name through InjectionUtil. The string order in write and read must stay
 * identical, since the parcel holds no field names.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CompetitorBrandModel$DataItem$ProductItem$$Parcelable
    implements Parcelable, ParcelWrapper<com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem>
{

  /**
   * Held as given; writeToParcel serializes it and getParcel returns it.
   */
  private com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem productItem$$0;

  public CompetitorBrandModel$DataItem$ProductItem$$Parcelable(
      com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem productItem$$0) {
    this.productItem$$0 = productItem$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    CompetitorBrandModel$DataItem$ProductItem$$Parcelable.write(this.productItem$$0, parcel$$0, flags,
        new IdentityCollection());
  }

  public static void write(CompetitorBrandModel.DataItem.ProductItem productItem$$1, Parcel parcel$$1, int flags$$1,
      IdentityCollection identity$$1) {
    // A key other than -1 means this item was already written in the current pass, so only the key
    // is emitted.
    int identity = identity$$1.getKey(productItem$$1);
    if (identity != -1) {
      parcel$$1.writeInt(identity);
    } else {
      identity = identity$$1.put(productItem$$1);
      // The key is written before any field, so read can tell a new item from a back-reference
      // before reading strings.
      parcel$$1.writeInt(identity);
      // The field order is code, brandId, name, id, position, status, which differs from the JSON
      // key order; read must match this order, not the JSON one.
      parcel$$1.writeString(InjectionUtil.getField(String.class,
          com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem.class, productItem$$1, "code"));
      parcel$$1.writeString(InjectionUtil.getField(String.class,
          com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem.class, productItem$$1, "brandId"));
      parcel$$1.writeString(InjectionUtil.getField(String.class,
          com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem.class, productItem$$1, "name"));
      parcel$$1.writeString(InjectionUtil.getField(String.class,
          com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem.class, productItem$$1, "id"));
      parcel$$1.writeString(InjectionUtil.getField(String.class,
          com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem.class, productItem$$1, "position"));
      parcel$$1.writeString(InjectionUtil.getField(String.class,
          com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem.class, productItem$$1, "status"));
    }
  }

  @Override
  public com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem getParcel() {
    return this.productItem$$0;
  }

  public static final Parcelable.Creator<CompetitorBrandModel$DataItem$ProductItem$$Parcelable> CREATOR = new Parcelable.Creator<CompetitorBrandModel$DataItem$ProductItem$$Parcelable>()
  {
    @Override
    public CompetitorBrandModel$DataItem$ProductItem$$Parcelable createFromParcel(Parcel parcel$$2) {
      // Each top-level read starts an empty IdentityCollection, matching writeToParcel.
      return new CompetitorBrandModel$DataItem$ProductItem$$Parcelable(
          CompetitorBrandModel$DataItem$ProductItem$$Parcelable.read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public CompetitorBrandModel$DataItem$ProductItem$$Parcelable[] newArray(int size$$1) {
      return new CompetitorBrandModel$DataItem$ProductItem$$Parcelable[size$$1];
    }
  };

  public static CompetitorBrandModel.DataItem.ProductItem read(Parcel parcel$$3, IdentityCollection identity$$2) {
    int identity$$3 = parcel$$3.readInt();
    // A known key means an earlier occurrence in this parcel was already read, and that same
    // instance is returned.
    if (identity$$2.containsKey(identity$$3)) {
      // A reserved key belongs to an instance whose fields are still being read, which would mean
      // a reference loop.
      if (identity$$2.isReserved(identity$$3)) {
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem) identity$$2.get(identity$$3);
      }
    } else {
      // The empty instance goes into a reserved slot before its fields are read.
      int reservation = identity$$2.reserve();
      com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem productItem$$2 = new com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem();
      identity$$2.put(reservation, productItem$$2);
      // Strings are read in exactly the order write used. A swap here would silently put, for
      // example, the brandId value into code.
      InjectionUtil.setField(
          com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem.class, productItem$$2, "code",
          parcel$$3.readString());
      InjectionUtil.setField(
          com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem.class, productItem$$2, "brandId",
          parcel$$3.readString());
      InjectionUtil.setField(
          com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem.class, productItem$$2, "name",
          parcel$$3.readString());
      InjectionUtil.setField(
          com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem.class, productItem$$2, "id",
          parcel$$3.readString());
      InjectionUtil.setField(
          com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem.class, productItem$$2, "position",
          parcel$$3.readString());
      InjectionUtil.setField(
          com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem.class, productItem$$2, "status",
          parcel$$3.readString());
      // The item is stored under the parcel's key only after all fields are set, so later
      // references with that key get the finished instance.
      identity$$2.put(identity$$3, productItem$$2);
      return productItem$$2;
    }
  }
}
