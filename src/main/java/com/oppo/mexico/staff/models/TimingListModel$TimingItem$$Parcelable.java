/*
 * Lets a TimingItem travel through an Android Parcel by writing each of its fields in a fixed
 * order and reading them back in that same order. Fields are reached through reflection by their
 * name strings rather than through getters and setters, so renaming a field in TimingItem must
 * also change the matching strings here, or the copy fails at run time instead of at compile time.
 * An IdentityCollection, new for each top-level write and each top-level read, numbers every item
 * seen so that an instance met again is stored as a back-reference rather than copied twice. The
 * wrapper holds one item, and CREATOR rebuilds a wrapper from a parcel.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TimingListModel$TimingItem$$Parcelable
    implements Parcelable, ParcelWrapper<TimingListModel.TimingItem> {

  /**
   * The wrapped item, set in the constructor and returned unchanged by getParcel; it is what
   * writeToParcel writes.
   */
  private TimingListModel.TimingItem timingItem;

  public static final Parcelable.Creator<TimingListModel$TimingItem$$Parcelable> CREATOR =
      new Parcelable.Creator<TimingListModel$TimingItem$$Parcelable>() {
        @Override
        public TimingListModel$TimingItem$$Parcelable createFromParcel(Parcel parcel) {
          // Each unparcel starts with an empty identity table, as writeToParcel does, so ids
          // written by one call never refer into another.
          return new TimingListModel$TimingItem$$Parcelable(
              TimingListModel$TimingItem$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public TimingListModel$TimingItem$$Parcelable[] newArray(int size) {
          return new TimingListModel$TimingItem$$Parcelable[size];
        }
      };

  public TimingListModel$TimingItem$$Parcelable(TimingListModel.TimingItem timingItem) {
    this.timingItem = timingItem;
  }

  @Override
  public TimingListModel.TimingItem getParcel() {
    return timingItem;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(timingItem, parcel, flags, new IdentityCollection());
  }

  public static void write(TimingListModel.TimingItem timingItem, Parcel parcel,
      int flags, IdentityCollection identityCollection) {
    // getKey gives -1 for an item not yet in the table; for one already there, the parcel gets
    // only its id and none of its fields, and the reader must resolve it from its own table.
    int identity = identityCollection.getKey(timingItem);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The id goes before the fields so that read can register the new instance under it before
      // reading them.
      identity = identityCollection.put(timingItem);
      parcel.writeInt(identity);
      // A Parcel has no keys, only positions: the order of these writes defines the layout, and
      // read must take the same fields, with the same int or string type, in exactly this order.
      // Swapping two string writes would silently swap their values, and an int where read expects
      // a string would shift every later field.
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "color"));
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "cusName"));
      // Integer.TYPE selects the primitive int field, which comes back boxed, hence intValue().
      parcel.writeInt(
          InjectionUtil.getField(Integer.TYPE, TimingListModel.TimingItem.class, timingItem,
              "oppoSupport").intValue());
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "cusTel"));
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "imgSignature"));
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "cusEmail"));
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "createdAt"));
      parcel.writeInt(
          InjectionUtil.getField(Integer.TYPE, TimingListModel.TimingItem.class, timingItem,
              "total").intValue());
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "imgFront"));
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "cusAddress"));
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "imgPublicId"));
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "storeName"));
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "model"));
      parcel.writeInt(
          InjectionUtil.getField(Integer.TYPE, TimingListModel.TimingItem.class, timingItem, "id")
              .intValue());
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "reamrk"));
      parcel.writeInt(
          InjectionUtil.getField(Integer.TYPE, TimingListModel.TimingItem.class, timingItem,
              "value").intValue());
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "brandName"));
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "photo"));
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "capasityName"));
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "tradeDate"));
      parcel.writeInt(
          InjectionUtil.getField(Integer.TYPE, TimingListModel.TimingItem.class, timingItem,
              "poSupport").intValue());
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "modelName"));
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "imgBack"));
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "trackingNo"));
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "tradeStatus"));
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "grade"));
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "imei"));
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "tradeInDate"));
      parcel.writeString(
          InjectionUtil.getField(String.class, TimingListModel.TimingItem.class, timingItem,
              "sellDate"));
    }
  }

  /**
   * Reverses write: it reads the leading id, then either returns the instance already built for
   * that id or creates a new TimingItem and fills it from the values that follow.
   */
  public static TimingListModel.TimingItem read(Parcel parcel,
      IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
      // A reserved id means the instance is still being built further up the call chain, which
      // happens only through a reference cycle; read cannot hand out an unfinished object, so it
      // stops with an exception.
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (TimingListModel.TimingItem) identityCollection.get(identity);
    }
    // The new, still empty instance is stored in a reserved slot before its fields are read, and
    // again under the parcel's id at the end, so a later occurrence of that id returns this
    // instance instead of a copy.
    int reservation = identityCollection.reserve();
    TimingListModel.TimingItem timingItem = new TimingListModel.TimingItem();
    identityCollection.put(reservation, timingItem);
    // Each read mirrors the write at the same position; for example, the third value read is the
    // int from write's third call, so adding a field means inserting a read and a write at
    // matching positions.
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "color",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "cusName",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "oppoSupport",
        parcel.readInt());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "cusTel",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "imgSignature",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "cusEmail",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "createdAt",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "total",
        parcel.readInt());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "imgFront",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "cusAddress",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "imgPublicId",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "storeName",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "model",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "id",
        parcel.readInt());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "reamrk",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "value",
        parcel.readInt());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "brandName",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "photo",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "capasityName",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "tradeDate",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "poSupport",
        parcel.readInt());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "modelName",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "imgBack",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "trackingNo",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "tradeStatus",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "grade",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "imei",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "tradeInDate",
        parcel.readString());
    InjectionUtil.setField(TimingListModel.TimingItem.class, timingItem, "sellDate",
        parcel.readString());
    // Stores the finished item under the id from the parcel, the key that a later back-reference
    // in the same read looks up.
    identityCollection.put(identity, timingItem);
    return timingItem;
  }

  @Override
  public int describeContents() {
    // Returns 0 because the parcel holds only ints and strings, no file descriptors.
    return 0;
  }
}
