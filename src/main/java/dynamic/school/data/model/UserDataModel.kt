package dynamic.school.data.model

/** The user name and password kept encrypted for biometric login. */
data class UserDataModel(
    val userName: String,
    val password: String
)
