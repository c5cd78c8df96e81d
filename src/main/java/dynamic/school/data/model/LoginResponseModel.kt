package dynamic.school.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each property takes its JSON key from the b_2 annotation, so renaming a property is safe but
 * changing a key string breaks parsing; ".issued" and ".expires" keep their leading dots.
 */
data class LoginResponseModel(
    @b_2("access_token")
    val accessToken: String,
    @b_2("qrCode")
    val qrCode: String,
    @b_2("token_type")
    val tokenType: String,
    @b_2("expires_in")
    val expiresIn: Int,
    @b_2("refresh_token")
    val refreshToken: String,
    @b_2("userName")
    val userName: String,
    @b_2("userId")
    val userId: String,
    @b_2("customerCode")
    val customerCode: String,
    @b_2(".issued")
    val issued: String,
    @b_2(".expires")
    val expires : String,
    @b_2("userGroup")
    val userGroup: String,
    @b_2("photoPath")
    val photoPath: String,
    @b_2("name")
    val name: String
)
