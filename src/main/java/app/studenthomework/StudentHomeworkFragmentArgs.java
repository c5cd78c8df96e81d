/*
 * Holds and reads the one navigation argument of the student homework screen, the
 * homework-or-assignment kind. fromBundle checks that the key is present, that the type can be
 * kept in a bundle, and that the stored value is not null, throwing at the first check that fails.
 * equals, hashCode and toString use only that value.
 */
package app.studenthomework;

import app.text.u_2;

import android.os.Bundle;
import android.os.Parcelable;

import dynamic.school.data.enums.HomeWorkOrAssignment;


import java.io.Serializable;

public final class StudentHomeworkFragmentArgs implements androidx.navigation.NavArgs {
    public final HomeWorkOrAssignment homeworkOrAssignment;

    public StudentHomeworkFragmentArgs(HomeWorkOrAssignment homeworkOrAssignment) {
        this.homeworkOrAssignment = homeworkOrAssignment;
    }

    public static final StudentHomeworkFragmentArgs fromBundle(Bundle bundle) {
        if (!u_2.z(bundle, "bundle", StudentHomeworkFragmentArgs.class, "homeworkOrAssignment")) {
            throw new IllegalArgumentException("Required argument \"homeworkOrAssignment\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class)
                && !Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
            throw new UnsupportedOperationException(HomeWorkOrAssignment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // bundle.get returns the stored object, and the cast fails only if a different type was
        // stored under this key.
        HomeWorkOrAssignment homeWorkOrAssignment = (HomeWorkOrAssignment) bundle.get("homeworkOrAssignment");
        if (homeWorkOrAssignment == null) {
            throw new IllegalArgumentException("Argument \"homeworkOrAssignment\" is marked as non-null but was passed a null value.");
        }
        return new StudentHomeworkFragmentArgs(homeWorkOrAssignment);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentHomeworkFragmentArgs)) {
            return false;
        }
        // Values are compared with ==, so two instances are equal only when they hold the same
        // value instance.
        return this.homeworkOrAssignment == ((StudentHomeworkFragmentArgs) obj).homeworkOrAssignment;
    }

    @Override
    public final int hashCode() {
        // fromBundle never builds an instance with a null value, so the value's hashCode is called
        // directly.
        return this.homeworkOrAssignment.hashCode();
    }

    @Override
    public final String toString() {
        return "StudentHomeworkFragmentArgs(homeworkOrAssignment=" + this.homeworkOrAssignment + ")";
    }
}
