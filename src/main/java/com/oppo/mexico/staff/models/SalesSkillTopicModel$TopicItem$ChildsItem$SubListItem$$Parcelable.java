/*
 * Carries a SubListItem through an Android Parcel as an identity number followed, on first
 * occurrence, by createdAt and status, which read takes back in the same order. The ChildsItem
 * wrapper calls the static write and read with its own IdentityCollection, so a sub-list instance
 * referenced twice in one parcel is written once and read back as one object.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.oppo.mexico.staff.models.SalesSkillTopicModel.TopicItem.ChildsItem.SubListItem;

import org.parceler.InjectionUtil;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for {@link SubListItem}; fields are read and written by name.
 */
public class SalesSkillTopicModel$TopicItem$ChildsItem$SubListItem$$Parcelable
    implements Parcelable, ParcelWrapper<SubListItem> {

  /**
   * The wrapped item, handed back by getParcel.
   */
  private SubListItem subListItem;

  public SalesSkillTopicModel$TopicItem$ChildsItem$SubListItem$$Parcelable(SubListItem item) {
    subListItem = item;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(subListItem, parcel, flags, new IdentityCollection());
  }

  public static void write(SubListItem item, Parcel parcel, int flags, IdentityCollection identityContext) {
    // -1 from getKey means the instance has not been written yet; otherwise the earlier number
    // alone marks a repeat.
    int identity = identityContext.getKey((Object) item);

    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      identity = identityContext.put((Object) item);

      parcel.writeInt(identity);
      // The two strings are read through InjectionUtil by their Java field names, and either may
      // be null.
      parcel.writeString(InjectionUtil.getField(String.class, SubListItem.class, (Object) item, "createdAt"));
      parcel.writeString(InjectionUtil.getField(String.class, SubListItem.class, (Object) item, "status"));
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SubListItem getParcel() {
    return subListItem;
  }

  public static final Parcelable.Creator<SalesSkillTopicModel$TopicItem$ChildsItem$SubListItem$$Parcelable> CREATOR = new Parcelable.Creator<SalesSkillTopicModel$TopicItem$ChildsItem$SubListItem$$Parcelable>() {
    @Override
    public SalesSkillTopicModel$TopicItem$ChildsItem$SubListItem$$Parcelable createFromParcel(Parcel parcel) {
      return new SalesSkillTopicModel$TopicItem$ChildsItem$SubListItem$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SalesSkillTopicModel$TopicItem$ChildsItem$SubListItem$$Parcelable[] newArray(int size) {
      return new SalesSkillTopicModel$TopicItem$ChildsItem$SubListItem$$Parcelable[size];
    }
  };

  public static SubListItem read(Parcel parcel, IdentityCollection identityContext) {
    int identity = parcel.readInt();
    // A known number returns the earlier instance. A reserved one means the item loops back on
    // itself, and an exception ends reading.
    if (identityContext.containsKey(identity)) {
      if (identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }

      return (SubListItem) identityContext.get(identity);
    }

    // The new item is registered before its strings are read, and the parcel's identity is mapped
    // to it once both are set.
    int reservedIdentity = identityContext.reserve();
    SubListItem item = new SubListItem();

    identityContext.put(reservedIdentity, (Object) item);
    // createdAt must be read before status to match write.
    InjectionUtil.setField(SubListItem.class, (Object) item, "createdAt", parcel.readString());
    InjectionUtil.setField(SubListItem.class, (Object) item, "status", parcel.readString());
    identityContext.put(identity, (Object) item);

    return item;
  }

}
