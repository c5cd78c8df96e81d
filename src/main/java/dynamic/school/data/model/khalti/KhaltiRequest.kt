package dynamic.school.data.model.khalti

import android.content.Context
import com.google.gson.annotations.SerializedName

/** A school-fee payment sent to Khalti; schoolId and headers go into the path and headers, not the body. */
data class KhaltiRequest(
    @SerializedName("id") val id: String,
    @SerializedName("data") val data: KhaltiSchoolFeeData,
    @Transient val schoolId: String,
    @Transient val headers: Map<String, String>
) {
    companion object {
        /**
         * A null schoolCode becomes an empty schoolId. The header reads "Key " followed by mKey,
         * e.g. "Key k1". Both fields are JVM-transient, which Gson skips by default.
         */
        fun from(context: Context, mKey: String, schoolCode: String?, id: String, data: KhaltiSchoolFeeData) =
            KhaltiRequest(id, data, schoolCode.orEmpty(), mapOf("Authorization" to "Key $mKey"))
    }
}
