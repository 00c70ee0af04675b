package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import kb.d_2;
import kb.e_2;

/**
 * parcel wrapper around one TopicItem; getParcel hands back the wrapped instance
 */
public class ElevenStarProductModel$DataItem$TopicItem$$Parcelable implements Parcelable, d_2<ElevenStarProductModel.DataItem.TopicItem> {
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
    // each top-level write starts with a new kb.a_2, as CREATOR does on read
    write(topicItem$$0, parcel$$0, flags$$0, new kb.a_2());
  }

  public static void write(ElevenStarProductModel.DataItem.TopicItem topicItem$$1, Parcel parcel$$1, int flags$$1, kb.a_2 identity$$1) {
    // -1 marks an instance not yet written to this parcel
    int identity$$2 = identity$$1.c(topicItem$$1);

      // an instance already written is stored only as its identity
      if (identity$$2 != -1) {
        parcel$$1.writeInt(identity$$2);

      } else {
        identity$$2 = identity$$1.e(topicItem$$1);
        parcel$$1.writeInt(identity$$2);

        // written as topicId, topicName, promoter, attach; read must use the same order, since a
        // parcel holds no field names and one swap shifts every later value. The strings name
        // TopicItem's private fields
        parcel$$1.writeInt(
            kb.b_2.a(
                int.class,
                ElevenStarProductModel.DataItem.TopicItem.class,

                topicItem$$1,
                "topicId"));
        parcel$$1.writeString(
            kb.b_2.a(
                java.lang.String.class,
                ElevenStarProductModel.DataItem.TopicItem.class,

                topicItem$$1,
                "topicName"));
        parcel$$1.writeInt(
            kb.b_2.a(
                int.class,
                ElevenStarProductModel.DataItem.TopicItem.class,

                topicItem$$1,
                "promoter"));
        parcel$$1.writeInt(
            kb.b_2.a(
                int.class,
                ElevenStarProductModel.DataItem.TopicItem.class,

                topicItem$$1,
                "attach"));
      }
    }

  public static ElevenStarProductModel.DataItem.TopicItem read(Parcel parcel$$2, kb.a_2 identity$$3) {
    // the first int is always the identity that write put down
    int identity$$4 = parcel$$2.readInt();
    // identity already known: return the stored instance instead of reading it again
    if (identity$$3.a(identity$$4)) {
      if (identity$$3.d(identity$$4)) {
        throw new e_2("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ElevenStarProductModel.DataItem.TopicItem) identity$$3.b(identity$$4);
    } else {
      // new instance created with default values before its four values are read
      ElevenStarProductModel.DataItem.TopicItem topicItem$$2;
      int identity$$5 = identity$$3.g();
      topicItem$$2 = new ElevenStarProductModel.DataItem.TopicItem();
      identity$$3.f(identity$$5, topicItem$$2);

        // reads mirror the write order exactly: topicId, topicName, promoter, attach
        kb.b_2.c(
            ElevenStarProductModel.DataItem.TopicItem.class,

            topicItem$$2,
            "topicId",

            parcel$$2.readInt());
        kb.b_2.c(
            ElevenStarProductModel.DataItem.TopicItem.class,

            topicItem$$2,
            "topicName",

            parcel$$2.readString());
        kb.b_2.c(
            ElevenStarProductModel.DataItem.TopicItem.class,

            topicItem$$2,
            "promoter",

            parcel$$2.readInt());
        kb.b_2.c(
            ElevenStarProductModel.DataItem.TopicItem.class,

            topicItem$$2,
            "attach",

            parcel$$2.readInt());
      
      identity$$3.f(identity$$4, topicItem$$2);
      return topicItem$$2;
    }
  }

  @Override
  public int describeContents() {
    // 0 means the parcel holds no file descriptors
    return 0;
  }

  public static final Parcelable.Creator<ElevenStarProductModel$DataItem$TopicItem$$Parcelable> CREATOR = new Parcelable.Creator<ElevenStarProductModel$DataItem$TopicItem$$Parcelable>() {
    @Override
    public ElevenStarProductModel$DataItem$TopicItem$$Parcelable createFromParcel(Parcel parcel$$3) {
      // a new kb.a_2 per call, mirroring writeToParcel
      return new ElevenStarProductModel$DataItem$TopicItem$$Parcelable(read(parcel$$3, new kb.a_2()));
    }

    @Override
    public ElevenStarProductModel$DataItem$TopicItem$$Parcelable[] newArray(int size) {
      return new ElevenStarProductModel$DataItem$TopicItem$$Parcelable[size];
    }
  };
}
