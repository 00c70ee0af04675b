/*
 * Lets a PcList travel inside an Android Parcel through Parceler's ParcelWrapper. The wrapper
 * holds one PcList. writeToParcel passes it to the static write, which sends an identity key and
 * then the twenty-two string fields. CREATOR calls the static read, which takes the same key and
 * fields back in the same order. A shared IdentityCollection ties each object to an int key, so an
 * object seen twice in one write is sent once, and read returns the instance it has already built.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PcmMainModel$PcList$$Parcelable
    implements Parcelable, ParcelWrapper<PcmMainModel.PcList> {

  /**
   * The wrapped model, set by the constructor and handed back unchanged by getParcel.
   */
  private PcmMainModel.PcList pcList$$0;

  public PcmMainModel$PcList$$Parcelable(PcmMainModel.PcList pcList$$2) {
    pcList$$0 = pcList$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new IdentityCollection per call means identity keys are only shared within this one write.
    write(pcList$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Static so that other Parceler writers can serialise a PcList as part of their own objects
   * while passing their shared identity context.
   */
  public static void write(PcmMainModel.PcList object$$1, Parcel parcel$$1, int flags$$1, IdentityCollection identityContext$$1) {
    // getKey gives -1 for an object not yet seen in this context.
    int identity$$1 = identityContext$$1.getKey(object$$1);
    if (identity$$1 != -1) {
       // When the object is already written, only its key goes out, and read returns the instance
       // it built from the first occurrence.
       parcel$$1.writeInt(identity$$1);
    } else {
      // put registers the object and returns its new key. The key is written before the fields so
      // that read can register the object under it.
      parcel$$1.writeInt(identityContext$$1.put(object$$1));
      // Fields are read by name from the private members of PcList, not through its getters. This
      // order is a wire format: read must take the fields in exactly the same sequence, or each
      // value lands in the wrong field.
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "staff_name"));
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "from_date"));
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "filepic"));
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "certificate_at"));
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "new_check_in"));
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "late_time"));
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "staff_code"));
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "work_plan"));
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "created_at"));
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "work_performance"));
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "date_check"));
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "market_name"));
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "chk_id"));
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "certificate_file"));
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "leave_remark"));
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "to_date"));
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "action_id"));
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "group_id"));
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "fcm_token"));
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "store_name"));
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "mode_code"));
      parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.oppo.mexico.staff.models.PcmMainModel.PcList.class, object$$1, "status"));
    }
  }

  @Override
  public int describeContents() {
    // 0 means the parcel holds no special objects such as file descriptors.
    return 0;
  }

  @Override
  public PcmMainModel.PcList getParcel() {
    // Returns the same instance passed to the constructor, or the one rebuilt by createFromParcel.
    return pcList$$0;
  }

  /**
   * Android looks up this static field by its name to rebuild the wrapper from a parcel.
   */
  public static final Parcelable.Creator<PcmMainModel$PcList$$Parcelable> CREATOR = new Parcelable.Creator<PcmMainModel$PcList$$Parcelable>() {
    @Override
    public PcmMainModel$PcList$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each top-level read starts a fresh identity context, matching the fresh one created in
      // writeToParcel.
      return new PcmMainModel$PcList$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public PcmMainModel$PcList$$Parcelable[] newArray(int size) {
      // Returns an array of nulls of the requested length for the platform to fill.
      return new PcmMainModel$PcList$$Parcelable[size];
    }
  };

  /**
   * Reverses write: it takes the identity key, then either returns a known instance or builds a
   * new one from the twenty-two strings that follow.
   */
  public static PcmMainModel.PcList read(Parcel parcel$$4, IdentityCollection identityContext$$0) {
    int identity$$0 = parcel$$4.readInt();
    // A key already present means the object was read earlier in this parcel.
    if (identityContext$$0.containsKey(identity$$0)) {
      // A reserved key marks an object still being built, so reaching it again would need an
      // instance that does not exist yet.
      if(identityContext$$0.isReserved(identity$$0)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (PcmMainModel.PcList) identityContext$$0.get(identity$$0);
    }
    // A slot is reserved and filled with the empty object before any field is read, so later
    // references within this read resolve to it.
    int key = identityContext$$0.reserve();
    PcmMainModel.PcList object = new PcmMainModel.PcList();
    identityContext$$0.put(key, object);
    // Each readString must line up with the writeString at the same position in write; adding or
    // moving a field means changing both lists together.
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"staff_name",parcel$$4.readString());
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"from_date",parcel$$4.readString());
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"filepic",parcel$$4.readString());
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"certificate_at",parcel$$4.readString());
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"new_check_in",parcel$$4.readString());
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"late_time",parcel$$4.readString());
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"staff_code",parcel$$4.readString());
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"work_plan",parcel$$4.readString());
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"created_at",parcel$$4.readString());
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"work_performance",parcel$$4.readString());
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"date_check",parcel$$4.readString());
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"market_name",parcel$$4.readString());
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"chk_id",parcel$$4.readString());
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"certificate_file",parcel$$4.readString());
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"leave_remark",parcel$$4.readString());
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"to_date",parcel$$4.readString());
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"action_id",parcel$$4.readString());
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"group_id",parcel$$4.readString());
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"fcm_token",parcel$$4.readString());
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"store_name",parcel$$4.readString());
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"mode_code",parcel$$4.readString());
    InjectionUtil.setField(PcmMainModel.PcList.class, object,"status",parcel$$4.readString());
    // Registers the finished object under the key taken from the parcel, so a later occurrence of
    // that key returns this instance.
    identityContext$$0.put(identity$$0, object);
    return object;
  }
}
