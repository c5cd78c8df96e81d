/*
 * Navigation direction from the online class list to the attendance screen. It carries one past
 * class item as its only argument, under the key "pastOnlineClassDatCol". Equality and hashing
 * depend only on that item, so two directions holding equal items are interchangeable.
 */
package app.onlineclass2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel
import dynamic.school.preaVidPvtLtd.R
import java.io.Serializable

class OnlineClassToAttendanceAction(val pastOnlineClass: PastOnlineClassListModel.DataColl) :
    NavDirections {
    override val actionId: Int = R.id.action_onlineClassListFragment_to_showAttendanceFragment

    /**
     * A new Bundle is built on each read. The choice follows the item's declared class, not the
     * instance, and Parcelable wins when both interfaces are implemented.
     */
    override val arguments: Bundle
        get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(PastOnlineClassListModel.DataColl::class.java)) {
                result.putParcelable(
                    "pastOnlineClassDatCol",
                    pastOnlineClass as Parcelable
                )
            } else if (Serializable::class.java.isAssignableFrom(PastOnlineClassListModel.DataColl::class.java)) {
                result.putSerializable("pastOnlineClassDatCol", pastOnlineClass as Serializable)
            } else {
                // This is reached only when the item class implements neither interface, and then
                // every read of arguments fails.
                throw UnsupportedOperationException(
                    "${PastOnlineClassListModel.DataColl::class.java.name} " +
                            "must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as OnlineClassToAttendanceAction

        if (pastOnlineClass != other.pastOnlineClass) return false

        return true
    }

    override fun hashCode(): Int {
        return pastOnlineClass.hashCode()
    }

    override fun toString(): String {
        return "ActionOnlineClassListFragmentToShowAttendanceFragment(pastOnlineClassDatCol=$pastOnlineClass)"
    }
}
