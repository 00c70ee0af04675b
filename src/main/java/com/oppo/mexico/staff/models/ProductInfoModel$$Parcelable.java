/*
 * Flattens a ProductInfoModel into an Android Parcel and rebuilds it. The wrapper holds one model.
 * writeToParcel and CREATOR each start a fresh IdentityCollection and call the static write or
 * read. Those pass the same collection on to the ProductInfo parcel code for every list element,
 * so ids stay distinct across both types within one parcel. read must consume values in exactly
 * the order write produces them: id, success, list size, then each element.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProductInfoModel$$Parcelable implements Parcelable, ParcelWrapper<ProductInfoModel> {

  private ProductInfoModel productInfoModel;

  public ProductInfoModel$$Parcelable(ProductInfoModel productInfoModel) {
    this.productInfoModel = productInfoModel;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(productInfoModel, parcel, flags, new IdentityCollection());
  }

  /**
   * Fields are read by name through InjectionUtil rather than through getters, so the strings
   * success and product_info must match the field names declared in ProductInfoModel.
   */
  public static void write(final ProductInfoModel productInfoModel, final Parcel parcel, final int flags, final IdentityCollection identityMap) {
    // An instance already written is referenced by its id only
    int existingId = identityMap.getKey(productInfoModel);
    if (existingId != -1) {
      parcel.writeInt(existingId);
    } else {
      // put registers the instance and returns the new id, which read later matches.
      parcel.writeInt(identityMap.put(productInfoModel));
      parcel.writeString(InjectionUtil.getField(String.class, ProductInfoModel.class, productInfoModel, "success"));
      if (InjectionUtil.getField(new InjectionUtil.GenericType<List<ProductInfoModel.ProductInfo>>(), ProductInfoModel.class, productInfoModel, "product_info") == null) {
        // A size of -1 marks a null list, so read can tell it apart from an empty one, which
        // writes 0 and no elements.
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<ProductInfoModel.ProductInfo>>(), ProductInfoModel.class, productInfoModel, "product_info").size());
        for (com.oppo.mexico.staff.models.ProductInfoModel.ProductInfo productInfo : InjectionUtil.getField(new InjectionUtil.GenericType<List<ProductInfoModel.ProductInfo>>(), ProductInfoModel.class, productInfoModel, "product_info")) {
          // A ProductInfo that appears twice in the list is written in full once; the second time
          // only its id goes into the parcel.
          ProductInfoModel$ProductInfo$$Parcelable.write(productInfo, parcel, flags, identityMap);
        }
      }
    }
  }

  @Override
  public ProductInfoModel getParcel() {
    return productInfoModel;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so there are no special contents to report.
    return 0;
  }

  public static final Parcelable.Creator<ProductInfoModel$$Parcelable> CREATOR = new Parcelable.Creator<ProductInfoModel$$Parcelable>() {
    @Override
    public ProductInfoModel$$Parcelable createFromParcel(final Parcel parcel) {
      return new ProductInfoModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ProductInfoModel$$Parcelable[] newArray(final int size) {
      return new ProductInfoModel$$Parcelable[size];
    }
  };

  public static ProductInfoModel read(final Parcel parcel, final IdentityCollection identityMap) {
    int id = parcel.readInt();
    // A known id refers to an instance that was already read
    if (identityMap.containsKey(id)) {
      // An id that is still only reserved refers to an instance whose read has not finished, so it
      // cannot be returned and reading stops with an exception.
      if (identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ProductInfoModel)identityMap.get(id);
    } else {
      ProductInfoModel productInfoModel;
      // The empty instance is registered under a reserved id before its fields are read. It is
      // registered under the id from the parcel only after all fields are set.
      int reservedId = identityMap.reserve();
      productInfoModel = new ProductInfoModel();
      identityMap.put(reservedId, productInfoModel);
      InjectionUtil.setField(ProductInfoModel.class, productInfoModel, "success", parcel.readString());
      {
        // A size of -1 from write restores a null list, and 0 gives an empty list.
        int size = parcel.readInt();
        List<ProductInfoModel.ProductInfo> list;
        if (size < 0) {
          list = null;
        } else {
          list = new ArrayList<ProductInfoModel.ProductInfo>(size);
          for (int i = 0; i < size; i++) {
            list.add(ProductInfoModel$ProductInfo$$Parcelable.read(parcel, identityMap));
          }
        }
        InjectionUtil.setField(ProductInfoModel.class, productInfoModel, "product_info", list);
      }
      identityMap.put(id, productInfoModel);
      return productInfoModel;
    }
  }
}
