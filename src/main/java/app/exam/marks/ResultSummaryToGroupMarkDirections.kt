/*
 * Describes the navigation action from the result summary screen to the group mark obtained
 * screen. It carries one mark record, a mark type and an exam type name. A navigation controller
 * uses actionId to choose the destination and arguments to build the Bundle it passes along. Value
 * equality covers all three fields.
 */
package app.exam.marks

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse
import dynamic.school.preaVidPvtLtd.R
import java.io.Serializable

class ResultSummaryToGroupMarkDirections(
    val data: GetGroupObtainMarkResponse.DataColl,
    val markType: Int,
    val examTypeName: String
) : NavDirections {
    override val actionId: Int = R.id.action_fragmentResultSummary_to_groupMarkObtainedFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The check tests the declared DataColl class, not the runtime object. This means the
            // same branch is taken on every call, and Parcelable is preferred if the class
            // implements both interfaces.
            if (Parcelable::class.java.isAssignableFrom(
                    GetGroupObtainMarkResponse.DataColl::class.java
                )
            ) {
                result.putParcelable("data", this.data as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(
                    GetGroupObtainMarkResponse.DataColl::class.java
                )
            ) {
                result.putSerializable("data", this.data as Serializable)
            } else {
                // Reached only when DataColl is neither Parcelable nor Serializable; reading
                // arguments then fails instead of navigating without the record.
                throw UnsupportedOperationException(
                    GetGroupObtainMarkResponse.DataColl::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // The receiving screen must read the values back under these same keys: "data",
            // "markType" and "examTypeName".
            result.putInt("markType", this.markType)
            result.putString("examTypeName", this.examTypeName)
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResultSummaryToGroupMarkDirections) return false

        if (data != other.data) return false
        if (markType != other.markType) return false
        if (examTypeName != other.examTypeName) return false

        return true
    }

    override fun hashCode(): Int {
        var result = data.hashCode()
        // This hash combines the same three fields that equals compares, so equal directions
        // always produce equal hashes.
        result =  31 * result + markType
        result = 31 * result + examTypeName.hashCode()
        return result
    }

    override fun toString(): String {
        return "ActionFragmentResultSummaryToGroupMarkObtainedFragment(data=$data, markType=$markType, examTypeName=$examTypeName)"
    }
}
