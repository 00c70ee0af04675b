/*
 * Writes a ChildsItem into an Android Parcel and rebuilds it. After the identity number, a first
 * occurrence carries the subList as a size plus element records, then answerCount, name, id,
 * category, parentId and content. The list elements are passed to the SubListItem wrapper with the
 * same IdentityCollection. read takes the values in the same order and sets the private fields
 * through InjectionUtil, so field renames in ChildsItem must be made here too.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.oppo.mexico.staff.models.SalesSkillTopicModel.TopicItem.ChildsItem;
import com.oppo.mexico.staff.models.SalesSkillTopicModel.TopicItem.ChildsItem.SubListItem;

import java.util.ArrayList;
import java.util.List;

import org.parceler.InjectionUtil;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for {@link ChildsItem}; fields are read and written by name.
 */
public class SalesSkillTopicModel$TopicItem$ChildsItem$$Parcelable
    implements Parcelable, ParcelWrapper<ChildsItem> {

  /**
   * The item held for writeToParcel and getParcel.
   */
  private ChildsItem childsItem;

  public SalesSkillTopicModel$TopicItem$ChildsItem$$Parcelable(ChildsItem item) {
    childsItem = item;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A standalone write gets a fresh identity map, while nested writes from the TopicItem wrapper
    // pass the parent's map instead.
    write(childsItem, parcel, flags, new IdentityCollection());
  }

  public static void write(ChildsItem item, Parcel parcel, int flags, IdentityCollection identityContext) {
    int identity = identityContext.getKey((Object) item);

    // An instance already written in this parcel adds only its number.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      identity = identityContext.put((Object) item);

      parcel.writeInt(identity);
      // -1 marks a null subList and 0 an empty one; three elements give 3 followed by three
      // SubListItem records.
      if (InjectionUtil.getField(new InjectionUtil.GenericType<List<SubListItem>>(), ChildsItem.class, (Object) item, "subList") == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<SubListItem>>(), ChildsItem.class, (Object) item, "subList").size());

        for (SubListItem subListItem : InjectionUtil.getField(new InjectionUtil.GenericType<List<SubListItem>>(), ChildsItem.class, (Object) item, "subList")) {
          SalesSkillTopicModel$TopicItem$ChildsItem$SubListItem$$Parcelable.write(subListItem, parcel, flags, identityContext);
        }
      }
      // This layout differs from the JSON key order because the list comes first here. read
      // depends on this sequence, not on names.
      parcel.writeInt(InjectionUtil.getField(int.class, ChildsItem.class, (Object) item, "answerCount"));
      parcel.writeString(InjectionUtil.getField(String.class, ChildsItem.class, (Object) item, "name"));
      parcel.writeInt(InjectionUtil.getField(int.class, ChildsItem.class, (Object) item, "id"));
      parcel.writeInt(InjectionUtil.getField(int.class, ChildsItem.class, (Object) item, "category"));
      parcel.writeInt(InjectionUtil.getField(int.class, ChildsItem.class, (Object) item, "parentId"));
      parcel.writeString(InjectionUtil.getField(String.class, ChildsItem.class, (Object) item, "content"));
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ChildsItem getParcel() {
    return childsItem;
  }

  public static final Parcelable.Creator<SalesSkillTopicModel$TopicItem$ChildsItem$$Parcelable> CREATOR = new Parcelable.Creator<SalesSkillTopicModel$TopicItem$ChildsItem$$Parcelable>() {
    @Override
    public SalesSkillTopicModel$TopicItem$ChildsItem$$Parcelable createFromParcel(Parcel parcel) {
      // Reading starts with a new identity map that mirrors the writer's.
      return new SalesSkillTopicModel$TopicItem$ChildsItem$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SalesSkillTopicModel$TopicItem$ChildsItem$$Parcelable[] newArray(int size) {
      return new SalesSkillTopicModel$TopicItem$ChildsItem$$Parcelable[size];
    }
  };

  public static ChildsItem read(Parcel parcel, IdentityCollection identityContext) {
    int identity = parcel.readInt();
    // A repeated number resolves to the instance read earlier. A number that is still reserved
    // means the item refers back to itself, and reading stops with an exception.
    if (identityContext.containsKey(identity)) {
      if (identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }

      return (ChildsItem) identityContext.get(identity);
    }

    // The reservation is made before the nested reads, so the item is registered while its fields
    // are still being filled.
    int reservedIdentity = identityContext.reserve();
    ChildsItem item = new ChildsItem();

    identityContext.put(reservedIdentity, (Object) item);
    int subListSize = parcel.readInt();
    List<SubListItem> subList = subListSize < 0 ? null : new ArrayList<SubListItem>(subListSize);
    // For a subListSize of -1 the loop never runs and subList stays null.
    for (int i = 0; i < subListSize; i++) {
      SubListItem subListItem = SalesSkillTopicModel$TopicItem$ChildsItem$SubListItem$$Parcelable.read(parcel, identityContext);
      subList.add(subListItem);
    }
    InjectionUtil.setField(ChildsItem.class, (Object) item, "subList", subList);
    // The reads follow write's order: answerCount, name, id, category, parentId, content.
    InjectionUtil.setField(ChildsItem.class, (Object) item, "answerCount", parcel.readInt());
    InjectionUtil.setField(ChildsItem.class, (Object) item, "name", parcel.readString());
    InjectionUtil.setField(ChildsItem.class, (Object) item, "id", parcel.readInt());
    InjectionUtil.setField(ChildsItem.class, (Object) item, "category", parcel.readInt());
    InjectionUtil.setField(ChildsItem.class, (Object) item, "parentId", parcel.readInt());
    InjectionUtil.setField(ChildsItem.class, (Object) item, "content", parcel.readString());
    // The parcel's identity maps to the item only once every field is set.
    identityContext.put(identity, (Object) item);

    return item;
  }

}
