/*
 * Describes one navigation step from the assignment list to the add-homework screen. b() supplies
 * the action's resource id, and a() packs the three constructor values into a Bundle. actionId and
 * arguments forward to those two methods. equals, hashCode and toString all work over the same
 * three fields, so two actions built from equal values compare equal and hash alike.
 */
package app.homework4

import android.os.Bundle
import android.os.Parcelable
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.teachermodel.homework.OldHwForEditing
import dynamic.school.preaVidPvtLtd.R
import java.io.Serializable
import navigation.h0_2

class AssignmentListToAddHomeworkAction(
    val hwOrAssignment: HomeWorkOrAssignment,
    val isEdit: Boolean,
    val oldHwModelForEditing: OldHwForEditing?
) : h0_2 {
    // Kotlin reaches h0_2's Java default methods through DefaultImpls, which a Java interface lacks.
    override val actionId: Int get() = b()
    /**
     * Calls a() on every read, so each access builds a new Bundle.
     */
    override val arguments: Bundle get() = a()

    override fun b(): Int = R.id.action_assignmentListFragment_to_addHomeworkFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun a(): Bundle {
        val result = Bundle()
        // The check looks at the declared class, not the runtime value, so every instance takes
        // the same branch. If that class implements neither interface, a() throws instead of
        // returning a partial Bundle.
        if (Parcelable::class.java.isAssignableFrom(HomeWorkOrAssignment::class.java)) {
            result.putParcelable("hwOrAssignment", this.hwOrAssignment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HomeWorkOrAssignment::class.java)) {
            result.putSerializable("hwOrAssignment", this.hwOrAssignment as Serializable)
        } else {
            throw UnsupportedOperationException(HomeWorkOrAssignment::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Each Bundle key is the matching constructor property's name.
        result.putBoolean("isEdit", this.isEdit)
        // Unlike hwOrAssignment, a type implementing neither interface is skipped without an
        // error, and the key is then absent. A null oldHwModelForEditing goes through the nullable
        // cast and is stored as null under the key.
        if (Parcelable::class.java.isAssignableFrom(OldHwForEditing::class.java)) {
            result.putParcelable("oldHwModelForEditing",
                    this.oldHwModelForEditing as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(OldHwForEditing::class.java)) {
            result.putSerializable("oldHwModelForEditing",
                    this.oldHwModelForEditing as Serializable?)
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AssignmentListToAddHomeworkAction) return false
        if (this.hwOrAssignment != other.hwOrAssignment) return false
        if (this.isEdit != other.isEdit) return false
        if (this.oldHwModelForEditing != other.oldHwModelForEditing) return false
        return true
    }

    override fun hashCode(): Int {
        var result = this.hwOrAssignment.hashCode()
        // Standard 31-multiplier mix, for example: hwOrAssignment hash 5, isEdit true,
        // oldHwModelForEditing null gives 31*5+1=156 here, then 31*156+0=4836.
        result = 31 * result + (if (this.isEdit) 1 else 0)
        result = 31 * result + (oldHwModelForEditing?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
            "ActionAssignmentListFragmentToAddHomeworkFragment(hwOrAssignment=" +
                    "$hwOrAssignment, isEdit=" + "$isEdit, oldHwModelForEditing=" +
                    "$oldHwModelForEditing)"
}
