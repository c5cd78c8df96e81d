/*
 * Builds the navigation action that moves from the LMS list screen to the LMS detail screen and
 * carries one DetailsColl item along. The action id picks the destination, and the arguments
 * bundle passes the item under the key "item". The packing method is chosen at runtime from the
 * DetailsColl class: Parcelable first, then Serializable.
 */
package app.lms

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import dynamic.school.data.model.studentmodel.GalteNorResponse
import dynamic.school.data.model.studentmodel.GalteNorResponse.DataColl.DetailsColl
import dynamic.school.preaVidPvtLtd.R
import java.io.Serializable

data class ActionLmsListToLmsDetail(val item: GalteNorResponse.DataColl.DetailsColl) : NavDirections {
    override val actionId: Int = R.id.action_lms_list_to_lms_detail

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
        get() {
            // A fresh Bundle is built on every read of arguments, so an unsupported item type
            // fails at that read and not when the action is constructed.
            val result = Bundle()
            // The check is on the declared class rather than the instance, so a type that
            // implements both interfaces is always stored as Parcelable.
            if (Parcelable::class.java.isAssignableFrom(
                    DetailsColl::class
                        .java
                )
            ) {
                result.putParcelable("item", this.item as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(
                    DetailsColl::class
                        .java
                )
            ) {
                result.putSerializable("item", this.item as Serializable)
            } else {
                throw UnsupportedOperationException(
                    DetailsColl::class
                        .java
                        .name + " must implement Parcelable or Serializable or must" + " be an Enum."
                )
            }
            return result
        }
}
