/*
 * Lets a LoginModel travel in an Android Parcel, for example through Intent extras. The model is
 * wrapped, and its private fields are read and written by name through Parceler's InjectionUtil
 * reflection helpers. write and read must handle the same fields in the same order with the same
 * encodings, because a Parcel carries no keys. A shared IdentityCollection gives each object an id
 * during one pass. An object met again is written as just that id, and read maps the id back to
 * the instance it already built. The nested list element types go through their own static write
 * and read methods with the same collection, so ids stay consistent across the whole object graph.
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

public class LoginModel$$Parcelable implements Parcelable, ParcelWrapper<LoginModel> {

  /**
   * The wrapped model. It is returned as-is by getParcel and written by writeToParcel.
   */
  private LoginModel loginModel$$0;

  public LoginModel$$Parcelable(LoginModel loginModel$$2) {
    loginModel$$0 = loginModel$$2;
  }

  /**
   * Starts a new identity pass for each top-level write. Ids are only meaningful within a single
   * parcel.
   */
  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(loginModel$$0, parcel$$2, flags, new IdentityCollection());
  }

  /**
   * Static so that other wrappers can embed a LoginModel inside their own pass by passing their
   * IdentityCollection.
   */
  public static void write(LoginModel loginModel$$1, Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
    // Any key other than -1 means this object was already written in this pass. Only its id is
    // written, so the reader resolves it to the same instance.
    int identity$$0 = identityMap$$0.getKey(loginModel$$1);
    if (identity$$0 != -1) {
      parcel$$3.writeInt(identity$$0);
      return;
    }
    // put registers the object and returns its new id. That id is the first int of the record, and
    // read consumes it as its own first int.
    parcel$$3.writeInt(identityMap$$0.put(loginModel$$1));
    // Fields are read by their Java field names, so renaming a field in LoginModel breaks this at
    // runtime, not at compile time.
    parcel$$3.writeString(InjectionUtil.getField(String.class, LoginModel.class, loginModel$$1, "staff_name"));
    parcel$$3.writeString(InjectionUtil.getField(String.class, LoginModel.class, loginModel$$1, "area_name"));
    // Lists are encoded as a size followed by the elements, with -1 meaning null. A two-element
    // area list writes 2 and then two Area records, an empty list writes 0, and a null list writes
    // only -1.
    if (InjectionUtil.getField(new InjectionUtil.GenericType<List<LoginModel.Area>>(), LoginModel.class, loginModel$$1, "area") == null) {
      parcel$$3.writeInt(-1);
    } else {
      parcel$$3.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<LoginModel.Area>>(), LoginModel.class, loginModel$$1, "area").size());
      for (LoginModel.Area loginModel$Area$$0 : InjectionUtil.getField(new InjectionUtil.GenericType<List<LoginModel.Area>>(), LoginModel.class, loginModel$$1, "area")) {
        LoginModel$Area$$Parcelable.write(loginModel$Area$$0, parcel$$3, flags$$0, identityMap$$0);
      }
    }
    parcel$$3.writeString(InjectionUtil.getField(String.class, LoginModel.class, loginModel$$1, "staff_name_en"));
    parcel$$3.writeString(InjectionUtil.getField(String.class, LoginModel.class, loginModel$$1, "staff_level"));
    parcel$$3.writeString(InjectionUtil.getField(String.class, LoginModel.class, loginModel$$1, "staff_code"));
    parcel$$3.writeString(InjectionUtil.getField(String.class, LoginModel.class, loginModel$$1, "created_at"));
    parcel$$3.writeString(InjectionUtil.getField(String.class, LoginModel.class, loginModel$$1, "training"));
    parcel$$3.writeString(InjectionUtil.getField(String.class, LoginModel.class, loginModel$$1, "public_id"));
    // The Java field names are used here (firstTest, firstTestGroup), not the JSON keys first_test
    // and first_test_group.
    if (InjectionUtil.getField(new InjectionUtil.GenericType<List<FirstTestItem>>(), LoginModel.class, loginModel$$1, "firstTest") == null) {
      parcel$$3.writeInt(-1);
    } else {
      parcel$$3.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<FirstTestItem>>(), LoginModel.class, loginModel$$1, "firstTest").size());
      for (FirstTestItem firstTestItem$$0 : InjectionUtil.getField(new InjectionUtil.GenericType<List<FirstTestItem>>(), LoginModel.class, loginModel$$1, "firstTest")) {
        FirstTestItem$$Parcelable.write(firstTestItem$$0, parcel$$3, flags$$0, identityMap$$0);
      }
    }
    parcel$$3.writeInt(InjectionUtil.getField(int.class, LoginModel.class, loginModel$$1, "iscountBrandshop"));
    if (InjectionUtil.getField(new InjectionUtil.GenericType<List<LoginModel.StoreList>>(), LoginModel.class, loginModel$$1, "store_list") == null) {
      parcel$$3.writeInt(-1);
    } else {
      parcel$$3.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<LoginModel.StoreList>>(), LoginModel.class, loginModel$$1, "store_list").size());
      for (LoginModel.StoreList loginModel$StoreList$$0 : InjectionUtil.getField(new InjectionUtil.GenericType<List<LoginModel.StoreList>>(), LoginModel.class, loginModel$$1, "store_list")) {
        LoginModel$StoreList$$Parcelable.write(loginModel$StoreList$$0, parcel$$3, flags$$0, identityMap$$0);
      }
    }
    parcel$$3.writeString(InjectionUtil.getField(String.class, LoginModel.class, loginModel$$1, "group_id"));
    parcel$$3.writeString(InjectionUtil.getField(String.class, LoginModel.class, loginModel$$1, "dob"));
    parcel$$3.writeString(InjectionUtil.getField(String.class, LoginModel.class, loginModel$$1, "staff_id"));
    if (InjectionUtil.getField(new InjectionUtil.GenericType<List<LoginModel.RegionalMarket>>(), LoginModel.class, loginModel$$1, "regional_market") == null) {
      parcel$$3.writeInt(-1);
    } else {
      parcel$$3.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<LoginModel.RegionalMarket>>(), LoginModel.class, loginModel$$1, "regional_market").size());
      for (LoginModel.RegionalMarket loginModel$RegionalMarket$$0 : InjectionUtil.getField(new InjectionUtil.GenericType<List<LoginModel.RegionalMarket>>(), LoginModel.class, loginModel$$1, "regional_market")) {
        LoginModel$RegionalMarket$$Parcelable.write(loginModel$RegionalMarket$$0, parcel$$3, flags$$0, identityMap$$0);
      }
    }
    parcel$$3.writeString(InjectionUtil.getField(String.class, LoginModel.class, loginModel$$1, "fcm_token"));
    parcel$$3.writeInt(InjectionUtil.getField(int.class, LoginModel.class, loginModel$$1, "is_update_bod"));
    // A Parcel int stands in for the boolean: 1 for true and 0 for false. read treats only 1 as
    // true.
    parcel$$3.writeInt(InjectionUtil.getField(boolean.class, LoginModel.class, loginModel$$1, "isbirthday") ? 1 : 0);
    parcel$$3.writeString(InjectionUtil.getField(String.class, LoginModel.class, loginModel$$1, "email"));
    // The strings are written directly with writeString, with no identity ids, unlike the object
    // lists.
    if (InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), LoginModel.class, loginModel$$1, "firstTestGroup") == null) {
      parcel$$3.writeInt(-1);
    } else {
      parcel$$3.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), LoginModel.class, loginModel$$1, "firstTestGroup").size());
      for (String string$$2 : InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), LoginModel.class, loginModel$$1, "firstTestGroup")) {
        parcel$$3.writeString(string$$2);
      }
    }
    parcel$$3.writeInt(InjectionUtil.getField(int.class, LoginModel.class, loginModel$$1, "status"));
  }

  @Override
  public LoginModel getParcel() {
    return loginModel$$0;
  }

  /**
   * The Android framework uses CREATOR to rebuild the wrapper on the receiving side. Each call to
   * createFromParcel starts its own identity pass.
   */
  public static final Parcelable.Creator<LoginModel$$Parcelable> CREATOR = new Parcelable.Creator<LoginModel$$Parcelable>() {
    @Override
    public LoginModel$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new LoginModel$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    @Override
    public LoginModel$$Parcelable[] newArray(int size) {
      return new LoginModel$$Parcelable[size];
    }
  };

  /**
   * Reads a record in exactly the order write produced it. The first int is either a new object's
   * id or a back-reference to an object already read in this pass.
   */
  public static LoginModel read(Parcel parcel$$1, IdentityCollection identityMap$$0) {
    int identity$$0 = parcel$$1.readInt();
    // An id seen before returns the instance already built, which keeps shared references shared
    // after unparceling.
    if (identityMap$$0.containsKey(identity$$0)) {
      // A reserved but still unfilled id means the record refers back to an object whose build has
      // not finished. That case is reported as an instance loop instead of returning a half-built
      // object.
      if (identityMap$$0.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } 
      return (LoginModel) identityMap$$0.get(identity$$0);
    }
    // A slot is reserved and the empty instance is stored before any nested read, so nested
    // records can find this object while its fields are still being filled.
    int reservation$$0 = identityMap$$0.reserve();
    LoginModel loginModel$$3 = new LoginModel();
    identityMap$$0.put(reservation$$0, loginModel$$3);
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "staff_name", parcel$$1.readString());
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "area_name", parcel$$1.readString());
    int int$$0 = parcel$$1.readInt();
    // A negative count restores null. Otherwise an ArrayList with exactly that capacity is
    // created, and a count of 0 gives an empty list.
    ArrayList<LoginModel.Area> collection$$1= int$$0 < 0 ? null : new ArrayList<LoginModel.Area>(int$$0);
    // When the count is -1, the loop does not run, so add is never called on the null list.
    for (int $i$$0 = 0; $i$$0 < int$$0; $i$$0++) {
      LoginModel.Area loginModel$Area$$2 = LoginModel$Area$$Parcelable.read(parcel$$1, identityMap$$0);
      collection$$1.add(loginModel$Area$$2);
    }
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "area", collection$$1);
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "staff_name_en", parcel$$1.readString());
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "staff_level", parcel$$1.readString());
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "staff_code", parcel$$1.readString());
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "created_at", parcel$$1.readString());
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "training", parcel$$1.readString());
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "public_id", parcel$$1.readString());
    int int$$1 = parcel$$1.readInt();
    ArrayList<FirstTestItem> collection$$3 = int$$1 < 0 ? null : new ArrayList<FirstTestItem>(int$$1);
    for (int $i$$1 = 0; $i$$1 < int$$1; $i$$1++) {
      FirstTestItem firstTestItem$$2 = FirstTestItem$$Parcelable.read(parcel$$1, identityMap$$0);
      collection$$3.add(firstTestItem$$2);
    }
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "firstTest", collection$$3);
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "iscountBrandshop", parcel$$1.readInt());
    int int$$2 = parcel$$1.readInt();
    ArrayList<LoginModel.StoreList> collection$$5 = int$$2 < 0 ? null : new ArrayList<LoginModel.StoreList>(int$$2);
    for (int $i$$2 = 0; $i$$2 < int$$2; $i$$2++) {
      LoginModel.StoreList loginModel$StoreList$$2 = LoginModel$StoreList$$Parcelable.read(parcel$$1, identityMap$$0);
      collection$$5.add(loginModel$StoreList$$2);
    }
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "store_list", collection$$5);
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "group_id", parcel$$1.readString());
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "dob", parcel$$1.readString());
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "staff_id", parcel$$1.readString());
    int int$$3 = parcel$$1.readInt();
    ArrayList<LoginModel.RegionalMarket> collection$$7 = int$$3 < 0 ? null : new ArrayList<LoginModel.RegionalMarket>(int$$3);
    for (int $i$$3 = 0; $i$$3 < int$$3; $i$$3++) {
      LoginModel.RegionalMarket loginModel$RegionalMarket$$2 = LoginModel$RegionalMarket$$Parcelable.read(parcel$$1, identityMap$$0);
      collection$$7.add(loginModel$RegionalMarket$$2);
    }
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "regional_market", collection$$7);
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "fcm_token", parcel$$1.readString());
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "is_update_bod", parcel$$1.readInt());
    // Reverses the 1/0 encoding used by write: any value other than 1 reads back as false.
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "isbirthday", parcel$$1.readInt() == 1);
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "email", parcel$$1.readString());
    int int$$4 = parcel$$1.readInt();
    ArrayList<String> collection$$9 = int$$4 < 0 ? null : new ArrayList<String>(int$$4);
    for (int $i$$4 = 0; $i$$4 < int$$4; $i$$4++) {
      String string$$4 = parcel$$1.readString();
      collection$$9.add(string$$4);
    }
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "firstTestGroup", collection$$9);
    InjectionUtil.setField(LoginModel.class, loginModel$$3, "status", parcel$$1.readInt());
    // The finished instance is stored under the id read from the parcel, so later back-references
    // to that id resolve to it.
    identityMap$$0.put(identity$$0, loginModel$$3);
    return loginModel$$3;
  }

  /**
   * Returns 0, declaring no file descriptors among the parcel's contents.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
