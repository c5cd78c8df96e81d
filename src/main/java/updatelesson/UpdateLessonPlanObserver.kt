package updatelesson

import androidx.lifecycle.Observer
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.teacher.lessonplan.updatelessonplan.UpdateLessonPlanFragment

/**
 * Result of the lesson plan fetch for the class picked on the update screen: the loader goes away
 * and a loaded plan is kept in [UpdateLessonPlanFragment.lessonPlanResponse].
 */
class UpdateLessonPlanObserver(private val fragment: UpdateLessonPlanFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val resource = value as Resource<*>
        // Hidden for every status, loading included.
        fragment.hideLoading()
        // An error or a null body leaves the previous lessonPlanResponse in place.
        if (resource.status == Resource.Status.SUCCESS) {
            (resource.data as LessonPlanByClassSubjectResponse?)?.let { fragment.lessonPlanResponse = it }
        }
    }
}
