/*
 * Wraps a CompetitorBrandModel.DataItem so it can travel in an Android Parcel, using Parceler's
 * runtime helpers. write and read are static and take an IdentityCollection that is shared with
 * nested calls, so an instance met twice in one graph is written once and later referred to by its
 * integer key. Fields are accessed by name through InjectionUtil rather than through getters. read
 * must consume values in exactly the order write produced them: identity key, product list length
 * and items, name, then id. writeToParcel and CREATOR each start a fresh IdentityCollection for
 * one top-level object.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CompetitorBrandModel$DataItem$$Parcelable
    implements Parcelable, ParcelWrapper<com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem>
{

  /**
   * The wrapped item, which getParcel hands back unchanged.
   */
  private com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem dataItem$$0;

  public CompetitorBrandModel$DataItem$$Parcelable(
      com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem dataItem$$0) {
    this.dataItem$$0 = dataItem$$0;
  }

  @Override
  public int describeContents() {
    // Reports no special contents such as file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    CompetitorBrandModel$DataItem$$Parcelable.write(this.dataItem$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(CompetitorBrandModel.DataItem dataItem, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A key of -1 means the item has not been written yet in this pass. Otherwise only its key
    // goes out, and read returns the instance it already built for that key.
    int identity = identityMap.getKey(dataItem);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The key is recorded before the fields are written, so any later reference to this same
      // item in the pass is emitted as a key.
      identity = identityMap.put(dataItem);
      parcel.writeInt(identity);
      if (InjectionUtil.getField(new InjectionUtil.GenericType<List<com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem>>(),
          com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.class, dataItem, "product") == null) {
        // A length of -1 marks a null list, distinct from 0 for an empty one; read relies on the
        // negative length to restore null.
        parcel.writeInt(-1);
      } else {
        // The list is fetched by reflection three times, and each lookup reads the same field.
        parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem>>(),
            com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.class, dataItem, "product").size());

        for (Iterator iter$$0 = InjectionUtil.getField(
            new InjectionUtil.GenericType<List<com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem>>(),
            com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.class, dataItem, "product").iterator(); iter$$0
            .hasNext();) {
          com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem productItem = (com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem) iter$$0
              .next();
          // Product items share identityMap with this call, so a ProductItem that appears twice is
          // written in full only once.
          CompetitorBrandModel$DataItem$ProductItem$$Parcelable.write(
              productItem, parcel, flags, identityMap);
        }
      }

      // The strings follow the list in the order name, then id; read takes them back in that same
      // order.
      parcel.writeString(InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.class,
          dataItem, "name"));
      parcel.writeString(InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.class,
          dataItem, "id"));
    }
  }

  @Override
  public com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem getParcel() {
    return this.dataItem$$0;
  }

  public static final Parcelable.Creator<CompetitorBrandModel$DataItem$$Parcelable> CREATOR = new Parcelable.Creator<CompetitorBrandModel$DataItem$$Parcelable>()
  {
    @Override
    public CompetitorBrandModel$DataItem$$Parcelable createFromParcel(Parcel source) {
      // Each top-level read gets a fresh IdentityCollection, matching the fresh one used in
      // writeToParcel.
      return new CompetitorBrandModel$DataItem$$Parcelable(
          CompetitorBrandModel$DataItem$$Parcelable.read(source, new IdentityCollection()));
    }

    @Override
    public CompetitorBrandModel$DataItem$$Parcelable[] newArray(int size) {
      return new CompetitorBrandModel$DataItem$$Parcelable[size];
    }
  };

  public static CompetitorBrandModel.DataItem read(Parcel parcel, IdentityCollection identityMap) {
    int identityMapToken = parcel.readInt();
    // A known key means this item was already read in this pass. The stored instance is returned
    // so that shared references stay shared.
    if (identityMap.containsKey(identityMapToken)) {
      // A reserved key belongs to an instance that is still being built, which signals a cycle
      // that cannot be resolved here.
      if (identityMap.isReserved(identityMapToken)) {
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem) identityMap.get(
            identityMapToken);
      }
    } else {
      // A slot is reserved and given the new, still empty instance before any field is read.
      int filler = identityMap.reserve();
      com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem instance = new com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem();
      identityMap.put(filler, instance);
      int listLength = parcel.readInt();
      ArrayList<com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.ProductItem> productList;
      // A negative length is the null marker from write, and 0 gives an empty list. Example: a
      // stored -1 leaves product null, while 2 triggers two ProductItem reads.
      if (listLength < 0) {
        productList = null;
      } else {
        productList = new ArrayList<>(listLength);
        for (int i = 0; i < listLength; i++) {
          productList.add(CompetitorBrandModel$DataItem$ProductItem$$Parcelable.read(parcel, identityMap));
        }
      }

      InjectionUtil.setField(
          com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.class, instance, "product", productList);
      InjectionUtil.setField(
          com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.class, instance, "name", parcel.readString());
      InjectionUtil.setField(com.oppo.mexico.staff.models.CompetitorBrandModel.DataItem.class, instance, "id",
          parcel.readString());
      // The instance is stored under the key read from the parcel only after all its fields are
      // set, so later references with that key return the finished object.
      identityMap.put(identityMapToken, instance);
      return instance;
    }
  }
}
