/*
 * Groups a timestamped batch of AddEvneNorModel rows with a synced flag.
 */
package dynamic.school.data.model.teachermodel.evnenor

data class EvneNorDBModel(
    val tableId: Long = 0,
    val saveTimeStamp: Long,
    val isSynced: Boolean,
    val examStdAttList: List<AddEvneNorModel>
)
