/*
 * Wraps FirstTestItem.AnswerItem as an Android Parcelable through the Parceler runtime. The static
 * write and read are used on their own through writeToParcel and CREATOR. FirstTestItem's parcel
 * code also calls them for each list element, passing its shared IdentityCollection. The layout is
 * an identity int, then answerId, answer and correct, and read must consume them in the same order
 * that write produced them.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FirstTestItem$AnswerItem$$Parcelable
    implements Parcelable, ParcelWrapper<com.oppo.mexico.staff.models.FirstTestItem.AnswerItem> {

  /**
   * The wrapped answer, handed back by getParcel and written by writeToParcel.
   */
  private com.oppo.mexico.staff.models.FirstTestItem.AnswerItem answerItem;

  public FirstTestItem$AnswerItem$$Parcelable(com.oppo.mexico.staff.models.FirstTestItem.AnswerItem answerItem$$2) {
    answerItem = answerItem$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A standalone write starts a new identity context; nested writes from FirstTestItem pass in
    // their own instead.
    FirstTestItem$AnswerItem$$Parcelable.write(answerItem, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.oppo.mexico.staff.models.FirstTestItem.AnswerItem answerItem$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityContext) {
    // -1 means this object has not been written in this context yet. An answer that was already
    // written costs one int in the parcel instead of three fields.
    int identity$$0 = identityContext.getKey(answerItem$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put registers the object and returns its new identity, which goes first so read can
      // recognise the instance.
      parcel$$1.writeInt(identityContext.put(answerItem$$1));
      // answerId is fetched reflectively as a boxed Integer and then unboxed. The two string
      // fields may be null, which writeString accepts.
      parcel$$1.writeInt(InjectionUtil.getField(int.class, com.oppo.mexico.staff.models.FirstTestItem.AnswerItem.class, answerItem$$1, "answerId").intValue());
      parcel$$1.writeString(InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.FirstTestItem.AnswerItem.class, answerItem$$1, "answer"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.FirstTestItem.AnswerItem.class, answerItem$$1, "correct"));
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.oppo.mexico.staff.models.FirstTestItem.AnswerItem getParcel() {
    return answerItem;
  }

  public static final Parcelable.Creator<com.oppo.mexico.staff.models.FirstTestItem$AnswerItem$$Parcelable> CREATOR = new Parcelable.Creator<com.oppo.mexico.staff.models.FirstTestItem$AnswerItem$$Parcelable>() {
    @Override
    public com.oppo.mexico.staff.models.FirstTestItem$AnswerItem$$Parcelable createFromParcel(Parcel parcel$$2) {
      // A standalone read uses a new IdentityCollection, mirroring writeToParcel.
      return new com.oppo.mexico.staff.models.FirstTestItem$AnswerItem$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public com.oppo.mexico.staff.models.FirstTestItem$AnswerItem$$Parcelable[] newArray(int size) {
      return new com.oppo.mexico.staff.models.FirstTestItem$AnswerItem$$Parcelable[size];
    }

  };

  /**
   * Reads the identity int. A known identity returns the instance built earlier in this same read.
   * Otherwise a new AnswerItem is created and filled from the next int and two strings.
   */
  public static com.oppo.mexico.staff.models.FirstTestItem.AnswerItem read(Parcel parcel$$3, IdentityCollection identityContext$$0) {
    int identity$$1 = parcel$$3.readInt();
    if (identityContext$$0.containsKey(identity$$1)) {
      if (identityContext$$0.isReserved(identity$$1)) {
        // Thrown when the identity is still marked reserved in the context, instead of returning
        // an unfinished instance.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.oppo.mexico.staff.models.FirstTestItem.AnswerItem) identityContext$$0.get(identity$$1);
    }
    com.oppo.mexico.staff.models.FirstTestItem.AnswerItem answerItem$$3 = new com.oppo.mexico.staff.models.FirstTestItem.AnswerItem();
    // The instance is registered under a reserved slot before any of its fields are read.
    int identity$$2 = identityContext$$0.reserve();
    identityContext$$0.put(identity$$2, answerItem$$3);
    InjectionUtil.setField(com.oppo.mexico.staff.models.FirstTestItem.AnswerItem.class, answerItem$$3, "answerId", parcel$$3.readInt());
    InjectionUtil.setField(com.oppo.mexico.staff.models.FirstTestItem.AnswerItem.class, answerItem$$3, "answer", parcel$$3.readString());
    InjectionUtil.setField(com.oppo.mexico.staff.models.FirstTestItem.AnswerItem.class, answerItem$$3, "correct", parcel$$3.readString());
    // Registering under the identity from the parcel means a later repeated reference to this
    // answer resolves to this same object. Shared answers therefore stay shared after
    // unparcelling.
    identityContext$$0.put(identity$$1, answerItem$$3);
    return answerItem$$3;
  }

}
