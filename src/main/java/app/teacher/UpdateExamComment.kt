/*
 * Sends all edited exam comments to the API in one update call and emits the server's reply into a
 * LiveData scope as a success Resource. Any exception is caught and emitted as an error Resource,
 * so the caller's LiveData receives the failure instead of crashing.
 */
package app.teacher

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.examcomment.ExamCommentModel
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

class UpdateExamComment(
    private val repository: ExamCommentFragmentBase,
    private val comments: List<ExamCommentModel>,
) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any>>) {
        try {
            scope.emit(
                Resource.success(
                    repository.apiService.updateExamComment(comments)
                )
            )
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.errorOf(e, Resource.Companion, null))
        }
    }
}
