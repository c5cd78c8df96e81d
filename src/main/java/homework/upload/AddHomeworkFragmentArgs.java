/*
 * Holds the three navigation arguments of the add-homework screen and rebuilds them from a Bundle.
 * fromBundle requires a non-null hwOrAssignment. When their keys are absent, it defaults isEdit to
 * false and oldHwModelForEditing to null. equals, hashCode and toString all use the three fields,
 * so two instances with the same values compare equal and hash alike.
 */
package homework.upload;

import android.os.Bundle;
import android.os.Parcelable;


import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.OldHwForEditing;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class AddHomeworkFragmentArgs implements NavArgs
{
    public final HomeWorkOrAssignment hwOrAssignment;
    public final boolean isEdit;

    /**
     * Null when the bundle has no such key or the key maps to null.
     */
    public final OldHwForEditing oldHwModelForEditing;

    public AddHomeworkFragmentArgs(HomeWorkOrAssignment homeWorkOrAssignment, boolean z, OldHwForEditing oldHwForEditing)
    {
        this.hwOrAssignment = homeWorkOrAssignment;
        this.isEdit = z;
        this.oldHwModelForEditing = oldHwForEditing;
    }

    public static final AddHomeworkFragmentArgs fromBundle(Bundle bundle)
    {
        // Sets the class loader so Parcelable or Serializable values of app classes can be
        // unmarshalled from the bundle.
        bundle.setClassLoader(AddHomeworkFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("hwOrAssignment"))
        {
            throw new IllegalArgumentException("Required argument \"hwOrAssignment\" is missing and does not have an android:defaultValue");
        }
        // A runtime type guard. An enum passes because every Java enum is Serializable.
        if (!Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class)
                && !Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class))
        {
            throw new UnsupportedOperationException(HomeWorkOrAssignment.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }

        // An unchecked cast: a stored value of another type throws ClassCastException here.
        HomeWorkOrAssignment homeWorkOrAssignment = (HomeWorkOrAssignment) bundle.get("hwOrAssignment");
        if (homeWorkOrAssignment == null)
        {
            throw new IllegalArgumentException("Argument \"hwOrAssignment\" is marked as non-null but was passed a null value.");
        }
        // A missing isEdit key means false, not an error.
        boolean isEdit = bundle.containsKey("isEdit") ? bundle.getBoolean("isEdit") : false;
        OldHwForEditing oldHwForEditing;
        if (bundle.containsKey("oldHwModelForEditing"))
        {
            if (!Parcelable.class.isAssignableFrom(OldHwForEditing.class)
                    && !Serializable.class.isAssignableFrom(OldHwForEditing.class))
            {
                throw new UnsupportedOperationException(OldHwForEditing.class.getName()
                        .concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            // A key present with a null value yields null, the same as a missing key.
            oldHwForEditing = (OldHwForEditing) bundle.get("oldHwModelForEditing");
        }
        else
        {
            oldHwForEditing = null;
        }
        return new AddHomeworkFragmentArgs(homeWorkOrAssignment, isEdit, oldHwForEditing);
    }

    public boolean equals(Object obj)
    {

        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof AddHomeworkFragmentArgs))
        {
            return false;
        }
        AddHomeworkFragmentArgs addHomeworkFragmentArgs = (AddHomeworkFragmentArgs) obj;
        // hwOrAssignment is compared by reference, which works for enum constants.
        // Intrinsics.areEqual tolerates null on either side.
        if (this.hwOrAssignment != addHomeworkFragmentArgs.hwOrAssignment || this.isEdit != addHomeworkFragmentArgs.isEdit || !Intrinsics.areEqual(this.oldHwModelForEditing, addHomeworkFragmentArgs.oldHwModelForEditing))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {

        // Standard 31-based combination. For example, a hwOrAssignment hash of 5, isEdit true and
        // a null old model give (5*31+1)*31+0 = 4836.
        int hashCode = this.hwOrAssignment.hashCode() * 31;
        boolean z = this.isEdit;
        if (z)
        {
            z = true;
        }
        // A null oldHwModelForEditing contributes 0, so a missing value never throws here.
        return ((hashCode + (z ? 1 : 0)) * 31) + (this.oldHwModelForEditing == null ? 0 : this.oldHwModelForEditing.hashCode());
    }

    public String toString()
    {
        return "AddHomeworkFragmentArgs(hwOrAssignment=" + this.hwOrAssignment + ", isEdit=" + this.isEdit + ", oldHwModelForEditing=" + this.oldHwModelForEditing + ")";
    }
}
