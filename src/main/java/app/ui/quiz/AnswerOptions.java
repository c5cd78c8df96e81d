/*
 * Parcelable answer choice holding a number, the answer text and a string form of the number. It
 * is written to a parcel in the order sNo, answer, sNoStr. Equality and hashing use all three
 * fields.
 */
package app.ui.quiz;

import android.os.Parcel;
import android.os.Parcelable;

import helpers.ResourceErrorMapper;

import kotlin.jvm.internal.Intrinsics;

import parcel.models.ParcelCreatorFactory;

public final class AnswerOptions implements Parcelable {

   public final String answer;
   public final String sNoStr;
   public final int sNo;
   /**
    * The creator comes from a shared factory. It must read an int and two strings in the same
    * order writeToParcel writes them.
    */
   public static final Parcelable.Creator<AnswerOptions> CREATOR = new ParcelCreatorFactory(22);

   public AnswerOptions(int sNo, String answer, String sNoStr) {
      Intrinsics.checkNotNullParameter(answer, "answer");
      // The check message uses the name "sNo_str", matching the label printed by toString.
      Intrinsics.checkNotNullParameter(sNoStr, "sNo_str");
      this.sNo = sNo;
      this.answer = answer;
      this.sNoStr = sNoStr;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeInt(this.sNo);
      out.writeString(this.answer);
      out.writeString(this.sNoStr);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnswerOptions)) {
         return false;
      } else {
         final AnswerOptions that = (AnswerOptions)other;
         // Fields are compared in the order sNo, answer, sNoStr; the first mismatch returns false.
         if (this.sNo != that.sNo) {
            return false;
         } else if (!Intrinsics.areEqual(this.answer, that.answer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sNoStr, that.sNoStr)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      final int sNo = this.sNo;
      // Folds sNo and answer into a partial hash, then sNoStr's hash is added. Objects that are
      // equal therefore hash alike.
      final int partial = ResourceErrorMapper.addHash(this.answer, sNo * 31, 31);
      final String sNoStr = this.sNoStr;
      return partial + sNoStr.hashCode();
   }

   @Override
   public String toString() {
      // For example, this gives "AnswerOptions(sNo=1, answer=Yes, sNo_str=A)".
      return ResourceErrorMapper.appendAndBuild(new StringBuilder("AnswerOptions(sNo=").append(this.sNo).append(", answer=").append(this.answer)
            .append(", sNo_str="), this.sNoStr, ")");
   }
}
