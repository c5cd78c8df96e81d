/*
 * Submits entered marks for the LiveData scope and chooses between local storage and the network
 * by connectivity. Offline, the old-format marks list is saved through the DAO as one
 * AddMarksDbModel and a loading Resource is emitted. Online, the entry type picks the endpoint
 * family and variant picks the old or new payload. Any exception, including the one thrown for an
 * unmatched entry type, is mapped to an error Resource.
 */
package app.marks

import android.content.Context
import android.net.ConnectivityManager
import androidx.fragment.app.r_2
import androidx.lifecycle.LiveDataScope
import dynamic.school.MyApp
import app.injection.AppComponentProvider
import app.resource.ResourceErrorMapper
import dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.data.remote.apiresponse.Resource

class SubmitMarksTask(
    val markEntryType: MarkEntryType,
    val variant:Int,
    val repository: MarkEntryViewModel,
    val marks:List<AddMarksModel>,
    val newMarks:List<AddMarksModelNew>
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val dependencyInjector = MyApp.appComponent
            val internetStatus = AppComponentProvider.context()
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetworkInfo = internetStatus.activeNetworkInfo
            val connected = activeNetworkInfo != null && activeNetworkInfo.isConnected
            if (!connected) {
                // Offline: keep the marks locally, keyed by exam type, subject and paper type
                if (marks.isNotEmpty()) {
                    // The key comes from the first entry only, so all entries are filed under that
                    // entry's exam type, subject and paper type.
                    val item = marks.first()
                    val examTypeId = item.examTypeId
                    val subjectId = item.subjectId
                    val paperType = item.paperType
                    // Key is the three ids joined by commas and hashed to a Long, so exam type 3,
                    // subject 12 and exam type 31, subject 2 keep their own records.
                    val key = java.util.UUID.nameUUIDFromBytes(("" + examTypeId + "," + subjectId + "," + paperType).toByteArray()).mostSignificantBits
                    // The record holds the key, the current time in milliseconds, false, the entry
                    // type and the marks list as given.
                    val addMarksDbModel = AddMarksDbModel(
                        key,
                        System.currentTimeMillis(),
                        false,
                        markEntryType,
                        marks
                    )
                    repository.dao.saveMarksEntry(addMarksDbModel)
                }
                // Loading, not success, is emitted offline because there is no server response to
                // pass on.
                scope.emit(Resource.loading(null))
            } else {
                scope.emit(
                    Resource.success(
                        when(markEntryType){
                            is MarkEntryType.MarkEntry ->{
                                // Variant 0 sends the old marks list and any other value sends
                                // newMarks; the two branches below follow the same rule.
                                if(variant==0) repository.apiService.addMarksEntry(marks) else repository.apiService.addMarksEntryNew(newMarks)
                            }
                            is MarkEntryType.ReMarkEntry ->{
                                if (variant==0)
                                    repository.apiService.addReMarksEntry(marks)
                                else repository.apiService.addReMarksEntryNew(newMarks)
                            }
                            is MarkEntryType.CasMarkEntry->{
                                if(variant==0) repository.apiService.addCasMarkEntry(marks) else repository.apiService.addCasMarkEntryNew(newMarks)
                            }
                            else-> throw r_2(11, 0)
                        }
                    )
                )
            }
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.map(e, Resource.Companion, null))
        }
    }
}
