/*
 * Pairs a loading, success or error status with optional data and an optional exception, built
 * through the companion factories.
 */
package dynamic.school.data.remote.apiresponse

data class Resource<out T>(
    val status: Status,
    val data: T?,
    val exception: AppException?
) {
    enum class Status {
        LOADING,
        SUCCESS,
        ERROR
    }

    companion object {
        fun <T> loading(data: T?) = Resource(Status.LOADING, data, null)
        fun <T> success(data: T?) = Resource(Status.SUCCESS, data, null)
        fun <T> error(data: T?, exception: AppException?) =
            Resource(Status.ERROR, data, exception)
        /**
         * Any Throwable that is not an AppException gets wrapped in one; note that data is the
         * second argument here.
         */
        fun <T> error(exception: Throwable, data: T?) =
            Resource(Status.ERROR, data, exception as? AppException ?: AppException(exception))
    }
}
