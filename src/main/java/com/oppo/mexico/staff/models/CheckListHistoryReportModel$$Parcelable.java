/*
 * Lets a CheckListHistoryReportModel travel in an Android Parcel through Parceler. The wrapper
 * holds one model, and writeToParcel and the CREATOR hand off to the static write and read. Those
 * two methods must visit values in exactly the same order: an identity key, the "area" list, the
 * "areasa" list, then eight strings. Both lists are delegated item by item to the AreaItem and
 * AreaSaItem parcelables with the same IdentityCollection, so an instance met twice is written
 * once and then referred to by its key.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class CheckListHistoryReportModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.oppo.mexico.staff.models.CheckListHistoryReportModel> {

  /**
   * The wrapped model; getParcel returns this same reference.
   */
  private com.oppo.mexico.staff.models.CheckListHistoryReportModel checkListHistoryReportModel;

  public CheckListHistoryReportModel$$Parcelable(
      com.oppo.mexico.staff.models.CheckListHistoryReportModel model) {
    checkListHistoryReportModel = model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per call limits key sharing to this one model and its nested items.
    write(checkListHistoryReportModel, parcel, flags, new IdentityCollection());
  }

  public static void write(
      com.oppo.mexico.staff.models.CheckListHistoryReportModel model,
      Parcel parcel, int flags, IdentityCollection identityCollection) {
    // getKey gives -1 for an instance not yet written in this pass; otherwise only its key is
    // written and its contents are not repeated.
    int identity = identityCollection.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put registers the model and returns its new key, which is written ahead of the contents so
      // that read can match it.
      parcel.writeInt(identityCollection.put(model));
      // A list is written as its size followed by its items, with -1 standing for null. Example:
      // two items write 2 and then two item records, while an empty list writes 0, so read can
      // tell null from empty.
      if (model.area == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.area.size());
        // Sharing identityCollection means that if the same AreaItem instance appears twice, it is
        // written in full only the first time.
        for (com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaItem areaItem : model.area) {
          com.oppo.mexico.staff.models.CheckListHistoryReportModel$AreaItem$$Parcelable.write(areaItem, parcel, flags, identityCollection);
        }
      }
      if (model.areasa == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.areasa.size());
        for (com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaSaItem areaSaItem : model.areasa) {
          com.oppo.mexico.staff.models.CheckListHistoryReportModel$AreaSaItem$$Parcelable.write(areaSaItem, parcel, flags, identityCollection);
        }
      }
      // The eight strings go in this fixed order, which differs from the declaration order; read
      // takes them back in the same order, so the two sequences must be changed together.
      parcel.writeString(model.cntTwo);
      parcel.writeString(model.cntsaTwo);
      parcel.writeString(model.topicId);
      parcel.writeString(model.success);
      parcel.writeString(model.cntsaZero);
      parcel.writeString(model.cntZero);
      parcel.writeString(model.cntsaOne);
      parcel.writeString(model.cntOne);
    }
  }

  @Override
  public int describeContents() {
    // 0 declares that the contents hold no special objects such as file descriptors.
    return 0;
  }

  @Override
  public com.oppo.mexico.staff.models.CheckListHistoryReportModel getParcel() {
    return checkListHistoryReportModel;
  }

  public static final Creator<CheckListHistoryReportModel$$Parcelable> CREATOR = new Creator<CheckListHistoryReportModel$$Parcelable>() {
    public CheckListHistoryReportModel$$Parcelable createFromParcel(Parcel parcel) {
      // Reading also starts from an empty IdentityCollection, matching the fresh one used by
      // writeToParcel.
      return new CheckListHistoryReportModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    public CheckListHistoryReportModel$$Parcelable[] newArray(int size) {
      return new CheckListHistoryReportModel$$Parcelable[size];
    }
  };

  public static com.oppo.mexico.staff.models.CheckListHistoryReportModel read(Parcel parcel,
      IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    // An identity seen before refers to an instance that was already read or is still being built
    if (identityCollection.containsKey(identity)) {
      // A reserved key marks an instance whose read is still in progress, so meeting it again
      // counts as a loop and reading stops with an exception.
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.oppo.mexico.staff.models.CheckListHistoryReportModel) identityCollection.get(identity);
    }
    // The new model is created and registered under a reserved key before its lists are read, so
    // it is already recorded while nested items are read.
    int reservedIdentity = identityCollection.reserve();
    com.oppo.mexico.staff.models.CheckListHistoryReportModel result;
    {
      CheckListHistoryReportModel created = new CheckListHistoryReportModel();
      identityCollection.put(reservedIdentity, created);
      // A negative count restores null; otherwise exactly that many item records follow. Example:
      // a count of 2 reads two AreaItems, and 0 gives an empty list.
      int areaCount = parcel.readInt();
      ArrayList<com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaItem> areaList;
      if (areaCount < 0) {
        areaList = null;
      } else {
        // The count is used as the initial capacity, so the list does not grow while filling.
        areaList = new ArrayList<com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaItem>(areaCount);
        for (int i = 0; i < areaCount; i++) {
          com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaItem arealist = com.oppo.mexico.staff.models.CheckListHistoryReportModel$AreaItem$$Parcelable.read(parcel, identityCollection);
          areaList.add(arealist);
        }
      }
      created.area = areaList;
      int areaSaCount = parcel.readInt();
      ArrayList<com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaSaItem> areaSaList;
      if (areaSaCount < 0) {
        areaSaList = null;
      } else {
        areaSaList = new ArrayList<com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaSaItem>(areaSaCount);
        for (int i = 0; i < areaSaCount; i++) {
          com.oppo.mexico.staff.models.CheckListHistoryReportModel.AreaSaItem areasalist = com.oppo.mexico.staff.models.CheckListHistoryReportModel$AreaSaItem$$Parcelable.read(parcel, identityCollection);
          areaSaList.add(areasalist);
        }
      }
      created.areasa = areaSaList;
      // These reads match the writes in write by position only, because nothing in the parcel
      // names the field; a change in either order silently moves each string into a different
      // field.
      created.cntTwo = parcel.readString();
      created.cntsaTwo = parcel.readString();
      created.topicId = parcel.readString();
      created.success = parcel.readString();
      created.cntsaZero = parcel.readString();
      created.cntZero = parcel.readString();
      created.cntsaOne = parcel.readString();
      created.cntOne = parcel.readString();
      result = created;
    }
    // The finished model is also recorded under the key read from the parcel, so later references
    // to that key return this instance.
    identityCollection.put(identity, result);
    return result;
  }
}
