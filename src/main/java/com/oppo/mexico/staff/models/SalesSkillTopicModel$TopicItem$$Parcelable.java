package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.oppo.mexico.staff.models.SalesSkillTopicModel.TopicItem;
import com.oppo.mexico.staff.models.SalesSkillTopicModel.TopicItem.AnswerListItem;
import com.oppo.mexico.staff.models.SalesSkillTopicModel.TopicItem.ChildsItem;

import java.util.ArrayList;
import java.util.List;

import parceling.ParcelFieldAccessor;
import parceling.ParcelIdentityContext;
import parceling.ParcelLoopException;
import parceling.ParcelWrapper;

/**
 * Parcelable wrapper for {@link TopicItem}; fields are read and written by name.
 */
public class SalesSkillTopicModel$TopicItem$$Parcelable
    implements Parcelable, ParcelWrapper<TopicItem> {

  private TopicItem topicItem;

  public SalesSkillTopicModel$TopicItem$$Parcelable(TopicItem item) {
    topicItem = item;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(topicItem, parcel, flags, new ParcelIdentityContext());
  }

  /**
   * Writes answerList, answerCount, name, id, category, childs, parentId, content, in that order;
   * read must consume them in the same order.
   */
  public static void write(TopicItem item, Parcel parcel, int flags, ParcelIdentityContext identityContext) {
    int identity = identityContext.findId((Object) item);

    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      identity = identityContext.assignId((Object) item);

      parcel.writeInt(identity);
      // The field list is fetched again for the null check, the size and the loop; a list changed
      // between these would put a size that doesn't match its entries.
      if (ParcelFieldAccessor.getFieldList(new ParcelFieldAccessor.TypeHolder<AnswerListItem>(), TopicItem.class, (Object) item, "answerList") == null) {
        // -1 stands for a null list; 0 stands for an empty one.
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(ParcelFieldAccessor.getFieldList(new ParcelFieldAccessor.TypeHolder<AnswerListItem>(), TopicItem.class, (Object) item, "answerList").size());

        for (AnswerListItem answerListItem : ParcelFieldAccessor.getFieldList(new ParcelFieldAccessor.TypeHolder<AnswerListItem>(), TopicItem.class, (Object) item, "answerList")) {
          // Entries share identityContext, so an item appearing twice is written in full once and
          // then as an id.
          SalesSkillTopicModel$TopicItem$AnswerListItem$$Parcelable.write(answerListItem, parcel, flags, identityContext);
        }
      }
      // Ints and strings are read back by field name; a rename that isn't matched in the Java
      // field breaks this at run time.
      parcel.writeInt(ParcelFieldAccessor.getField(int.class, TopicItem.class, (Object) item, "answerCount"));
      parcel.writeString(ParcelFieldAccessor.getField(String.class, TopicItem.class, (Object) item, "name"));
      parcel.writeInt(ParcelFieldAccessor.getField(int.class, TopicItem.class, (Object) item, "id"));
      parcel.writeInt(ParcelFieldAccessor.getField(int.class, TopicItem.class, (Object) item, "category"));
      if (ParcelFieldAccessor.getFieldList(new ParcelFieldAccessor.TypeHolder<ChildsItem>(), TopicItem.class, (Object) item, "childs") == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(ParcelFieldAccessor.getFieldList(new ParcelFieldAccessor.TypeHolder<ChildsItem>(), TopicItem.class, (Object) item, "childs").size());

        for (ChildsItem childsItem : ParcelFieldAccessor.getFieldList(new ParcelFieldAccessor.TypeHolder<ChildsItem>(), TopicItem.class, (Object) item, "childs")) {
          SalesSkillTopicModel$TopicItem$ChildsItem$$Parcelable.write(childsItem, parcel, flags, identityContext);
        }
      }
      parcel.writeInt(ParcelFieldAccessor.getField(int.class, TopicItem.class, (Object) item, "parentId"));
      parcel.writeString(ParcelFieldAccessor.getField(String.class, TopicItem.class, (Object) item, "content"));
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
      return new SalesSkillTopicModel$TopicItem$$Parcelable(read(parcel, new ParcelIdentityContext()));
    }

    @Override
    public SalesSkillTopicModel$TopicItem$$Parcelable[] newArray(int size) {
      return new SalesSkillTopicModel$TopicItem$$Parcelable[size];
    }
  };

  /**
   * Mirror of write: identity int, then fields in the same order.
   */
  public static TopicItem read(Parcel parcel, ParcelIdentityContext identityContext) {
    int identity = parcel.readInt();
    // A known id returns the instance already built; there is no field data in the parcel after
    // it.
    if (identityContext.containsId(identity)) {
      if (identityContext.isLoop(identity)) {
        throw new ParcelLoopException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }

      return (TopicItem) identityContext.getObject(identity);
    }

    int reservedIdentity = identityContext.reserveId();
    TopicItem item = new TopicItem();

    // Put under the reserved id before its children are read so back-references can resolve.
    identityContext.putObject(reservedIdentity, (Object) item);
    int answerListSize = parcel.readInt();
    // A negative size means null; the loop then runs zero times, so add is never called on null.
    List<AnswerListItem> answerList = answerListSize < 0 ? null : new ArrayList<AnswerListItem>(answerListSize);
    for (int i = 0; i < answerListSize; i++) {
      AnswerListItem answerListItem = SalesSkillTopicModel$TopicItem$AnswerListItem$$Parcelable.read(parcel, identityContext);
      answerList.add(answerListItem);
    }
    ParcelFieldAccessor.setField(TopicItem.class, (Object) item, "answerList", answerList);
    ParcelFieldAccessor.setField(TopicItem.class, (Object) item, "answerCount", parcel.readInt());
    ParcelFieldAccessor.setField(TopicItem.class, (Object) item, "name", parcel.readString());
    ParcelFieldAccessor.setField(TopicItem.class, (Object) item, "id", parcel.readInt());
    ParcelFieldAccessor.setField(TopicItem.class, (Object) item, "category", parcel.readInt());
    // childs uses the same -1-for-null size prefix as answerList.
    int childsSize = parcel.readInt();
    List<ChildsItem> childs = childsSize < 0 ? null : new ArrayList<ChildsItem>(childsSize);
    for (int i = 0; i < childsSize; i++) {
      ChildsItem childsItem = SalesSkillTopicModel$TopicItem$ChildsItem$$Parcelable.read(parcel, identityContext);
      childs.add(childsItem);
    }
    ParcelFieldAccessor.setField(TopicItem.class, (Object) item, "childs", childs);
    ParcelFieldAccessor.setField(TopicItem.class, (Object) item, "parentId", parcel.readInt());
    ParcelFieldAccessor.setField(TopicItem.class, (Object) item, "content", parcel.readString());
    // Also registered under the written id to match later references to it.
    identityContext.putObject(identity, (Object) item);

    return item;
  }

}
