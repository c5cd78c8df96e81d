/*
 * Builds the navigation action to the obtained-marks screen. The arguments getter packs the chosen
 * mark record, the mark type and the exam type name into a Bundle under the keys "data",
 * "markType" and "examTypeName", and the target screen must read them back by those names.
 */
package app.exam

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import dynamic.school.data.model.teachermodel.GetObtainMarkResponse
import dynamic.school.preaVidPvtLtd.R
import java.io.Serializable

/** Navigation from the result summary to the obtained-marks screen. */
data class ActionFragmentResultSummaryToMarkObtainedFragment(
    val data: GetObtainMarkResponse.DataColl,
    val markType: Int,
    val examTypeName: String,
) : NavDirections {
    override val actionId get() = R.id.action_fragmentResultSummary_to_markObtainedFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The test checks the declared class, not the instance, so every call takes the same
            // branch. Parcelable is tried first, so a type that implements both is stored as
            // Parcelable.
            if (Parcelable::class.java.isAssignableFrom(GetObtainMarkResponse.DataColl::class.java)) {
                result.putParcelable("data", data as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(GetObtainMarkResponse.DataColl::class.java)) {
                result.putSerializable("data", data as Serializable)
            } else {
                throw UnsupportedOperationException(GetObtainMarkResponse.DataColl::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putInt("markType", markType)
            result.putString("examTypeName", examTypeName)
            return result
        }
}
