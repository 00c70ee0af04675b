/*
 * Wraps a SalesSendResultModel so it can travel through an Android Parcel, using Parceler's
 * IdentityCollection so that each instance is written only once per parcel. write stores an
 * integer key first. Only when the instance is new does it go on to write result, the Message list
 * and status. read consumes the same values in the same order and fills the model's private fields
 * by name through InjectionUtil. Both directions start a fresh IdentityCollection for each
 * top-level operation, so keys are resolved only within one parcel.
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

public class SalesSendResultModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.oppo.mexico.staff.models.SalesSendResultModel> {

  /**
   * The model this wrapper carries; getParcel returns it, and CREATOR builds a new wrapper around
   * the model that read rebuilds.
   */
  private com.oppo.mexico.staff.models.SalesSendResultModel salesSendResultModel;

  public SalesSendResultModel$$Parcelable(com.oppo.mexico.staff.models.SalesSendResultModel model) {
    salesSendResultModel = model;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new collection for each top-level write means keys only refer to instances written earlier
    // in this same parcel.
    write(salesSendResultModel, parcel, flags, new IdentityCollection());
  }

  public static void write(SalesSendResultModel salesSendResultModel, Parcel parcel, int flags, IdentityCollection identities) {
    int key;
    // getKey gives -1 for an instance not yet written through this collection.
    key = identities.getKey(salesSendResultModel);
    if (key != -1) {
      // Instance already written: only its identity key is stored
      parcel.writeInt(key);
    } else {
      // The key is written before any field, so read can check it before consuming anything else.
      int newKey = identities.put(salesSendResultModel);
      parcel.writeInt(newKey);
      // The order result, Message, status must match the order in read; changing one side only
      // would misread every later value.
      parcel.writeString(InjectionUtil.getField(String.class, SalesSendResultModel.class, salesSendResultModel, "result"));
      if (InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), SalesSendResultModel.class, salesSendResultModel, "Message") == null) {
        // -1 marks a null list
        parcel.writeInt(-1);
      } else {
        // The size goes in front of the strings so read knows how many follow, e.g. [x, y] is
        // written as 2, x, y.
        parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), SalesSendResultModel.class, salesSendResultModel, "Message").size());
        for (String message : InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), SalesSendResultModel.class, salesSendResultModel, "Message")) {
          parcel.writeString(message);
        }
      }
      // Written unconditionally as an int, including 0.
      parcel.writeInt(InjectionUtil.getField(int.class, SalesSendResultModel.class, salesSendResultModel, "status"));
    }
  }

  @Override
  public com.oppo.mexico.staff.models.SalesSendResultModel getParcel() {
    return salesSendResultModel;
  }

  public static final Parcelable.Creator<SalesSendResultModel$$Parcelable> CREATOR = new Parcelable.Creator<SalesSendResultModel$$Parcelable>() {
    @Override
    public SalesSendResultModel$$Parcelable createFromParcel(Parcel parcel) {
      // Starts its own collection, matching writeToParcel, so the keys stored there resolve here.
      return new SalesSendResultModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SalesSendResultModel$$Parcelable[] newArray(int size) {
      return new SalesSendResultModel$$Parcelable[size];
    }
  };

  /**
   * Rebuilds one model, or returns the instance already built for a key seen earlier in the same
   * collection.
   */
  public static SalesSendResultModel read(Parcel parcel, IdentityCollection identities) {
    int key = parcel.readInt();
    if (identities.containsKey(key)) {
      // Instance seen before: reuse it unless it is still being built
      if (identities.isReserved(key)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SalesSendResultModel) identities.get(key);
    }
    SalesSendResultModel salesSendResultModel;
    // The new instance is stored in a freshly reserved slot before its fields are read; the key
    // taken from the parcel is only bound to it at the end.
    int reservedKey = identities.reserve();
    salesSendResultModel = new SalesSendResultModel();
    identities.put(reservedKey, salesSendResultModel);
    InjectionUtil.setField(SalesSendResultModel.class, salesSendResultModel, "result", parcel.readString());
    List<String> messages;
    int size = parcel.readInt();
    // A negative size, as write stores for a null list, restores null rather than an empty list.
    if (size < 0) {
      messages = null;
    } else {
      // Reads exactly size strings, so a count of 2 consumes the next two strings in the parcel.
      messages = new ArrayList<String>(size);
      for (int i = 0; i < size; i++) {
        String message;
        message = parcel.readString();
        messages.add(message);
      }
    }
    InjectionUtil.setField(SalesSendResultModel.class, salesSendResultModel, "Message", messages);
    int status;
    status = parcel.readInt();
    InjectionUtil.setField(SalesSendResultModel.class, salesSendResultModel, "status", status);
    // Binding the parcel's key to the finished model lets later occurrences of that key reuse this
    // object.
    identities.put(key, salesSendResultModel);
    return salesSendResultModel;
  }
}
