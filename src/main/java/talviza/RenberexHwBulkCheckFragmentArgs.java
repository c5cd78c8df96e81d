/*
 * Holds the homework bulk-check screen's two navigation arguments, an int id and a
 * HomeWorkOrAssignment, and rebuilds them from a Bundle. fromBundle throws
 * IllegalArgumentException when the id check fails, when the hwOrAssignment key is absent, or when
 * its value is null. equals and hashCode use both fields.
 */
package talviza;

import android.os.Bundle;
import android.os.Parcelable;

import app.text.ImageLoader;

import dynamic.school.data.enums.HomeWorkOrAssignment;

import java.io.Serializable;

public final class RenberexHwBulkCheckFragmentArgs implements androidx.navigation.NavArgs {
    public final int id;
    public final HomeWorkOrAssignment hwOrAssignment;

    public RenberexHwBulkCheckFragmentArgs(int id, HomeWorkOrAssignment hwOrAssignment) {
        this.id = id;
        this.hwOrAssignment = hwOrAssignment;
    }

    public static final RenberexHwBulkCheckFragmentArgs fromBundle(Bundle bundle) {
        // Presence is checked first, since Bundle.getInt returns 0 for a missing key and a missing
        // id would otherwise pass silently.
        if (!ImageLoader.containsArg(bundle, "bundle", RenberexHwBulkCheckFragmentArgs.class, "id")) {
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        }
        int i = bundle.getInt("id");
        if (!bundle.containsKey("hwOrAssignment")) {
            throw new IllegalArgumentException("Required argument \"hwOrAssignment\" is missing and does not have an android:defaultValue");
        }
        // Throws UnsupportedOperationException only if HomeWorkOrAssignment is neither Parcelable
        // nor Serializable. Every Java enum is Serializable, so an enum always passes.
        if (!Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class) && !Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
            throw new UnsupportedOperationException(HomeWorkOrAssignment.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        Object obj = bundle.get("hwOrAssignment");
        if (obj == null) {
            throw new IllegalArgumentException("Argument \"hwOrAssignment\" is marked as non-null but was passed a null value.");
        }
        // The cast throws ClassCastException if the key holds a value of another type.
        HomeWorkOrAssignment homeWorkOrAssignment2 = (HomeWorkOrAssignment) obj;
        return new RenberexHwBulkCheckFragmentArgs(i, homeWorkOrAssignment2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenberexHwBulkCheckFragmentArgs)) {
            return false;
        }
        RenberexHwBulkCheckFragmentArgs renberexHwBulkCheckFragmentArgs = (RenberexHwBulkCheckFragmentArgs) obj;
        if (this.id != renberexHwBulkCheckFragmentArgs.id) {
            return false;
        }
        // hwOrAssignment is compared by reference, not with equals().
        return this.hwOrAssignment == renberexHwBulkCheckFragmentArgs.hwOrAssignment;
    }

    @Override
    public final int hashCode() {
        // The id is multiplied by 31 and the hash of hwOrAssignment is added. For example, id 2
        // gives 62 plus that hash. hwOrAssignment must be non-null here.
        return (this.id * 31) + this.hwOrAssignment.hashCode();
    }

    @Override
    public final String toString() {
        return "RenberexHwBulkCheckFragmentArgs(id=" + this.id + ", hwOrAssignment=" + this.hwOrAssignment + ")";
    }
}
