/*
 * Holds one switchable user profile: photo, username, name, password and a list of last-login
 * entries, read from JSON by Gson.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; pId has no
 * annotation and maps by its own name.
 */
data class SwitchProfileModel(
    val pId: Int = 0,
    @SerializedName("Photo")
    val photo: String = "",
    @SerializedName("Username")
    val username: String = "",
    @SerializedName("Name")
    val name: String="",
    @SerializedName("Password")
    val password: String="",
    @SerializedName("LastLoggedOn")
    val lastLoggedOn: List<String> = emptyList()
)
