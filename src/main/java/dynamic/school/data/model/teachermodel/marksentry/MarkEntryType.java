/*
 * Models three kinds of mark entry as Parcelable subtypes of one abstract base, so the chosen kind
 * can be written to and read from an Android Parcel. CasMarkEntry carries one flag and is rebuilt
 * as a new object on each read. MarkEntry and ReMarkEntry hold no state, and their creators return
 * the shared INSTANCE. Each subtype writes exactly one int, and its Creator reads exactly one
 * back, which keeps later reads from the parcel aligned.
 */
package dynamic.school.data.model.teachermodel.marksentry;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin_internal.DefaultConstructorMarker;

public abstract class MarkEntryType implements Parcelable {
   /**
    * Sole real constructor; the public marker overload only delegates here, and every nested
    * subtype passes null as the marker.
    */
   private MarkEntryType() {
   }

   public MarkEntryType(DefaultConstructorMarker marker) {
      this();
   }

   public static final class CasMarkEntry extends MarkEntryType {
      /**
       * The only state any subtype carries; it is parceled as the int 1 for true and 0 for false.
       */
      private final boolean isExamTypeWise;
      public static final Parcelable.Creator<MarkEntryType.CasMarkEntry> CREATOR = new MarkEntryType.CasMarkEntry.Creator();

      public CasMarkEntry(boolean isExamTypeWise) {
         super((DefaultConstructorMarker)null);
         this.isExamTypeWise = isExamTypeWise;
      }

      @Override
      public int describeContents() {
         return 0;
      }

      public final boolean isExamTypeWise() {
         return this.isExamTypeWise;
      }

      @Override
      public void writeToParcel(Parcel out, int flags) {
         out.writeInt(this.isExamTypeWise ? 1 : 0);
      }

      public static final class Creator implements android.os.Parcelable.Creator<MarkEntryType.CasMarkEntry> {
         @Override
         public final MarkEntryType.CasMarkEntry createFromParcel(Parcel parcel) {
            // Any nonzero int reads back as true, so a written 1 round-trips. The result is a new
            // object, not the instance that was written.
            return new MarkEntryType.CasMarkEntry(parcel.readInt() != 0);
         }

         @Override
         public final MarkEntryType.CasMarkEntry[] newArray(int size) {
            return new MarkEntryType.CasMarkEntry[size];
         }
      }
   }

   public static final class MarkEntry extends MarkEntryType {
      /**
       * Single shared instance; the private constructor blocks outside creation, so callers can
       * compare against INSTANCE by reference.
       */
      public static final MarkEntryType.MarkEntry INSTANCE = new MarkEntryType.MarkEntry();
      public static final Parcelable.Creator<MarkEntryType.MarkEntry> CREATOR = new MarkEntryType.MarkEntry.Creator();

      private MarkEntry() {
         super((DefaultConstructorMarker)null);
      }

      @Override
      public int describeContents() {
         return 0;
      }

      @Override
      public void writeToParcel(Parcel out, int flags) {
         // With no state to save, a fixed 1 is written as a placeholder that the Creator must
         // consume.
         out.writeInt(1);
      }

      public static final class Creator implements android.os.Parcelable.Creator<MarkEntryType.MarkEntry> {
         @Override
         public final MarkEntryType.MarkEntry createFromParcel(Parcel parcel) {
            // Reads and discards the placeholder so the next read starts after it. Returning
            // INSTANCE keeps the singleton unique after a round trip.
            parcel.readInt();
            return MarkEntryType.MarkEntry.INSTANCE;
         }

         @Override
         public final MarkEntryType.MarkEntry[] newArray(int size) {
            return new MarkEntryType.MarkEntry[size];
         }
      }
   }

   public static final class ReMarkEntry extends MarkEntryType {
      public static final MarkEntryType.ReMarkEntry INSTANCE = new MarkEntryType.ReMarkEntry();
      public static final Parcelable.Creator<MarkEntryType.ReMarkEntry> CREATOR = new MarkEntryType.ReMarkEntry.Creator();

      private ReMarkEntry() {
         super((DefaultConstructorMarker)null);
      }

      @Override
      public int describeContents() {
         return 0;
      }

      @Override
      public void writeToParcel(Parcel out, int flags) {
         out.writeInt(1);
      }

      public static final class Creator implements android.os.Parcelable.Creator<MarkEntryType.ReMarkEntry> {
         @Override
         public final MarkEntryType.ReMarkEntry createFromParcel(Parcel parcel) {
            // Uses the same placeholder scheme as MarkEntry: one int is consumed and the shared
            // INSTANCE is returned.
            parcel.readInt();
            return MarkEntryType.ReMarkEntry.INSTANCE;
         }

         @Override
         public final MarkEntryType.ReMarkEntry[] newArray(int size) {
            return new MarkEntryType.ReMarkEntry[size];
         }
      }
   }
}
