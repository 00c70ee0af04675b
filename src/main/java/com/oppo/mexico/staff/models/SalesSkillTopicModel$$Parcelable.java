/*
 * Lets a SalesSkillTopicModel travel inside an Android Parcel. write emits an identity number and,
 * the first time an instance is met, success and the topic list; the list elements go through the
 * TopicItem wrapper with the same IdentityCollection. read consumes the same sequence in the same
 * order and rebuilds the object graph. Because InjectionUtil resolves the "success" and "topic"
 * strings against the model's private fields, renaming either field means changing them here.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.InjectionUtil;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for {@link SalesSkillTopicModel}; fields are read and written by name.
 */
public class SalesSkillTopicModel$$Parcelable
    implements Parcelable, ParcelWrapper<SalesSkillTopicModel> {

  /**
   * The wrapped model, handed back unchanged by getParcel.
   */
  private SalesSkillTopicModel salesSkillTopicModel;

  public SalesSkillTopicModel$$Parcelable(SalesSkillTopicModel model) {
    salesSkillTopicModel = model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write starts a fresh identity map, so identity numbers only mean something
    // within one parcel.
    write(salesSkillTopicModel, parcel, flags, new IdentityCollection());
  }

  public static void write(SalesSkillTopicModel model, Parcel parcel, int flags, IdentityCollection identityContext) {
    // A result of -1 means this instance has not been written yet in this parcel. Any other value
    // is the number it was given earlier, and only that number is written again.
    int identity = identityContext.getKey((Object) model);

    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      identity = identityContext.put((Object) model);

      parcel.writeInt(identity);
      parcel.writeString(InjectionUtil.getField(String.class, SalesSkillTopicModel.class, (Object) model, "success"));
      // A null list is written as size -1 and an empty one as 0, and read relies on this to
      // restore null versus empty. For a two-item list the parcel holds 2 followed by the two item
      // records.
      if (InjectionUtil.getField(new InjectionUtil.GenericType<List<SalesSkillTopicModel.TopicItem>>(), SalesSkillTopicModel.class, (Object) model, "topic") == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<SalesSkillTopicModel.TopicItem>>(), SalesSkillTopicModel.class, (Object) model, "topic").size());

        for (SalesSkillTopicModel.TopicItem topicItem : InjectionUtil.getField(new InjectionUtil.GenericType<List<SalesSkillTopicModel.TopicItem>>(), SalesSkillTopicModel.class, (Object) model, "topic")) {
          SalesSkillTopicModel$TopicItem$$Parcelable.write(topicItem, parcel, flags, identityContext);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SalesSkillTopicModel getParcel() {
    return salesSkillTopicModel;
  }

  public static final Parcelable.Creator<SalesSkillTopicModel$$Parcelable> CREATOR = new Parcelable.Creator<SalesSkillTopicModel$$Parcelable>() {
    @Override
    public SalesSkillTopicModel$$Parcelable createFromParcel(Parcel parcel) {
      // Reading must start where write started, with a new identity map that mirrors the one used
      // when writing.
      return new SalesSkillTopicModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SalesSkillTopicModel$$Parcelable[] newArray(int size) {
      return new SalesSkillTopicModel$$Parcelable[size];
    }
  };

  public static SalesSkillTopicModel read(Parcel parcel, IdentityCollection identityContext) {
    int identity = parcel.readInt();
    // A known identity is a repeated reference, so the instance built earlier is returned instead
    // of a copy. If that slot is still reserved, the object is still being built and refers back
    // to itself, which cannot be resolved.
    if (identityContext.containsKey(identity)) {
      if (identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }

      return (SalesSkillTopicModel) identityContext.get(identity);
    }

    // The new instance is registered under a reserved slot before any field is read, so nested
    // reads can see it while it is still incomplete.
    int reservedIdentity = identityContext.reserve();
    SalesSkillTopicModel model = new SalesSkillTopicModel();

    identityContext.put(reservedIdentity, (Object) model);
    // Fields are read in exactly the order write produced them: success first, then the topic size
    // and its items.
    InjectionUtil.setField(SalesSkillTopicModel.class, (Object) model, "success", parcel.readString());
    int topicSize = parcel.readInt();
    // With a size of -1 the list stays null, and the loop body never runs because 0 < -1 is false.
    List<SalesSkillTopicModel.TopicItem> topic = topicSize < 0 ? null : new ArrayList<SalesSkillTopicModel.TopicItem>(topicSize);
    for (int i = 0; i < topicSize; i++) {
      SalesSkillTopicModel.TopicItem topicItem = SalesSkillTopicModel$TopicItem$$Parcelable.read(parcel, identityContext);
      topic.add(topicItem);
    }
    InjectionUtil.setField(SalesSkillTopicModel.class, (Object) model, "topic", topic);
    // The parcel's identity is mapped only after all fields are read, so later references to this
    // number resolve to the completed instance.
    identityContext.put(identity, (Object) model);

    return model;
  }

}
