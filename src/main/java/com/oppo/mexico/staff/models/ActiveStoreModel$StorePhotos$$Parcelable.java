/*
 * Lets an ActiveStoreModel.StorePhotos travel in an Android Parcel, using Parceler's
 * IdentityCollection so each distinct instance is written once and later referred to by number.
 * write and read must agree on layout: an identity int, then, for an instance not yet written,
 * store_id, photo_name, created_at and id as strings, accessed by field name through
 * InjectionUtil. CREATOR rebuilds a wrapper from a parcel and getParcel hands back the wrapped
 * object.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ActiveStoreModel$StorePhotos$$Parcelable implements Parcelable, ParcelWrapper<ActiveStoreModel.StorePhotos> {

  /**
   * The object this wrapper writes and returns; set only by the constructor.
   */
  private ActiveStoreModel.StorePhotos storePhotos;

  public ActiveStoreModel$StorePhotos$$Parcelable(ActiveStoreModel.StorePhotos photos) {
    storePhotos = photos;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new identity map per top-level write means shared instances are tracked only within this
    // one parcel.
    write(storePhotos, parcel, flags, new IdentityCollection());
  }

  public static void write(ActiveStoreModel.StorePhotos photos, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an object not yet written; a known object is written as its identity
    // alone, so a repeated reference costs one int.
    int identity = identityMap.getKey(photos);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The identity goes first so read can tell a full record from a back-reference.
      parcel.writeInt(identityMap.put(photos));
      // This field order is the contract with read: store_id, photo_name, created_at, id. Changing
      // one side alone shifts every string into the wrong field.
      parcel.writeString(InjectionUtil.getField(String.class, ActiveStoreModel.StorePhotos.class, photos, "store_id"));
      parcel.writeString(InjectionUtil.getField(String.class, ActiveStoreModel.StorePhotos.class, photos, "photo_name"));
      parcel.writeString(InjectionUtil.getField(String.class, ActiveStoreModel.StorePhotos.class, photos, "created_at"));
      parcel.writeString(InjectionUtil.getField(String.class, ActiveStoreModel.StorePhotos.class, photos, "id"));
    }
  }

  public static ActiveStoreModel.StorePhotos read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // An identity not yet in the map means the full record follows in the parcel.
    if (!identityMap.containsKey(identity)) {
      int reservation;
      // A slot is reserved before the object exists and filled right after it is created, before
      // its fields are read.
      reservation = identityMap.reserve();
      ActiveStoreModel.StorePhotos photos;
      photos = new ActiveStoreModel.StorePhotos();
      identityMap.put(reservation, photos);
      InjectionUtil.setField(ActiveStoreModel.StorePhotos.class, photos, "store_id", parcel.readString());
      InjectionUtil.setField(ActiveStoreModel.StorePhotos.class, photos, "photo_name", parcel.readString());
      InjectionUtil.setField(ActiveStoreModel.StorePhotos.class, photos, "created_at", parcel.readString());
      InjectionUtil.setField(ActiveStoreModel.StorePhotos.class, photos, "id", parcel.readString());
      // Registering under the identity from the parcel lets later back-references in the same
      // parcel resolve to this same instance.
      identityMap.put(identity, photos);
      return photos;
    }
     else if (identityMap.isReserved(identity)) {
      // An identity that is present but still only reserved means the object was referenced while
      // being built, which cannot be resolved, so reading stops with an exception.
      throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
    }
    // Otherwise the identity names an object already read from this parcel, and that same instance
    // is returned.
    return ((ActiveStoreModel.StorePhotos) identityMap.get(identity));
  }

  @SuppressWarnings("unchecked")
  @Override
  public ActiveStoreModel.StorePhotos getParcel() {
    return storePhotos;
  }

  public static final Parcelable.Creator<ActiveStoreModel$StorePhotos$$Parcelable> CREATOR = new Creator<ActiveStoreModel$StorePhotos$$Parcelable>() {
    @SuppressWarnings("unchecked")
    public ActiveStoreModel$StorePhotos$$Parcelable createFromParcel(Parcel parcel) {
      // Each createFromParcel starts a new identity map, matching the fresh map used by
      // writeToParcel.
      return new ActiveStoreModel$StorePhotos$$Parcelable(read(parcel, new IdentityCollection()));
    }

    public ActiveStoreModel$StorePhotos$$Parcelable[] newArray(int size) {
      return new ActiveStoreModel$StorePhotos$$Parcelable[size];
    }
  };
  
}
