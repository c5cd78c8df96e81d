package dynamic.school.data.model.teachermodel.marksentry

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Which marks a marks-entry screen enters; also stored with offline marks rows. */
sealed class MarkEntryType : Parcelable {

    /**
     * A plain class, so two instances with the same flag are not equal.
     */
    @Parcelize
    class CasMarkEntry(val isExamTypeWise: Boolean) : MarkEntryType()

    @Parcelize
    object MarkEntry : MarkEntryType()

    @Parcelize
    object ReMarkEntry : MarkEntryType()
}
