/*
 * Writes one ProductInfo into an Android Parcel and reads it back. This runs either alone, through
 * writeToParcel and CREATOR, or per list element from the ProductInfoModel parcel code, which
 * passes in its own IdentityCollection. Each entry is an id, followed by eleven strings in a fixed
 * order the first time the instance is seen. write and read must keep exactly the same order,
 * because the parcel carries only values and no keys.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProductInfoModel$ProductInfo$$Parcelable implements Parcelable, ParcelWrapper<ProductInfoModel.ProductInfo> {

  private ProductInfoModel.ProductInfo productInfo;

  public ProductInfoModel$ProductInfo$$Parcelable(ProductInfoModel.ProductInfo productInfo) {
    this.productInfo = productInfo;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection makes this object the root of its own parcel, sharing no ids with
    // any other write.
    write(productInfo, parcel, flags, new IdentityCollection());
  }

  public static void write(final ProductInfoModel.ProductInfo productInfo, final Parcel parcel, final int flags, final IdentityCollection identityMap) {
    // An instance already written is referenced by its id only
    int existingId = identityMap.getKey(productInfo);
    // A repeated instance writes only its id. read finds that id already known and returns the
    // same object, so shared references survive the trip.
    if (existingId != -1) {
      parcel.writeInt(existingId);
    } else {
      parcel.writeInt(identityMap.put(productInfo));
      // Fields are fetched by name through InjectionUtil, not through the getters, so each string
      // must match a field declared in ProductInfo. The order video_link, updated_at, name,
      // short_content, created_at, file_link, id, detail, type, visitor, img_title is the parcel
      // format, and read repeats it.
      parcel.writeString(InjectionUtil.getField(String.class, ProductInfoModel.ProductInfo.class, productInfo, "video_link"));
      parcel.writeString(InjectionUtil.getField(String.class, ProductInfoModel.ProductInfo.class, productInfo, "updated_at"));
      parcel.writeString(InjectionUtil.getField(String.class, ProductInfoModel.ProductInfo.class, productInfo, "name"));
      parcel.writeString(InjectionUtil.getField(String.class, ProductInfoModel.ProductInfo.class, productInfo, "short_content"));
      parcel.writeString(InjectionUtil.getField(String.class, ProductInfoModel.ProductInfo.class, productInfo, "created_at"));
      parcel.writeString(InjectionUtil.getField(String.class, ProductInfoModel.ProductInfo.class, productInfo, "file_link"));
      parcel.writeString(InjectionUtil.getField(String.class, ProductInfoModel.ProductInfo.class, productInfo, "id"));
      parcel.writeString(InjectionUtil.getField(String.class, ProductInfoModel.ProductInfo.class, productInfo, "detail"));
      parcel.writeString(InjectionUtil.getField(String.class, ProductInfoModel.ProductInfo.class, productInfo, "type"));
      parcel.writeString(InjectionUtil.getField(String.class, ProductInfoModel.ProductInfo.class, productInfo, "visitor"));
      parcel.writeString(InjectionUtil.getField(String.class, ProductInfoModel.ProductInfo.class, productInfo, "img_title"));
    }
  }

  @Override
  public ProductInfoModel.ProductInfo getParcel() {
    return productInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<ProductInfoModel$ProductInfo$$Parcelable> CREATOR = new Parcelable.Creator<ProductInfoModel$ProductInfo$$Parcelable>() {
    @Override
    public ProductInfoModel$ProductInfo$$Parcelable createFromParcel(final Parcel parcel) {
      // Starts a fresh IdentityCollection, matching the fresh one writeToParcel uses.
      return new ProductInfoModel$ProductInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ProductInfoModel$ProductInfo$$Parcelable[] newArray(final int size) {
      return new ProductInfoModel$ProductInfo$$Parcelable[size];
    }
  };

  public static ProductInfoModel.ProductInfo read(final Parcel parcel, final IdentityCollection identityMap) {
    int id = parcel.readInt();
    // A known id refers to an instance that was already read
    if (identityMap.containsKey(id)) {
      // An id that is still only reserved refers to an instance whose read has not finished, so it
      // cannot be returned and reading stops with an exception.
      if (identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ProductInfoModel.ProductInfo)identityMap.get(id);
    } else {
      ProductInfoModel.ProductInfo productInfo;
      // The empty instance is registered under a reserved id before any field is read. It is
      // registered under the id from the parcel once every field is set.
      int reservedId = identityMap.reserve();
      productInfo = new ProductInfoModel.ProductInfo();
      identityMap.put(reservedId, productInfo);
      // Each readString consumes the next string in the parcel, so these lines must stay in the
      // same order as write. Swapping the first two would put the updated_at text into video_link.
      InjectionUtil.setField(ProductInfoModel.ProductInfo.class, productInfo, "video_link", parcel.readString());
      InjectionUtil.setField(ProductInfoModel.ProductInfo.class, productInfo, "updated_at", parcel.readString());
      InjectionUtil.setField(ProductInfoModel.ProductInfo.class, productInfo, "name", parcel.readString());
      InjectionUtil.setField(ProductInfoModel.ProductInfo.class, productInfo, "short_content", parcel.readString());
      InjectionUtil.setField(ProductInfoModel.ProductInfo.class, productInfo, "created_at", parcel.readString());
      InjectionUtil.setField(ProductInfoModel.ProductInfo.class, productInfo, "file_link", parcel.readString());
      InjectionUtil.setField(ProductInfoModel.ProductInfo.class, productInfo, "id", parcel.readString());
      InjectionUtil.setField(ProductInfoModel.ProductInfo.class, productInfo, "detail", parcel.readString());
      InjectionUtil.setField(ProductInfoModel.ProductInfo.class, productInfo, "type", parcel.readString());
      InjectionUtil.setField(ProductInfoModel.ProductInfo.class, productInfo, "visitor", parcel.readString());
      InjectionUtil.setField(ProductInfoModel.ProductInfo.class, productInfo, "img_title", parcel.readString());
      identityMap.put(id, productInfo);
      return productInfo;
    }
  }
}
