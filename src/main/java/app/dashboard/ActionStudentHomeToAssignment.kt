/*
 * Describes one navigation step from the student home screen to the assignment screen, carrying a
 * single homework-or-assignment value. The navigation controller reads actionId to pick the route
 * and arguments to get a fresh Bundle that holds the value under the key "homeworkOrAssignment",
 * which the destination must read back.
 */
package app.dashboard

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.preaVidPvtLtd.R
import java.io.Serializable

data class ActionStudentHomeToAssignment(
    val homeworkOrAssignment: HomeWorkOrAssignment
) : NavDirections {
    override val actionId = R.id.action_studentHomeFragment_to_studentAssignmentFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The test is on the declared class, not the instance, so every call takes the same
            // branch. Parcelable wins when both interfaces apply, and each cast runs only after
            // its check has passed.
            if (Parcelable::class.java.isAssignableFrom(HomeWorkOrAssignment::class.java)) {
                result.putParcelable("homeworkOrAssignment", this.homeworkOrAssignment as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(HomeWorkOrAssignment::class.java)) {
                result.putSerializable(
                    "homeworkOrAssignment",
                    this.homeworkOrAssignment as Serializable
                )
            } else {
                throw UnsupportedOperationException(
                    HomeWorkOrAssignment::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }

    override fun toString(): String =
        "ActionStudentHomeFragmentToStudentAssignmentFragment(homeworkOrAssignment=$homeworkOrAssignment)"
}
