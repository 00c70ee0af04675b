/*
 * Lets a TopicItem travel through an Android Parcel by wrapping it in a Parcelable. writeToParcel
 * and CREATOR each start a fresh identity table and call the static write and read. Those two
 * methods are public and take the table as an argument, so a caller can share one table across
 * nested writes and send an instance reachable twice only once. The parcel holds bare values with
 * no keys, so read must consume exactly what write produced.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ElevenStarProductModel$DataItem$TopicItem$$Parcelable implements Parcelable, ParcelWrapper<ElevenStarProductModel.DataItem.TopicItem> {
  /**
   * The wrapped instance; getParcel hands back this same reference.
   */
  private ElevenStarProductModel.DataItem.TopicItem topicItem$$0;

  public ElevenStarProductModel$DataItem$TopicItem$$Parcelable(ElevenStarProductModel.DataItem.TopicItem topicItem$$0) {
    this.topicItem$$0 = topicItem$$0;
  }

  @Override
  public ElevenStarProductModel.DataItem.TopicItem getParcel() {
    return topicItem$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags$$0) {
    // each top-level write starts with a new IdentityCollection, as CREATOR does on read
    write(topicItem$$0, parcel$$0, flags$$0, new org.parceler.IdentityCollection());
  }

  public static void write(ElevenStarProductModel.DataItem.TopicItem topicItem$$1, Parcel parcel$$1, int flags$$1, org.parceler.IdentityCollection identity$$1) {
    // getKey returns -1 for an instance not yet in the table, which selects the full write below.
    int identity$$2 = identity$$1.getKey(topicItem$$1);

      // an instance already written is stored only as its identity
      if (identity$$2 != -1) {
        parcel$$1.writeInt(identity$$2);

      } else {
        // put assigns the identity, and writing it before the fields lets read register the object
        // under the same number.
        identity$$2 = identity$$1.put(topicItem$$1);
        parcel$$1.writeInt(identity$$2);

        // InjectionUtil reads the private field by its name string, so renaming topicId in
        // TopicItem without changing this string fails at run time rather than at compile time.
        parcel$$1.writeInt(
            org.parceler.InjectionUtil.getField(
                int.class,
                ElevenStarProductModel.DataItem.TopicItem.class,

                topicItem$$1,
                "topicId"));
        parcel$$1.writeString(
            org.parceler.InjectionUtil.getField(
                java.lang.String.class,
                ElevenStarProductModel.DataItem.TopicItem.class,

                topicItem$$1,
                "topicName"));
        parcel$$1.writeInt(
            org.parceler.InjectionUtil.getField(
                int.class,
                ElevenStarProductModel.DataItem.TopicItem.class,

                topicItem$$1,
                "promoter"));
        parcel$$1.writeInt(
            org.parceler.InjectionUtil.getField(
                int.class,
                ElevenStarProductModel.DataItem.TopicItem.class,

                topicItem$$1,
                "attach"));
      }
    }

  public static ElevenStarProductModel.DataItem.TopicItem read(Parcel parcel$$2, org.parceler.IdentityCollection identity$$3) {
    int identity$$4 = parcel$$2.readInt();
    // identity already known: return the stored instance instead of reading it again
    if (identity$$3.containsKey(identity$$4)) {
      // A reserved identity marks an instance whose reading has not finished, so instead of
      // returning a half-built object the read stops with an exception.
      if (identity$$3.isReserved(identity$$4)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ElevenStarProductModel.DataItem.TopicItem) identity$$3.get(identity$$4);
    } else {
      ElevenStarProductModel.DataItem.TopicItem topicItem$$2;
      // The new object is registered under a freshly reserved key before its fields are read, then
      // also stored under the identity taken from the parcel once it is filled in.
      int identity$$5 = identity$$3.reserve();
      topicItem$$2 = new ElevenStarProductModel.DataItem.TopicItem();
      identity$$3.put(identity$$5, topicItem$$2);

        // Fields are read in the same order write wrote them: topicId, topicName, promoter,
        // attach. Changing the order on either side shifts every later value into the wrong field.
        org.parceler.InjectionUtil.setField(
            ElevenStarProductModel.DataItem.TopicItem.class,

            topicItem$$2,
            "topicId",

            parcel$$2.readInt());
        org.parceler.InjectionUtil.setField(
            ElevenStarProductModel.DataItem.TopicItem.class,

            topicItem$$2,
            "topicName",

            parcel$$2.readString());
        org.parceler.InjectionUtil.setField(
            ElevenStarProductModel.DataItem.TopicItem.class,

            topicItem$$2,
            "promoter",

            parcel$$2.readInt());
        org.parceler.InjectionUtil.setField(
            ElevenStarProductModel.DataItem.TopicItem.class,

            topicItem$$2,
            "attach",

            parcel$$2.readInt());
      
      identity$$3.put(identity$$4, topicItem$$2);
      return topicItem$$2;
    }
  }

  @Override
  public int describeContents() {
    // 0 declares that the parcel carries no file descriptors.
    return 0;
  }

  /**
   * Android finds this static field by name to rebuild the wrapper from a parcel.
   */
  public static final Parcelable.Creator<ElevenStarProductModel$DataItem$TopicItem$$Parcelable> CREATOR = new Parcelable.Creator<ElevenStarProductModel$DataItem$TopicItem$$Parcelable>() {
    @Override
    public ElevenStarProductModel$DataItem$TopicItem$$Parcelable createFromParcel(Parcel parcel$$3) {
      // a new IdentityCollection per call, mirroring writeToParcel
      return new ElevenStarProductModel$DataItem$TopicItem$$Parcelable(read(parcel$$3, new org.parceler.IdentityCollection()));
    }

    @Override
    public ElevenStarProductModel$DataItem$TopicItem$$Parcelable[] newArray(int size) {
      return new ElevenStarProductModel$DataItem$TopicItem$$Parcelable[size];
    }
  };
}
