/*
 * Lets a single pre-sale list item travel in an Android Parcel, either on its own or as an element
 * of the outer model's list. Its static write and read carry an identity key followed by eight
 * private String fields, accessed by name through reflection. Both methods must use the same fixed
 * field order. When called from the outer wrapper, the caller's IdentityCollection is reused, so
 * an item appearing twice in one list is written once and read back as the same object.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PreSaleHistoryListModel$PresalesListItemItem$$Parcelable
    implements Parcelable,
    ParcelWrapper<PreSaleHistoryListModel.PresalesListItemItem>
{

  private PreSaleHistoryListModel.PresalesListItemItem presalesListItemItem$$0;
  /**
   * Android finds this field by name when unparceling a standalone item; it starts a fresh
   * identity registry for each parcel.
   */
  public static final Parcelable.Creator<PreSaleHistoryListModel$PresalesListItemItem$$Parcelable> CREATOR = new Creator<PreSaleHistoryListModel$PresalesListItemItem$$Parcelable>() {


    @Override
    public PreSaleHistoryListModel$PresalesListItemItem$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new PreSaleHistoryListModel$PresalesListItemItem$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    @Override
    public PreSaleHistoryListModel$PresalesListItemItem$$Parcelable[] newArray(int size) {
      return new PreSaleHistoryListModel$PresalesListItemItem$$Parcelable[size] ;
    }
  };

  public PreSaleHistoryListModel$PresalesListItemItem$$Parcelable(PreSaleHistoryListModel.PresalesListItemItem presalesListItemItem$$2) {
    presalesListItemItem$$0 = presalesListItemItem$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags) {
    write(presalesListItemItem$$0, parcel$$1, flags, new IdentityCollection());
  }

  public static void write(PreSaleHistoryListModel.PresalesListItemItem object, Parcel parcel, int parcelableFlags, IdentityCollection identityRegistry) {
    // A key already present means this item was written earlier in the same operation. Only the
    // key goes out, and the reader returns the earlier instance.
    int identityHashCode = identityRegistry.getKey(object);
    if (identityHashCode != -1) {
      parcel.writeInt(identityHashCode);
    } else {
      parcel.writeInt(identityRegistry.put(object));
      // These eight writes and the eight setField calls in read must stay in the same order, since
      // the parcel holds bare strings. Writing goodColor first but reading catId first would swap
      // the two values.
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.PresalesListItemItem.class, object, "goodColor"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.PresalesListItemItem.class, object, "catId"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.PresalesListItemItem.class, object, "goodName"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.PresalesListItemItem.class, object, "qtyReal"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.PresalesListItemItem.class, object, "goodDesc"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.PresalesListItemItem.class, object, "qty"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.PresalesListItemItem.class, object, "goodColorName"));
      parcel.writeString(InjectionUtil.getField(String.class, PreSaleHistoryListModel.PresalesListItemItem.class, object, "goodId"));
    }
  }

  public static PreSaleHistoryListModel.PresalesListItemItem read(Parcel parcel$$3, IdentityCollection identityRegistry) {
    int identity = parcel$$3.readInt();
    // A repeated key returns the instance built earlier in this parcel without reading further
    // data, matching the back-reference that write emits.
    if (identityRegistry.containsKey(identity)) {
      if (identityRegistry.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PreSaleHistoryListModel.PresalesListItemItem) identityRegistry.get(identity);
    } else {
      // The empty item fills its reserved slot before its strings are read. It is registered again
      // under the parcel's key at the end, so later back-references find it.
      int i = identityRegistry.reserve();
      PreSaleHistoryListModel.PresalesListItemItem presalesListItemItem$$1 = new PreSaleHistoryListModel.PresalesListItemItem();
      identityRegistry.put(i, presalesListItemItem$$1);
      InjectionUtil.setField(PreSaleHistoryListModel.PresalesListItemItem.class, presalesListItemItem$$1, "goodColor", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.PresalesListItemItem.class, presalesListItemItem$$1, "catId", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.PresalesListItemItem.class, presalesListItemItem$$1, "goodName", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.PresalesListItemItem.class, presalesListItemItem$$1, "qtyReal", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.PresalesListItemItem.class, presalesListItemItem$$1, "goodDesc", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.PresalesListItemItem.class, presalesListItemItem$$1, "qty", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.PresalesListItemItem.class, presalesListItemItem$$1, "goodColorName", parcel$$3.readString());
      InjectionUtil.setField(PreSaleHistoryListModel.PresalesListItemItem.class, presalesListItemItem$$1, "goodId", parcel$$3.readString());
      identityRegistry.put(identity, presalesListItemItem$$1);
      return presalesListItemItem$$1;
    }
  }

  @Override
  public int describeContents() {
    // Nothing here writes file descriptors, so the flags are 0.
    return 0;
  }

  @Override
  public PreSaleHistoryListModel.PresalesListItemItem getParcel() {
    return presalesListItemItem$$0;
  }

}
