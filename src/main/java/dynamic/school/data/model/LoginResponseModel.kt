package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/**
 * Each property takes its JSON key from the SerializedName annotation, so renaming a property is safe but
 * changing a key string breaks parsing; ".issued" and ".expires" keep their leading dots.
 */
data class LoginResponseModel(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("qrCode")
    val qrCode: String,
    @SerializedName("token_type")
    val tokenType: String,
    @SerializedName("expires_in")
    val expiresIn: Int,
    @SerializedName("refresh_token")
    val refreshToken: String,
    @SerializedName("userName")
    val userName: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("customerCode")
    val customerCode: String,
    @SerializedName(".issued")
    val issued: String,
    @SerializedName(".expires")
    val expires : String,
    @SerializedName("userGroup")
    val userGroup: String,
    @SerializedName("photoPath")
    val photoPath: String,
    @SerializedName("name")
    val name: String
)
