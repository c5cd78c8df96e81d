/*
 * Fetches the exam comments that match the given ExamCommentModel from the API and emits them into
 * a LiveData scope as a success Resource, mapping any failure to an error Resource rather than
 * rethrowing it.
 */
package app.teacher

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.examcomment.ExamCommentModel
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

class FetchExamComment(
    private val repository: ExamCommentFragmentBase,
    private val model: ExamCommentModel
) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any>>) {
        try {
            scope.emit(Resource.success(repository.apiService.getExamComment(model)))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.errorOf(e, Resource.Companion, null))
        }
    }
}
