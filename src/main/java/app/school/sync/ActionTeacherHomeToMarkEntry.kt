/*
 * Builds the navigation step from the teacher home screen to mark entry, carrying one
 * MarkEntryType under the key "markEntryType". Each read of arguments builds a new Bundle.
 */
package app.school.sync

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.preaVidPvtLtd.R
import java.io.Serializable

data class ActionTeacherHomeToMarkEntry(
    val markEntryType: MarkEntryType
) : NavDirections {
    override val actionId: Int = R.id.action_teacherHomeFragment_to_fragmentMarkEntry
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The check runs on the class, not the value, so every instance takes the same branch.
            // Parcelable is preferred when both interfaces apply.
            if (Parcelable::class.java.isAssignableFrom(MarkEntryType::class.java)) {
                result.putParcelable("markEntryType", this.markEntryType as Parcelable)
            } else {
                // Enums pass as Serializable. Any other type makes reading arguments throw.
                if (!Serializable::class.java.isAssignableFrom(MarkEntryType::class.java)) {
                    throw UnsupportedOperationException(
                        MarkEntryType::class.java.getName()
                            .toString() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                result.putSerializable("markEntryType", this.markEntryType as Serializable)
            }

            return result
        }

    override fun toString(): String =
        "ActionTeacherHomeFragmentToFragmentMarkEntry(markEntryType=" + markEntryType + ")"
}
