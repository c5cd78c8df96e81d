/*
 * Describes the navigation from the online exam list to the exam details screen, carrying one
 * OnlineExamModel. Reading arguments builds a Bundle that stores the model under the key
 * "examModel".
 */
package app.beldetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.preaVidPvtLtd.R
import java.io.Serializable

data class ExamListToDetailsAction(val examModel: OnlineExamModel) : NavDirections {
    override val actionId = R.id.action_onlineExamListFragment_to_examDetailsFragment

    override val arguments: Bundle
        get() {
            // A new Bundle is built on every read of arguments, so callers never share one
            // instance.
            val result = Bundle()
            // The check runs on the declared class, not on the instance. Parcelable is tried
            // first, so a type that implements both interfaces is stored with putParcelable.
            if (Parcelable::class.java.isAssignableFrom(OnlineExamModel::class.java)) {
                result.putParcelable("examModel", this.examModel as Parcelable)
            } else {
                // If the class implements neither interface, reading arguments throws instead of
                // returning a bundle without the model.
                if (!Serializable::class.java.isAssignableFrom(OnlineExamModel::class.java)) {
                    throw UnsupportedOperationException(OnlineExamModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                result.putSerializable("examModel", this.examModel as Serializable)
            }

            return result
        }

    override fun toString(): String =
        "ActionOnlineExamListFragmentToExamDetailsFragment(examModel=" + examModel + ")"
}
