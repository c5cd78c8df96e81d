/*
 * Loads the subject list for a class and section and emits it into a LiveDataScope. It uses the
 * API when the device reports an active connection and the local database otherwise. Any failure,
 * including one in the connectivity check, becomes an emitted error resource. The class holds the
 * view model and request so the call can be handed on as a suspend block.
 */
package app.attachments

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import core.AppComponentProvider
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

suspend fun SchoolViewModel.fetchSubjectList(
    scope: LiveDataScope<Resource<*>>,
    request: ClassSectionReqModel
) {
    try {

        val cm =
            AppComponentProvider.getContext().getSystemService(Context.CONNECTIVITY_SERVICE)
                    as ConnectivityManager

        // A null active network is treated the same as a disconnected one, so the offline branch
        // runs.
        val isConnected = cm.activeNetworkInfo?.isConnected == true

        if (isConnected) {

            // ==========================
            // 🌐 ONLINE MODE (API)
            // ==========================

            val data = apiService.getSubjectList(request)

            scope.emit(Resource.success(data))

        } else {

            // ==========================
            // ✈️ OFFLINE MODE
            // ==========================
            val classId = request.classId
            val sectionId = request.sectionId

            // Section "0" matches every section; keep one subject per subjectId
            val data: List<SubjectModel> = getDbDao()
                .getSubjectList()
                .subjectList
                ?.filter { entity ->

                    val matchClass =
                        entity.classId.toString() == classId

                    // With section "0", entities of the class from every section pass. The
                    // comparison is by string form, so an entity id of 5 matches "5" but not "05".
                    val matchSection =
                        if (sectionId != "0")
                            entity.sectionId.toString() == sectionId
                        else true

                    matchClass && matchSection

                }
                ?.groupBy { it.subjectId }
                ?.map { it.value.first() }
                ?: emptyList()

            // If two sections of the class both hold subject 12, only the first such entity the
            // DAO returned is kept. A null subject list yields an empty list rather than an error.
            scope.emit(Resource.success(data))

        }

    } catch (ex: Exception) {

        scope.emit(
            ResourceErrorMapper.toErrorResource<Any?>(
                ex,
                Resource.Companion,
                null
            )
        )
    }
}

/** The suspend block that the Java callers construct. */
class SubjectListFetch(private val viewModel: SchoolViewModel, private val request: ClassSectionReqModel) :
    suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) = viewModel.fetchSubjectList(scope, request)
}
