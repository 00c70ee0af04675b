/*
 * Wraps the pre-sale history model so Android can carry it in a Parcel, using Parceler's runtime
 * helpers. write and read are static mirrors of each other. write emits an identity key, then each
 * private field looked up by name in a fixed order, with the item list written as a count followed
 * by each element through the item wrapper. read consumes the same sequence into a fresh instance.
 * One IdentityCollection is shared across a top-level write or read, including the nested item
 * calls, so an object that appears twice is written once and read back as one shared instance.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PreSaleHistoryListModel$$Parcelable
    implements Parcelable,
    ParcelWrapper<PreSaleHistoryListModel>
{

  /**
   * The model held by this wrapper; the constructor stores the reference as given, so its field
   * values at the time of writeToParcel are what get written.
   */
  private PreSaleHistoryListModel preSaleHistoryListModel$$0;
  /**
   * Android locates this field by name when unparceling, so it must stay public, static and named
   * CREATOR.
   */
  public static final Parcelable.Creator<PreSaleHistoryListModel$$Parcelable> CREATOR = new Creator<PreSaleHistoryListModel$$Parcelable>() {


    @Override
    public PreSaleHistoryListModel$$Parcelable createFromParcel(Parcel parcel$$0) {
      // Each incoming parcel gets its own identity registry, so keys read here refer only to
      // objects earlier in this same parcel.
      return new PreSaleHistoryListModel$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    @Override
    public PreSaleHistoryListModel$$Parcelable[] newArray(int size) {
      return new PreSaleHistoryListModel$$Parcelable[size] ;
    }
  };

  public PreSaleHistoryListModel$$Parcelable(PreSaleHistoryListModel preSaleHistoryListModel$$2) {
    preSaleHistoryListModel$$0 = preSaleHistoryListModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags) {
    // A new registry for each write means the same model written into two separate parcels is
    // written out in full both times.
    write(preSaleHistoryListModel$$0, parcel$$1, flags, new IdentityCollection());
  }

  public static void write(PreSaleHistoryListModel object, Parcel parcel, int parcelableFlags, IdentityCollection identityRegistry) {
    // getKey gives -1 for an object not yet written in this registry; otherwise only the existing
    // key is written, as a back-reference. For example, a list holding the same item twice writes
    // the item's key and eight strings the first time, and only the key the second time.
    int identityHashCode = identityRegistry.getKey(object);
    if (identityHashCode != -1) {
      parcel.writeInt(identityHashCode);
    } else {
      // put registers the object and returns its new key, which goes out before the fields so read
      // can tell a full record from a back-reference.
      parcel.writeInt(identityRegistry.put(object));
      // Fields are fetched by name through reflection, so renaming a model field without changing
      // these strings fails at run time. The order of these writes must match read exactly. A
      // Parcel holds no field names, so swapping two lines would load presalesSn into orderType.
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "orderType"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "presalesSn"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "totalQty"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "unames"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "distributorName"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "shippingId"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "deliveryAddress"));
      // A null list is marked by -1 and an existing list by its size, so read can tell null from
      // empty: [] writes 0 and reads back as an empty list.
      if (InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<PreSaleHistoryListModel.PresalesListItemItem>>(), PreSaleHistoryListModel.class, object, "presalesListItem") == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<PreSaleHistoryListModel.PresalesListItemItem>>(), PreSaleHistoryListModel.class, object, "presalesListItem").size());
        for (PreSaleHistoryListModel.PresalesListItemItem PresalesListItemItem : InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<PreSaleHistoryListModel.PresalesListItemItem>>(), PreSaleHistoryListModel.class, object, "presalesListItem")) {
          // Passes the same registry down, so an item that occurs more than once in this model is
          // written in full only once.
          PreSaleHistoryListModel$PresalesListItemItem$$Parcelable.write(PresalesListItemItem, parcel, parcelableFlags, identityRegistry);
        }
      }
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "financeGroup"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "urlOrder"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "requestDate"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "amphureId"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "adminConfirmDate"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "adminRemark"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "salesOrderNo"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "proviceId"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "sellName"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "contactName"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "distributorId"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "totalQtyReal"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "presalesNo"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "adminName"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "useCn"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "zipId"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "warehouseId"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "district"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "sellRemark"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "storeCode"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "mstSn"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.class, object, "status"));
    }
  }

  public static PreSaleHistoryListModel read(Parcel parcel$$3, IdentityCollection identityRegistry) {
    // The first int is the key that write stored, either opening a new record or standing as a
    // back-reference.
    int identity = parcel$$3.readInt();
    // A known key means this object was already read from this parcel. The existing instance is
    // returned, and no field data follows for it in the stream.
    if (identityRegistry.containsKey(identity)) {
      // Throws with the message below when the id is found by the isReserved check instead of returning the
      // registered instance.
      if (identityRegistry.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PreSaleHistoryListModel) (identityRegistry.get(identity));
    } else {
      // A slot is reserved and at once filled with the empty instance, before any field or nested
      // item is read.
      int i = identityRegistry.reserve();
      PreSaleHistoryListModel preSaleHistoryListModel$$1 = new PreSaleHistoryListModel();
      identityRegistry.put(i, preSaleHistoryListModel$$1);
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "orderType", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "presalesSn", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "totalQty", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "unames", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "distributorName", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "shippingId", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "deliveryAddress", parcel$$3.readString());
      // Mirrors the count written by write. A negative count, which write produces only as -1 for
      // a null list, restores null. Zero gives an empty ArrayList; otherwise that many item
      // records are read in order with the same registry.
      int size$$0 = parcel$$3.readInt();
      java.util.List<PreSaleHistoryListModel.PresalesListItemItem> list$$0;
      if (size$$0 < 0) {
        list$$0 = null;
      } else {
        // Presized to the count from the parcel. Each element read may be a back-reference to an
        // item already built earlier in this parcel.
        list$$0 = new ArrayList<PreSaleHistoryListModel.PresalesListItemItem>(size$$0);
        for (int i$$0 = 0; i$$0 < size$$0; i$$0++) {
          PreSaleHistoryListModel.PresalesListItemItem PresalesListItemItem$$2 = PreSaleHistoryListModel$PresalesListItemItem$$Parcelable.read(parcel$$3, identityRegistry);
          list$$0.add(PresalesListItemItem$$2);
        }
      }
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "presalesListItem", list$$0);
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "financeGroup", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "urlOrder", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "requestDate", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "amphureId", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "adminConfirmDate", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "adminRemark", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "salesOrderNo", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "proviceId", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "sellName", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "contactName", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "distributorId", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "totalQtyReal", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "presalesNo", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "adminName", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "useCn", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "zipId", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "warehouseId", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "district", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "sellRemark", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "storeCode", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "mstSn", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.class, preSaleHistoryListModel$$1, "status", parcel$$3.readString());
      // Also registers the finished instance under the key read from the parcel, so a later
      // back-reference with that key returns this same object.
      identityRegistry.put(identity, preSaleHistoryListModel$$1);
      return preSaleHistoryListModel$$1;
    }
  }

  @Override
  public int describeContents() {
    // Nothing written here is a file descriptor, so no content flags are reported.
    return 0;
  }

  @Override
  public PreSaleHistoryListModel getParcel() {
    // Returns the wrapped model; for a wrapper built by CREATOR this is the instance read from the
    // parcel.
    return preSaleHistoryListModel$$0;
  }

}
