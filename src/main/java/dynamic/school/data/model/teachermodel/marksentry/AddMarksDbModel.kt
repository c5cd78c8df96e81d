/*
 * Bundles a batch of AddMarksModel entries with its save time, sync flag and entry kind.
 */
package dynamic.school.data.model.teachermodel.marksentry

data class AddMarksDbModel(
    val tableId: Long = 0,
    val saveTimeStamp: Long,
    val isSynced: Boolean,
    val markEntryType: MarkEntryType,
    val marksEntryList: List<AddMarksModel>
)
