/*
 * Lets FirstTestItem travel through Android Parcels by wrapping it as a Parcelable with the
 * Parceler runtime. The static write and read form a pair that must stay in step. Both handle an
 * identity int, then questionId, question, the answer list as a count followed by each AnswerItem,
 * and finally topicName, in exactly that order. One IdentityCollection is shared across a single
 * write or a single read. With it, an instance already handled is stored as its identity alone and
 * restored as the same object reference. Private fields are reached by name through InjectionUtil
 * reflection, not through the setters.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FirstTestItem$$Parcelable
    implements Parcelable, ParcelWrapper<com.oppo.mexico.staff.models.FirstTestItem> {

  /**
   * The wrapped model, written by writeToParcel and handed back unchanged by getParcel.
   */
  private com.oppo.mexico.staff.models.FirstTestItem firstTestItem;

  public FirstTestItem$$Parcelable(com.oppo.mexico.staff.models.FirstTestItem firstTestItem$$2) {
    firstTestItem = firstTestItem$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write starts a new identity map, so repeated objects are detected only within
    // the graph reachable from this one item.
    FirstTestItem$$Parcelable.write(firstTestItem, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.oppo.mexico.staff.models.FirstTestItem firstTestItem$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityContext) {
    // getKey returns -1 for an object not yet written in this context. An object that is already
    // known is written as its identity int only.
    int identity$$0 = identityContext.getKey(firstTestItem$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put registers the object and returns its new identity. That identity is written before the
      // fields so that read can recognise the instance.
      parcel$$1.writeInt(identityContext.put(firstTestItem$$1));
      parcel$$1.writeInt(InjectionUtil.getField(int.class, com.oppo.mexico.staff.models.FirstTestItem.class, firstTestItem$$1, "questionId").intValue());
      parcel$$1.writeString(InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.FirstTestItem.class, firstTestItem$$1, "question"));
      // -1 marks a null list, which is distinct from a size of 0, so read can restore null rather
      // than an empty list.
      if (InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<com.oppo.mexico.staff.models.FirstTestItem.AnswerItem>>()
  , com.oppo.mexico.staff.models.FirstTestItem.class, firstTestItem$$1, "answer") == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<com.oppo.mexico.staff.models.FirstTestItem.AnswerItem>>()
  , com.oppo.mexico.staff.models.FirstTestItem.class, firstTestItem$$1, "answer").size());
        for (com.oppo.mexico.staff.models.FirstTestItem.AnswerItem answerItem$$0 : InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<com.oppo.mexico.staff.models.FirstTestItem.AnswerItem>>()
  , com.oppo.mexico.staff.models.FirstTestItem.class, firstTestItem$$1, "answer")) {
          // AnswerItems share this identityContext. If the same answer object appears twice in the
          // list, it is written in full once and then only as its identity int.
          FirstTestItem$AnswerItem$$Parcelable.write(answerItem$$0, parcel$$1, flags$$0, identityContext);
        }
      }
      // topicName comes last in the layout and must also be read last.
      parcel$$1.writeString(InjectionUtil.getField(String.class, com.oppo.mexico.staff.models.FirstTestItem.class, firstTestItem$$1, "topicName"));
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.oppo.mexico.staff.models.FirstTestItem getParcel() {
    return firstTestItem;
  }

  /**
   * The Android framework uses CREATOR to rebuild the wrapper from a Parcel. Each call starts a
   * new IdentityCollection, matching what writeToParcel does.
   */
  public static final Parcelable.Creator<com.oppo.mexico.staff.models.FirstTestItem$$Parcelable> CREATOR = new Parcelable.Creator<com.oppo.mexico.staff.models.FirstTestItem$$Parcelable>() {
    @Override
    public com.oppo.mexico.staff.models.FirstTestItem$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new com.oppo.mexico.staff.models.FirstTestItem$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public com.oppo.mexico.staff.models.FirstTestItem$$Parcelable[] newArray(int size) {
      return new com.oppo.mexico.staff.models.FirstTestItem$$Parcelable[size];
    }

  };

  /**
   * Reads back the layout that write produced. The first int is either an identity already in the
   * context, which returns that same instance, or a new identity whose fields follow it.
   */
  public static com.oppo.mexico.staff.models.FirstTestItem read(Parcel parcel$$3, IdentityCollection identityContext$$0) {
    int identity$$1 = parcel$$3.readInt();
    if (identityContext$$0.containsKey(identity$$1)) {
      // If the identity is still marked reserved in the context, reading stops with
      // ParcelerRuntimeException instead of returning an instance.
      if (identityContext$$0.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.oppo.mexico.staff.models.FirstTestItem) identityContext$$0.get(identity$$1);
    }
    com.oppo.mexico.staff.models.FirstTestItem firstTestItem$$3 = new com.oppo.mexico.staff.models.FirstTestItem();
    // The new instance is placed under a freshly reserved slot before any field is read. Nested
    // AnswerItem reads then run against the same context.
    int identity$$2 = identityContext$$0.reserve();
    identityContext$$0.put(identity$$2, firstTestItem$$3);
    InjectionUtil.setField(com.oppo.mexico.staff.models.FirstTestItem.class, firstTestItem$$3, "questionId", parcel$$3.readInt());
    InjectionUtil.setField(com.oppo.mexico.staff.models.FirstTestItem.class, firstTestItem$$3, "question", parcel$$3.readString());
    List<com.oppo.mexico.staff.models.FirstTestItem.AnswerItem> list$$0;
    // A negative count means the writer saw a null list. Otherwise the list is presized to count
    // and filled by reading exactly count AnswerItems, each of which may resolve to an instance
    // read earlier.
    int count$$3 = parcel$$3.readInt();
    if (count$$3 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new ArrayList<com.oppo.mexico.staff.models.FirstTestItem.AnswerItem>(count$$3);
      for (int i$$3 = 0; i$$3 < count$$3; i$$3++) {
        com.oppo.mexico.staff.models.FirstTestItem.AnswerItem answerItem$$1 = FirstTestItem$AnswerItem$$Parcelable.read(parcel$$3, identityContext$$0);
        list$$0.add(answerItem$$1);
      }
    }
    InjectionUtil.setField(com.oppo.mexico.staff.models.FirstTestItem.class, firstTestItem$$3, "answer", list$$0);
    InjectionUtil.setField(com.oppo.mexico.staff.models.FirstTestItem.class, firstTestItem$$3, "topicName", parcel$$3.readString());
    // Stores the finished instance under the identity read from the parcel. Later references to
    // that identity in the same read then return this object.
    identityContext$$0.put(identity$$1, firstTestItem$$3);
    return firstTestItem$$3;
  }

}
