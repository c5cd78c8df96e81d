/*
 * Holds the single navigation argument of the mark entry screen, a MarkEntryType, and reads it
 * back from a Bundle.
 */
package app.marks;

import android.os.Bundle;
import android.os.Parcelable;

import app.text.ImageLoader;

import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

import java.io.Serializable;

public final class MarkEntryFragmentArgs implements NavArgs {

    public final MarkEntryType markEntryType;

    public MarkEntryFragmentArgs(MarkEntryType markEntryType) {
        this.markEntryType = markEntryType;
    }

    /**
     * Fails with IllegalArgumentException when the key is absent or holds null, and with
     * UnsupportedOperationException when MarkEntryType is neither Parcelable nor Serializable. The
     * type check runs before the value is read.
     */
    public static final MarkEntryFragmentArgs fromBundle(Bundle bundle) {
        if (!ImageLoader.containsArg(bundle, "bundle", MarkEntryFragmentArgs.class, "markEntryType")) {
            throw new IllegalArgumentException("Required argument \"markEntryType\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(MarkEntryType.class) && !Serializable.class.isAssignableFrom(MarkEntryType.class)) {
            throw new UnsupportedOperationException(MarkEntryType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        String str = "markEntryType";
        Object obj = (MarkEntryType) bundle.get(str);
        if (obj != null) {
            return new MarkEntryFragmentArgs((MarkEntryType) obj);
        }
        throw new IllegalArgumentException("Argument \"" + str + "\" is marked as non-null but was passed a null value.");
    }

    /**
     * Equality depends only on markEntryType, compared through Intrinsics.areEqual, matching
     * hashCode, which also uses only that field.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkEntryFragmentArgs)) {
            return false;
        }
        MarkEntryFragmentArgs markEntryFragmentArgs = (MarkEntryFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.markEntryType, markEntryFragmentArgs.markEntryType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.markEntryType.hashCode();
    }

    public String toString() {
        return "MarkEntryFragmentArgs(markEntryType=" + this.markEntryType + ")";
    }
}
