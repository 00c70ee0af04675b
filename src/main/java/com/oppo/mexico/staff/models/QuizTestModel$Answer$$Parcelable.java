/*
 * Lets an Answer travel through an Android Parcel using Parceler's identity tracking. write emits
 * an identity key and, only for an instance not yet seen in the same IdentityCollection, its three
 * fields read by name. read takes values in the same order and returns the earlier instance when a
 * key repeats. A Parcel holds values by position, so the field order in write and read must stay
 * the same. CREATOR starts a fresh IdentityCollection for each top-level read.
 */
package com.oppo.mexico.staff.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class QuizTestModel$Answer$$Parcelable implements Parcelable, ParcelWrapper<QuizTestModel.Answer> {

    private QuizTestModel.Answer wrappedAnswer;

    public QuizTestModel$Answer$$Parcelable(QuizTestModel.Answer wrappedAnswer) {
        this.wrappedAnswer = wrappedAnswer;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(wrappedAnswer, parcel, flags, new IdentityCollection());
    }

    public static void write(QuizTestModel.Answer wrappedAnswer, Parcel parcel, int flags, IdentityCollection identity) {
        // getKey returns -1 for an unseen object; a seen object is written as its key alone so
        // that read returns the one shared instance.
        int answerIdentity = identity.getKey(wrappedAnswer);
        if (answerIdentity != -1) {
            parcel.writeInt(answerIdentity);
        } else {
            parcel.writeInt(identity.put(wrappedAnswer));
            // Private fields are read by name in the order answer, correct, answer_id, and read
            // must consume them in that same order.
            parcel.writeString(InjectionUtil.getField(String.class, QuizTestModel.Answer.class, wrappedAnswer, "answer"));
            parcel.writeString(InjectionUtil.getField(String.class, QuizTestModel.Answer.class, wrappedAnswer, "correct"));
            parcel.writeString(InjectionUtil.getField(String.class, QuizTestModel.Answer.class, wrappedAnswer, "answer_id"));
        }
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special contents such as file descriptors.
        return 0;
    }

    @Override
    public QuizTestModel.Answer getParcel() {
        return wrappedAnswer;
    }

    public static final Parcelable.Creator<QuizTestModel$Answer$$Parcelable> CREATOR = new Parcelable.Creator<QuizTestModel$Answer$$Parcelable>() {
        @Override
        public QuizTestModel$Answer$$Parcelable createFromParcel(Parcel parcel) {
            return new QuizTestModel$Answer$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public QuizTestModel$Answer$$Parcelable[] newArray(int size) {
            return new QuizTestModel$Answer$$Parcelable[size];
        }
    };

    public static QuizTestModel.Answer read(Parcel parcel, IdentityCollection identity) {
        int answerIdentity = parcel.readInt();
        if (identity.containsKey(answerIdentity)) {
            // A key that is still only reserved points back at an object still being built, which
            // cannot be resolved, so reading stops with an exception.
            if (identity.isReserved(answerIdentity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (QuizTestModel.Answer) identity.get(answerIdentity);
        }
        // Reserves a slot and fills it with the empty instance before reading the fields, then
        // stores it under the key from the parcel so later references to that key get this object.
        int answerKey = identity.reserve();
        QuizTestModel.Answer answer = new QuizTestModel.Answer();
        identity.put(answerKey , answer);
        InjectionUtil.setField(QuizTestModel.Answer.class, answer, "answer", parcel.readString());
        InjectionUtil.setField(QuizTestModel.Answer.class, answer, "correct", parcel.readString());
        InjectionUtil.setField(QuizTestModel.Answer.class, answer, "answer_id", parcel.readString());
        identity.put(answerIdentity, answer);
        return answer;
    }
}
