/*
 * Receives the lesson plan loaded for the add-lesson screen. After it clears the loading state and
 * hides the form label, a non-null successful result goes to the fragment's onLessonPlanLoaded.
 * The lesson at currentLessonNumber is shown next. Errors produce no message.
 */
package app.lessonplan;

import android.view.View;

import app.binding.DataEntryFormBinding;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;

public final class LessonPlanLoadObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddLessonFragment fragment;
    public final DataEntryFormBinding binding;

    public LessonPlanLoadObserver(AddLessonFragment fragment, DataEntryFormBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        fragment.hideLoading();
        binding.textViewLabel.setVisibility(View.GONE);

        switch (resource.getStatus()) {
            case SUCCESS: {
                LessonPlanByClassSubjectResponse data = (LessonPlanByClassSubjectResponse) resource.getData();
                if (data != null) {
                    // Because the field is read only after onLessonPlanLoaded returns, showLesson
                    // sees any number that call sets.
                    AddLessonFragment.onLessonPlanLoaded(fragment, data);

                    AddLessonFragment.showLesson(fragment, fragment.currentLessonNumber);
                }
                break;
            }
            // A loading status throws NoWhenBranchMatchedException, so only finished results may
            // reach this observer.
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            // Errors and any other status end here, with only the loading state cleared.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
