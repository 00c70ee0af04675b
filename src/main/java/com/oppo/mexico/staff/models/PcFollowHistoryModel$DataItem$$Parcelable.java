/*
 * Lets a PcFollowHistoryModel.DataItem travel in an Android Parcel through the Parceler library.
 * write and read are the two halves of one format: an identity number, followed by the five string
 * fields in a fixed order only the first time an instance is seen. The fields are read and set by
 * name via reflection. The IdentityCollection passed through both methods records the instances
 * already handled, so a repeated object is written once and read back as the same object.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PcFollowHistoryModel$DataItem$$Parcelable implements Parcelable, ParcelWrapper<PcFollowHistoryModel.DataItem>{

	private PcFollowHistoryModel.DataItem dataItem;

	public PcFollowHistoryModel$DataItem$$Parcelable(PcFollowHistoryModel.DataItem dataItem) {
		this.dataItem = dataItem;
	}

	@Override
	public PcFollowHistoryModel.DataItem getParcel() {
		return dataItem;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// A fresh IdentityCollection means sharing is tracked only within this one write; code
		// writing several items can pass one collection to the static write instead.
		write(dataItem, parcel, flags, new IdentityCollection());
	}

	/**
	 * Android looks up this public static field named CREATOR to rebuild the wrapper; it reads
	 * with a fresh IdentityCollection, matching writeToParcel.
	 */
	public static final Parcelable.Creator<PcFollowHistoryModel$DataItem$$Parcelable> CREATOR = new Parcelable.Creator<PcFollowHistoryModel$DataItem$$Parcelable>() {
		@Override
		public PcFollowHistoryModel$DataItem$$Parcelable createFromParcel(Parcel parcel) {
			return new PcFollowHistoryModel$DataItem$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public PcFollowHistoryModel$DataItem$$Parcelable[] newArray(int size) {
			return new PcFollowHistoryModel$DataItem$$Parcelable[size];
		}
	};

	public static PcFollowHistoryModel.DataItem read(Parcel parcel, IdentityCollection context) {
		int id = parcel.readInt();
		PcFollowHistoryModel.DataItem dataItem;
		// A known id returns the earlier instance, so two references to one item still point to
		// one object after reading.
		if (context.containsKey(id)) {
			if (context.isReserved(id)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			dataItem = (PcFollowHistoryModel.DataItem) context.get(id);
		} else {
			int identity = context.reserve();
			dataItem = new PcFollowHistoryModel.DataItem();
			context.put(identity, dataItem);
			// These reads must stay in the same order as the writes in write. The string names
			// must match DataItem's field names, because a renamed field shows up only at runtime.
			InjectionUtil.setField(PcFollowHistoryModel.DataItem.class, dataItem, "createdAt", parcel.readString());
			InjectionUtil.setField(PcFollowHistoryModel.DataItem.class, dataItem, "createdBy", parcel.readString());
			InjectionUtil.setField(PcFollowHistoryModel.DataItem.class, dataItem, "filePic", parcel.readString());
			InjectionUtil.setField(PcFollowHistoryModel.DataItem.class, dataItem, "id", parcel.readString());
			InjectionUtil.setField(PcFollowHistoryModel.DataItem.class, dataItem, "status", parcel.readString());
			context.put(id, dataItem);
		}
		return dataItem;
	}

	public static void write(PcFollowHistoryModel.DataItem dataItem, Parcel parcel, int flags, IdentityCollection context) {
		int id = context.getKey(dataItem);
		if (id != -1) {
			parcel.writeInt(id);
		} else {
			parcel.writeInt(context.put(dataItem));
			parcel.writeString(InjectionUtil.<String>getField(String.class, PcFollowHistoryModel.DataItem.class, dataItem, "createdAt"));
			parcel.writeString(InjectionUtil.<String>getField(String.class, PcFollowHistoryModel.DataItem.class, dataItem, "createdBy"));
			parcel.writeString(InjectionUtil.<String>getField(String.class, PcFollowHistoryModel.DataItem.class, dataItem, "filePic"));
			parcel.writeString(InjectionUtil.<String>getField(String.class, PcFollowHistoryModel.DataItem.class, dataItem, "id"));
			parcel.writeString(InjectionUtil.<String>getField(String.class, PcFollowHistoryModel.DataItem.class, dataItem, "status"));
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
