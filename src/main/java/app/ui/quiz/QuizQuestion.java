/*
 * Parcelable quiz question with an id, text, marks and a list of answer options. It writes its
 * fields, then the option count, then each option inline using that option's own writeToParcel.
 * Equality and hashing cover all four fields, including the option list element by element.
 */
package app.ui.quiz;

import android.os.Parcel;
import android.os.Parcelable;

import helpers.ResourceErrorMapper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import parcel.models.ParcelCreatorFactory;

public final class QuizQuestion implements Parcelable {

   public final int id;
   public final String question;
   public final int marks;
   public final List answerOptions;
   /**
    * The creator must read id, question, marks, then the count, then that many options, matching
    * writeToParcel.
    */
   public static final Parcelable.Creator<QuizQuestion> CREATOR = new ParcelCreatorFactory(23);

   /**
    * answerOptions must not be null, because writeToParcel and hashCode call methods on it.
    */
   public QuizQuestion(int id, int marks, String question, List answerOptions) {
      Intrinsics.checkNotNullParameter(question, "question");
      this.id = id;
      this.question = question;
      this.marks = marks;
      this.answerOptions = answerOptions;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeInt(this.id);
      out.writeString(this.question);
      out.writeInt(this.marks);
      final List options = this.answerOptions;
      // The count is written before the options so a reader knows how many to read. For example, 3
      // options give the int 3 followed by three int-string-string groups.
      out.writeInt(options.size());

      for (Object option : options) {
         ((AnswerOptions)option).writeToParcel(out, flags);
      }
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuizQuestion)) {
         return false;
      } else {
         final QuizQuestion that = (QuizQuestion)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.question, that.question)) {
            return false;
         } else if (this.marks != that.marks) {
            return false;
         } else if (!Intrinsics.areEqual(this.answerOptions, that.answerOptions)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      final int id = this.id;
      // Mixes id, question and marks, then multiplies by 31 and adds the list's hash.
      final int partial = ResourceErrorMapper.addHash(this.question, id * 31, 31) + this.marks;
      final List options = this.answerOptions;
      return partial * 31 + options.hashCode();
   }

   @Override
   public String toString() {
      return "QuizQuestion(id=" + this.id + ", question=" + this.question + ", marks=" + this.marks
            + ", answerOptions=" + this.answerOptions + ")";
   }
}
