package lessonplan.sync

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse
import dynamic.school.data.model.teachermodel.lessonplan.LessonTopicContent
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Uploads every topic content with its files, then the lesson plan, and emits only the plan
 * result.
 */
internal suspend fun LiveDataScope<Resource<Any>>.saveLessonPlan(
    lessonPlanResponse: LessonPlanByClassSubjectResponse,
    repository: LessonPlanViewModel,
) {
    // Any exception from either call is turned into an error Resource. If the content upload
    // fails, the plan is never sent.
    try {
        // Collect the contents of every topic into one list
        val lessonContentColl = mutableListOf<LessonTopicContent>().apply {
            lessonPlanResponse.lessonList.forEach {
                it.topicList.forEach { topic ->
                    val contentColl = topic.contentColl
                    addAll(contentColl)
                }
            }
        }

        // Converting Object to Json String
        val jsonStringLessonContent = Gson().toJson(lessonContentColl)

        // Wrap the Json String in a request body
        val multipartBodyLessonContent =
            jsonStringLessonContent.toRequestBody("application/json".toMediaType())

        // One file part per content; contents without a file give null
        val filePart = lessonContentColl.mapIndexed { index, model ->
            model.file?.let {
                // The part name follows the content's index in the uploaded JSON list, e.g. the
                // third content gets "file2". Null entries keep those indices aligned.
                MultipartBody.Part.createFormData(
                    "file$index",
                    model.fileName,
                    it.asRequestBody("*/*".toMediaTypeOrNull()),
                )
            }
        }

        // Method - addLessonTopicContent
        repository.apiService.addLessonTopicContent(multipartBodyLessonContent,
            filePart)

        // Converting Object to Json String
        val jsonStringLP = Gson().toJson(lessonPlanResponse)

        // Wrap the Json String in a request body
        val multipartBodyLP = jsonStringLP.toRequestBody("application/json".toMediaType())

        // Call API to save LP and emit the result
        emit(
            Resource.success(repository.apiService.addLessonPlan(multipartBodyLP))
        )
    } catch (e: Exception) {
        emit(ResourceErrorMapper.mapResourceError(e, Resource.Companion, null))
    }
}

class SaveLessonPlanCoroutine(
    private val lessonPlanResponse: LessonPlanByClassSubjectResponse,
    private val repository: LessonPlanViewModel
) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any>>) = scope.saveLessonPlan(lessonPlanResponse, repository)
}
