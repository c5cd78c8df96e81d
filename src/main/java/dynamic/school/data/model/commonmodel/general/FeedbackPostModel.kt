/*
 * Carries one feedback submission for Gson, with coordinates and nearest location sent as strings.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName
import app.text.AppConfig

/**
 * Default arguments are evaluated per call, so AppConfig.getBranchCode() runs for each instance
 * built without a branchCode; note its JSON key is lower camel case.
 */
data class FeedbackPostModel(
    @SerializedName("Name")
    val name: String,

    @SerializedName("ContactNo")
    val contactNo: String,

    @SerializedName("Email")
    val email: String,

    @SerializedName("Feedback")
    val feedback: String,

    @SerializedName("Lat")
    val lat: String,

    @SerializedName("Lan")
    val lan: String,

    @SerializedName("NearestLocation")
    val nearestLocation: String,

    @SerializedName("PassKey")
    val passKey: String = "YOUR_FEEDBACK_PASS_KEY",

    @SerializedName("branchCode")
    val branchCode: String = AppConfig.getBranchCode()
)
