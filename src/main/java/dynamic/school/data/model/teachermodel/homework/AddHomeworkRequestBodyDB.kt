/*
 * Stores an add-homework request with its images and a timestamp, unsynced by default.
 */
package dynamic.school.data.model.teachermodel.homework

data class AddHomeworkRequestBodyDB(
    val tableId: Long = 0,
    val requestParam: AddHomeWorkParam,
    val imageList: List<String>,
    val storeTimeStamp: Long,
    val isSynced : Boolean = false
)
