/*
 * Describes the navigation step from the assignment list to the bulk homework-check screen,
 * carrying an Int id and hwOrAssignment. b() gives the action's resource id and a() builds the
 * argument Bundle; actionId and arguments forward to them. Equality, hashing and toString are
 * value-based over both fields.
 */
package app.homework4

import android.os.Bundle
import android.os.Parcelable
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.preaVidPvtLtd.R
import java.io.Serializable
import navigation.h0_2

class AssignmentListToHomeworkCheckBulkAction(
    val id: Int,
    val hwOrAssignment: HomeWorkOrAssignment
) : h0_2 {
    // Kotlin reaches h0_2's Java default methods through DefaultImpls, which a Java interface lacks.
    override val actionId: Int get() = b()
    override val arguments: Bundle get() = a()

    override fun b(): Int = R.id.action_assignmentListFragment_to_homeworkCheckRenbeRexBulk

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun a(): Bundle {
        val result = Bundle()
        // No range check is made, so zero or negative ids pass through unchanged.
        result.putInt("id", this.id)
        // Decided from the declared class, not the value. A type implementing neither interface
        // makes a() throw, so the Bundle is never returned without hwOrAssignment.
        if (Parcelable::class.java.isAssignableFrom(HomeWorkOrAssignment::class.java)) {
            result.putParcelable("hwOrAssignment", this.hwOrAssignment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HomeWorkOrAssignment::class.java)) {
            result.putSerializable("hwOrAssignment", this.hwOrAssignment as Serializable)
        } else {
            throw UnsupportedOperationException(HomeWorkOrAssignment::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AssignmentListToHomeworkCheckBulkAction) return false
        if (this.id != other.id) return false
        if (this.hwOrAssignment != other.hwOrAssignment) return false
        return true
    }

    override fun hashCode(): Int {
        // Example: id 7 and hwOrAssignment hash 3 give 31*7+3=220.
        var result = this.id
        result = 31 * result + this.hwOrAssignment.hashCode()
        return result
    }

    override fun toString(): String =
            "ActionAssignmentListFragmentToHomeworkCheckRenbeRexBulk(id=" + "$id, " +
                    "hwOrAssignment=" + "$hwOrAssignment)"
}
