/*
 * Carries the past online class record passed to the attendance screen as a navigation argument.
 * fromBundle reads it from the pastOnlineClassDatCol key and rejects a missing key, a type that is
 * neither Parcelable nor Serializable, and a null value. Equality, hash code and text form all
 * depend on that one record.
 */
package attendance;

import android.os.Bundle;
import android.os.Parcelable;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import androidx.navigation.NavArgs;

public final class ShowAttendanceFragmentArgs implements NavArgs {
    public final PastOnlineClassListModel.DataColl pastOnlineClassDatCol;

    public ShowAttendanceFragmentArgs(PastOnlineClassListModel.DataColl pastOnlineClassDatCol) {
        this.pastOnlineClassDatCol = pastOnlineClassDatCol;
    }

    public static final ShowAttendanceFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set first so the bundle can rebuild the model class when it is read.
        bundle.setClassLoader(ShowAttendanceFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("pastOnlineClassDatCol")) {
            throw new IllegalArgumentException("Required argument \"pastOnlineClassDatCol\" is missing and does not have an android:defaultValue");
        }
        // This test depends only on the class, not the bundle, so it either fails on every call or
        // never.
        if (!Parcelable.class.isAssignableFrom(PastOnlineClassListModel.DataColl.class)
                && !Serializable.class.isAssignableFrom(PastOnlineClassListModel.DataColl.class)) {
            throw new UnsupportedOperationException(PastOnlineClassListModel.DataColl.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // Bundle.get returns the stored object; a value of another type throws ClassCastException
        // at this cast.
        PastOnlineClassListModel.DataColl coll = (PastOnlineClassListModel.DataColl) bundle.get("pastOnlineClassDatCol");
        // A key that is present but holds null is rejected, so fromBundle never builds args with a
        // null record.
        if (coll == null) {
            throw new IllegalArgumentException("Argument \"pastOnlineClassDatCol\" is marked as non-null but was passed a null value.");
        }
        return new ShowAttendanceFragmentArgs(coll);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowAttendanceFragmentArgs)) {
            return false;
        }
        ShowAttendanceFragmentArgs other = (ShowAttendanceFragmentArgs) o;
        // Two args are equal exactly when their records are equal by areEqual, which also treats
        // two nulls as equal.
        return Intrinsics.areEqual(pastOnlineClassDatCol, other.pastOnlineClassDatCol);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the record without a null check; fromBundle guarantees a non-null
        // record.
        return pastOnlineClassDatCol.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowAttendanceFragmentArgs(pastOnlineClassDatCol=" + pastOnlineClassDatCol + ")";
    }
}
