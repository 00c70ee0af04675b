/*
 * Carries an AnswerListItem through an Android Parcel as an identity number followed, on its first
 * occurrence, by createdAt and status; read takes them back in that order. The TopicItem wrapper
 * also uses the static write and read, passing its own IdentityCollection, so an answer instance
 * that appears twice is written once.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.oppo.mexico.staff.models.SalesSkillTopicModel.TopicItem.AnswerListItem;

import org.parceler.InjectionUtil;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for {@link AnswerListItem}; fields are read and written by name.
 */
public class SalesSkillTopicModel$TopicItem$AnswerListItem$$Parcelable
    implements Parcelable, ParcelWrapper<AnswerListItem> {

  /**
   * The wrapped item, handed back by getParcel.
   */
  private AnswerListItem answerListItem;

  public SalesSkillTopicModel$TopicItem$AnswerListItem$$Parcelable(AnswerListItem item) {
    answerListItem = item;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(answerListItem, parcel, flags, new IdentityCollection());
  }

  public static void write(AnswerListItem item, Parcel parcel, int flags, IdentityCollection identityContext) {
    // getKey gives -1 for an instance not yet written in this parcel. Otherwise only the earlier
    // number is written.
    int identity = identityContext.getKey((Object) item);

    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      identity = identityContext.put((Object) item);

      parcel.writeInt(identity);
      // Both strings are looked up by field name and may be null.
      parcel.writeString(InjectionUtil.getField(String.class, AnswerListItem.class, (Object) item, "createdAt"));
      parcel.writeString(InjectionUtil.getField(String.class, AnswerListItem.class, (Object) item, "status"));
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public AnswerListItem getParcel() {
    return answerListItem;
  }

  public static final Parcelable.Creator<SalesSkillTopicModel$TopicItem$AnswerListItem$$Parcelable> CREATOR = new Parcelable.Creator<SalesSkillTopicModel$TopicItem$AnswerListItem$$Parcelable>() {
    @Override
    public SalesSkillTopicModel$TopicItem$AnswerListItem$$Parcelable createFromParcel(Parcel parcel) {
      return new SalesSkillTopicModel$TopicItem$AnswerListItem$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SalesSkillTopicModel$TopicItem$AnswerListItem$$Parcelable[] newArray(int size) {
      return new SalesSkillTopicModel$TopicItem$AnswerListItem$$Parcelable[size];
    }
  };

  public static AnswerListItem read(Parcel parcel, IdentityCollection identityContext) {
    int identity = parcel.readInt();
    // A repeated number returns the instance already read. A reserved number signals an item that
    // refers back to itself, and reading ends with an exception.
    if (identityContext.containsKey(identity)) {
      if (identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }

      return (AnswerListItem) identityContext.get(identity);
    }

    // As in the other wrappers, the item is registered before its strings are read and mapped to
    // the parcel's identity afterwards.
    int reservedIdentity = identityContext.reserve();
    AnswerListItem item = new AnswerListItem();

    identityContext.put(reservedIdentity, (Object) item);
    // createdAt must be read before status, matching the order in write.
    InjectionUtil.setField(AnswerListItem.class, (Object) item, "createdAt", parcel.readString());
    InjectionUtil.setField(AnswerListItem.class, (Object) item, "status", parcel.readString());
    identityContext.put(identity, (Object) item);

    return item;
  }

}
