/*
 * Loads a lesson plan together with every topic's content and emits the result into a LiveData
 * scope. The plan is stored on the view model passed as repository, and each topic's content is
 * written into it before a single success is emitted. LoadLessonPlanCoroutine wraps this as a
 * suspend function object.
 */
package lessonplan.sync

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.ClassSubjectIdModel
import dynamic.school.data.model.teachermodel.lessonplan.GetLessonTopicContentParam
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import logging_global.AppLogger

internal suspend fun LiveDataScope<Resource<Any>>.loadLessonPlan(
    repository: LessonPlanViewModel,
    classSubjectModel: ClassSubjectIdModel,
) {
    try {
        // Call API to get Lesson Plan by class subject
        repository.lessonPlanResponse = repository.apiService
            .getLessonPlanByClassSubject(
                classSubjectModel
            )

        // Calls run one after another: 3 lessons of 4 topics each make 1 + 12 requests, each keyed
        // by lesson id, lesson sNo and topic sNo.
        repository.lessonPlanResponse.lessonList.forEach { lesson ->
            lesson.topicList.forEach { topic ->
                topic.contentColl =
                    repository.apiService.getLessonTopicContent(
                        GetLessonTopicContentParam(
                            lesson.lessonId,
                            lesson.sNo, topic.sNo
                        )
                    )
            }
        }

        // Emit success
        emit(Resource.success(repository.lessonPlanResponse))
    } catch (e: Exception) {
        AppLogger.logError(e)
        emit(ResourceErrorMapper.mapResourceError(e, Resource.Companion, null))
    }
}

class LoadLessonPlanCoroutine(
    private val repository: LessonPlanViewModel,
    private val classSubjectModel: ClassSubjectIdModel
) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any>>) = scope.loadLessonPlan(repository, classSubjectModel)
}
