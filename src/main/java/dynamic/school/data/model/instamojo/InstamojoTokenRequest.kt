/*
 * Carries OAuth2 token-request fields, written by Gson under their snake_case keys.
 */
package dynamic.school.data.model.instamojo

import com.google.gson.annotations.SerializedName

data class InstamojoTokenRequest(
    @SerializedName("grant_type") val grantType: String,
    @SerializedName("client_id") val clientId: String,
    @SerializedName("client_secret") val clientSecret: String
)
