/*
 * Writes a TopicItem into an Android Parcel and reads it back. write records an identity number
 * and, for an instance seen for the first time, its answer list, four ints, name, its childs list,
 * parentId and content. List elements go to the AnswerListItem and ChildsItem wrappers along with
 * the shared IdentityCollection. read consumes the values in exactly that order, and because
 * fields are looked up by their Java names, renaming a field in TopicItem means changing the
 * strings here.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.oppo.mexico.staff.models.SalesSkillTopicModel.TopicItem;
import com.oppo.mexico.staff.models.SalesSkillTopicModel.TopicItem.AnswerListItem;
import com.oppo.mexico.staff.models.SalesSkillTopicModel.TopicItem.ChildsItem;

import java.util.ArrayList;
import java.util.List;

import org.parceler.InjectionUtil;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for {@link TopicItem}; fields are read and written by name.
 */
public class SalesSkillTopicModel$TopicItem$$Parcelable
    implements Parcelable, ParcelWrapper<TopicItem> {

  /**
   * The instance held for writeToParcel and handed back by getParcel.
   */
  private TopicItem topicItem;

  public SalesSkillTopicModel$TopicItem$$Parcelable(TopicItem item) {
    topicItem = item;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The IdentityCollection created here covers this item and everything nested in it. When the
    // item is written as part of a SalesSkillTopicModel, the parent's collection is passed to
    // write instead.
    write(topicItem, parcel, flags, new IdentityCollection());
  }

  public static void write(TopicItem item, Parcel parcel, int flags, IdentityCollection identityContext) {
    int identity = identityContext.getKey((Object) item);

    // An instance written earlier in the same parcel is replaced by its number alone, so two list
    // slots holding the same object are read back as one shared object.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      identity = identityContext.put((Object) item);

      parcel.writeInt(identity);
      // Each list is written as -1 for null or as its size, followed by one record per element.
      if (InjectionUtil.getField(new InjectionUtil.GenericType<List<AnswerListItem>>(), TopicItem.class, (Object) item, "answerList") == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<AnswerListItem>>(), TopicItem.class, (Object) item, "answerList").size());

        for (AnswerListItem answerListItem : InjectionUtil.getField(new InjectionUtil.GenericType<List<AnswerListItem>>(), TopicItem.class, (Object) item, "answerList")) {
          SalesSkillTopicModel$TopicItem$AnswerListItem$$Parcelable.write(answerListItem, parcel, flags, identityContext);
        }
      }
      // This write sequence fixes the parcel layout, and read must mirror it. A Parcel carries no
      // field names, so reordering either side would feed one field's bytes into another.
      parcel.writeInt(InjectionUtil.getField(int.class, TopicItem.class, (Object) item, "answerCount"));
      parcel.writeString(InjectionUtil.getField(String.class, TopicItem.class, (Object) item, "name"));
      parcel.writeInt(InjectionUtil.getField(int.class, TopicItem.class, (Object) item, "id"));
      parcel.writeInt(InjectionUtil.getField(int.class, TopicItem.class, (Object) item, "category"));
      if (InjectionUtil.getField(new InjectionUtil.GenericType<List<ChildsItem>>(), TopicItem.class, (Object) item, "childs") == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<ChildsItem>>(), TopicItem.class, (Object) item, "childs").size());

        for (ChildsItem childsItem : InjectionUtil.getField(new InjectionUtil.GenericType<List<ChildsItem>>(), TopicItem.class, (Object) item, "childs")) {
          SalesSkillTopicModel$TopicItem$ChildsItem$$Parcelable.write(childsItem, parcel, flags, identityContext);
        }
      }
      parcel.writeInt(InjectionUtil.getField(int.class, TopicItem.class, (Object) item, "parentId"));
      parcel.writeString(InjectionUtil.getField(String.class, TopicItem.class, (Object) item, "content"));
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public TopicItem getParcel() {
    return topicItem;
  }

  public static final Parcelable.Creator<SalesSkillTopicModel$TopicItem$$Parcelable> CREATOR = new Parcelable.Creator<SalesSkillTopicModel$TopicItem$$Parcelable>() {
    @Override
    public SalesSkillTopicModel$TopicItem$$Parcelable createFromParcel(Parcel parcel) {
      return new SalesSkillTopicModel$TopicItem$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SalesSkillTopicModel$TopicItem$$Parcelable[] newArray(int size) {
      return new SalesSkillTopicModel$TopicItem$$Parcelable[size];
    }
  };

  public static TopicItem read(Parcel parcel, IdentityCollection identityContext) {
    int identity = parcel.readInt();
    // A repeated number returns the instance already built. If that instance is still reserved, it
    // refers back to itself and reading stops with an exception.
    if (identityContext.containsKey(identity)) {
      if (identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }

      return (TopicItem) identityContext.get(identity);
    }

    // Reserving the slot before any field is read lets nested reads that refer back to this item
    // find it.
    int reservedIdentity = identityContext.reserve();
    TopicItem item = new TopicItem();

    identityContext.put(reservedIdentity, (Object) item);
    int answerListSize = parcel.readInt();
    List<AnswerListItem> answerList = answerListSize < 0 ? null : new ArrayList<AnswerListItem>(answerListSize);
    // When answerListSize is -1 no elements are read and answerList stays null.
    for (int i = 0; i < answerListSize; i++) {
      AnswerListItem answerListItem = SalesSkillTopicModel$TopicItem$AnswerListItem$$Parcelable.read(parcel, identityContext);
      answerList.add(answerListItem);
    }
    InjectionUtil.setField(TopicItem.class, (Object) item, "answerList", answerList);
    // These four reads match write's answerCount, name, id and category order one for one.
    InjectionUtil.setField(TopicItem.class, (Object) item, "answerCount", parcel.readInt());
    InjectionUtil.setField(TopicItem.class, (Object) item, "name", parcel.readString());
    InjectionUtil.setField(TopicItem.class, (Object) item, "id", parcel.readInt());
    InjectionUtil.setField(TopicItem.class, (Object) item, "category", parcel.readInt());
    int childsSize = parcel.readInt();
    List<ChildsItem> childs = childsSize < 0 ? null : new ArrayList<ChildsItem>(childsSize);
    // A childsSize of -1 skips the loop and leaves childs null; a size of 0 gives an empty list.
    for (int i = 0; i < childsSize; i++) {
      ChildsItem childsItem = SalesSkillTopicModel$TopicItem$ChildsItem$$Parcelable.read(parcel, identityContext);
      childs.add(childsItem);
    }
    InjectionUtil.setField(TopicItem.class, (Object) item, "childs", childs);
    InjectionUtil.setField(TopicItem.class, (Object) item, "parentId", parcel.readInt());
    InjectionUtil.setField(TopicItem.class, (Object) item, "content", parcel.readString());
    // Only at this point does the parcel identity point at the finished item.
    identityContext.put(identity, (Object) item);

    return item;
  }

}
