package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import kb.a_2;
import kb.b_2;
import kb.d_2;
import kb.e_2;

/**
 * Parcel wrapper for one product entry; write and read must use the same field order.
 */
public class ProductInfoModel$ProductInfo$$Parcelable implements Parcelable, d_2<ProductInfoModel.ProductInfo> {

  private ProductInfoModel.ProductInfo productInfo;

  public ProductInfoModel$ProductInfo$$Parcelable(ProductInfoModel.ProductInfo productInfo) {
    this.productInfo = productInfo;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(productInfo, parcel, flags, new a_2());
  }

  public static void write(final ProductInfoModel.ProductInfo productInfo, final Parcel parcel, final int flags, final a_2 identityMap) {
    // An instance already written is referenced by its id only
    int existingId = identityMap.c(productInfo);
    if (existingId != -1) {
      parcel.writeInt(existingId);
    } else {
      // The id is registered before fields are written, so it is known for later references.
      parcel.writeInt(identityMap.e(productInfo));
      // Field order is video_link, updated_at, name, short_content, created_at, file_link, id,
      // detail, type, visitor, img_title; read must match it exactly or values land in the wrong
      // fields.
      parcel.writeString(b_2.a(String.class, ProductInfoModel.ProductInfo.class, productInfo, "video_link"));
      parcel.writeString(b_2.a(String.class, ProductInfoModel.ProductInfo.class, productInfo, "updated_at"));
      parcel.writeString(b_2.a(String.class, ProductInfoModel.ProductInfo.class, productInfo, "name"));
      parcel.writeString(b_2.a(String.class, ProductInfoModel.ProductInfo.class, productInfo, "short_content"));
      parcel.writeString(b_2.a(String.class, ProductInfoModel.ProductInfo.class, productInfo, "created_at"));
      parcel.writeString(b_2.a(String.class, ProductInfoModel.ProductInfo.class, productInfo, "file_link"));
      parcel.writeString(b_2.a(String.class, ProductInfoModel.ProductInfo.class, productInfo, "id"));
      parcel.writeString(b_2.a(String.class, ProductInfoModel.ProductInfo.class, productInfo, "detail"));
      parcel.writeString(b_2.a(String.class, ProductInfoModel.ProductInfo.class, productInfo, "type"));
      parcel.writeString(b_2.a(String.class, ProductInfoModel.ProductInfo.class, productInfo, "visitor"));
      parcel.writeString(b_2.a(String.class, ProductInfoModel.ProductInfo.class, productInfo, "img_title"));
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
      // A fresh identity map per top-level read matches the fresh map used in writeToParcel.
      return new ProductInfoModel$ProductInfo$$Parcelable(read(parcel, new a_2()));
    }

    @Override
    public ProductInfoModel$ProductInfo$$Parcelable[] newArray(final int size) {
      return new ProductInfoModel$ProductInfo$$Parcelable[size];
    }
  };

  public static ProductInfoModel.ProductInfo read(final Parcel parcel, final a_2 identityMap) {
    int id = parcel.readInt();
    // A known id refers to an instance that was already read
    if (identityMap.a(id)) {
      // An id reserved but not yet filled means the entry is still being built, so the reference
      // cannot be resolved.
      if (identityMap.d(id)) {
        throw new e_2("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ProductInfoModel.ProductInfo)identityMap.b(id);
    } else {
      ProductInfoModel.ProductInfo productInfo;
      // Reserving and filling a slot first lets back references during the field reads resolve to
      // this instance.
      int reservedId = identityMap.g();
      productInfo = new ProductInfoModel.ProductInfo();
      identityMap.f(reservedId, productInfo);
      // Order matches write; a null string written comes back as null.
      b_2.c(ProductInfoModel.ProductInfo.class, productInfo, "video_link", parcel.readString());
      b_2.c(ProductInfoModel.ProductInfo.class, productInfo, "updated_at", parcel.readString());
      b_2.c(ProductInfoModel.ProductInfo.class, productInfo, "name", parcel.readString());
      b_2.c(ProductInfoModel.ProductInfo.class, productInfo, "short_content", parcel.readString());
      b_2.c(ProductInfoModel.ProductInfo.class, productInfo, "created_at", parcel.readString());
      b_2.c(ProductInfoModel.ProductInfo.class, productInfo, "file_link", parcel.readString());
      b_2.c(ProductInfoModel.ProductInfo.class, productInfo, "id", parcel.readString());
      b_2.c(ProductInfoModel.ProductInfo.class, productInfo, "detail", parcel.readString());
      b_2.c(ProductInfoModel.ProductInfo.class, productInfo, "type", parcel.readString());
      b_2.c(ProductInfoModel.ProductInfo.class, productInfo, "visitor", parcel.readString());
      b_2.c(ProductInfoModel.ProductInfo.class, productInfo, "img_title", parcel.readString());
      // Stored again under the stream id so later references to that id return this instance.
      identityMap.f(id, productInfo);
      return productInfo;
    }
  }
}
