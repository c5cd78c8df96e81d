/*
 * Starts the load, save and admin-subject requests, each by passing a coroutine object that holds
 * this view model and the request to e_2.E with null and 3, and returning the LiveData that call
 * gives back. The lessonPlanResponse field holds a plan for callers, and getLessonPlanResponse
 * reads it.
 */
package lessonplan.sync;

import androidx.lifecycle.LiveData;

import app.attachments.SchoolViewModel;

import com.bumptech.glide.e_2;

import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.data.model.teachermodel.ClassSubjectIdModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import kotlin.jvm.internal.Intrinsics;

public final class LessonPlanViewModel extends SchoolViewModel {
    public LessonPlanByClassSubjectResponse lessonPlanResponse;

    public final LiveData submitLessonPlan(LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse) {
        return e_2.E(null, new SaveLessonPlanCoroutine(lessonPlanByClassSubjectResponse, this), 3);
    }

    public final LiveData fetchLessonPlan(ClassSubjectIdModel data) {
        return e_2.E(null, new LoadLessonPlanCoroutine(this, data), 3);
    }

    /** The subjects mapped to the requested class and section, for the admin's subject list. */
    public final LiveData getAdminSubjects(ClassSectionReqModel request) {
        return e_2.E(null, new AdminSubjectsCoroutine(this, request), 3);
    }

    public final LessonPlanByClassSubjectResponse getLessonPlanResponse() {
        LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse = this.lessonPlanResponse;
        if (lessonPlanByClassSubjectResponse != null) return lessonPlanByClassSubjectResponse;
        // Throws when lessonPlanResponse was never assigned, so the trailing return null is not
        // reached; assign the field before calling the getter.
        Intrinsics.throwUninitializedPropertyAccessException("lessonPlanByClassSubjectResponse");
        return null;
    }
}
