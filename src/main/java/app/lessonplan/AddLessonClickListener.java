/*
 * Handles the add-lesson screen's button clicks: one class serves several buttons, and the int
 * type given at construction picks the action. Type 1 goes back, types 2 and 3 raise or lower the
 * fragment's lesson count, and type 4 runs the fragment's lesson-text callback. Lowering the count
 * also drops the plan's last lesson when the count lies within the plan's list. Any type above 4
 * writes the class and subject ids and the lesson total into the loaded plan, then submits it
 * through the fragment's view model; AddLessonSaveObserver handles the reply.
 */
package app.lessonplan;

import android.view.View;

import androidx.lifecycle.LiveData;

import app.binding.DataEntryFormBinding;

import app.text.BaseFragment;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.attendance.ObserverAdapter;

/**
 * The type is fixed per instance, so each button needs its own listener built with its own type.
 */
public final class AddLessonClickListener implements View.OnClickListener {
    public final int type;
    public final AddLessonFragment fragment;

    public AddLessonClickListener(AddLessonFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0:
                h6.a_2.l(fragment).m(R.id.action_fragmentTeacherAddLesson_to_listOfLessonsFragment, null, null);
                return;
            case 1:
                fragment.requireActivity().onBackPressed();
                return;
            case 2:
                fragment.setLessonCount(fragment.lessonCount + 1);
                return;
            case 3:
                // The count never goes below 1: with one lesson left, this click does nothing.
                if (fragment.lessonCount > 1) {
                    LessonPlanByClassSubjectResponse lessonPlan = fragment.lessonPlan;
                    List<LessonPlanByClassSubjectResponse.LessonItem> lessonList =
                            lessonPlan != null ? lessonPlan.getLessonList() : null;
                    // A lesson is removed only when the count is within the list size. With count
                    // 3 and three listed lessons, the third is removed; with count 4 and three
                    // listed, only the counter drops.
                    if (fragment.lessonCount <= (lessonList != null ? lessonList.size() : 0)) {
                        LessonPlanByClassSubjectResponse currentPlan = fragment.lessonPlan;
                        if (currentPlan != null) {
                            List<LessonPlanByClassSubjectResponse.LessonItem> currentList = currentPlan.getLessonList();
                            if (currentList != null) {
                                kotlin.collections.CollectionsKt.removeLast(currentList);
                            }
                        }
                    }

                    fragment.setLessonCount(fragment.lessonCount - 1);
                }
                return;
            case 4:
                fragment.onLessonTextClickListener.invoke();
                return;
            // Every type outside 0 to 4 lands here and submits the plan.
            default: {
                DataEntryFormBinding binding = fragment.binding;

                // The loading state shown here is hidden by AddLessonSaveObserver when a result
                // arrives.
                BaseFragment.showLoading(fragment, null, 3);
                LessonPlanByClassSubjectResponse lessonPlan = fragment.lessonPlan;
                if (lessonPlan != null) {
                    String selectedClassName = fragment.selectedClassName;
                    // The selected class name is parsed as a number and becomes the class id. A
                    // non-numeric name throws NumberFormatException, and a null name fails the
                    // checkNotNull below.
                    Integer classId = selectedClassName != null ? Integer.parseInt(selectedClassName) : null;
                    Intrinsics.checkNotNull(classId);
                    lessonPlan.setClassId(classId);
                    Integer subjectId = fragment.selectedClassId;
                    Intrinsics.checkNotNull(subjectId);
                    lessonPlan.setSubjectId(subjectId);
                    // The lesson total sent is the list's current size, not lessonCount.
                    lessonPlan.setNoOfLesson(lessonPlan.getLessonList().size());

                    // The result is observed with the view lifecycle owner, so replies are
                    // delivered only while the fragment's view is alive.
                    LiveData result = fragment.viewModel.submitLessonPlan(lessonPlan);
                    result.observe(fragment.getViewLifecycleOwner(),
                            new ObserverAdapter(20, new AddLessonSaveObserver(fragment, binding)));
                }
                return;
            }
        }
    }
}
