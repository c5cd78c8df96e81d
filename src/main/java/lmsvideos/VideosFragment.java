package lmsvideos;

import androidx.fragment.app.Fragment;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import jp.a_2;

/**
 * The Videos tab of the teacher's LMS lesson screen (TeacherAltaToFragment). The tree holds no more of it than
 * its constructor: the lesson and the callback that saves the lesson plan.
 */
public final class VideosFragment extends Fragment {
    public final LessonPlanByClassSubjectResponse.LessonItem lessonItem;
    public final a_2 callback;

    /** Used when the system recreates the tab; the tab reads neither the lesson nor the callback. */
    public VideosFragment() {
        this(null, null);
    }

    public VideosFragment(LessonPlanByClassSubjectResponse.LessonItem lessonItem, a_2 callback) {
        this.lessonItem = lessonItem;
        this.callback = callback;
    }
}
