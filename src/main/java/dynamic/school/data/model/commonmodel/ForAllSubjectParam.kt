/*
 * Wraps one forAllSubject flag for Gson, which defaults to true.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

data class ForAllSubjectParam(
    @SerializedName("forAllSubject")
    val forAllSubject: Boolean = true
)
