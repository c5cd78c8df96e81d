package app.events;

import android.widget.Spinner;

import app.clicks.DispatchLambda;
import app.ui.ClassSectionDropdowns;

import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.lessonplan.createlessonplan.CreateLessonPlanFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the subject spinner of the lesson plan screen with the subjects of the chosen class; a
 * picked subject loads its lesson plan.
 */
public final class CreateLessonPlanSubjectsObserver extends Lambda implements Function1 {
    public final CreateLessonPlanFragment fragment;

    public CreateLessonPlanSubjectsObserver(CreateLessonPlanFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        // Loading and error results are ignored; only success touches the spinner.
        if (resource.getStatus() == Resource.Status.SUCCESS) {
            List subjects = (List) resource.getData();
            // Success with no list leaves the spinner as it was.
            if (subjects != null) {
                // This spinner sits in innerBinding on the create screen, unlike the update
                // screen's headerBinding.
                Spinner spinner = fragment.binding.innerBinding.sp2;
                // DispatchLambda kind 14 handles a picked subject for this fragment; the update
                // screen uses kind 16.
                ClassSectionDropdowns.setupSubjectSpinner(spinner, subjects, new DispatchLambda(14, fragment));
            }
        }
        return Unit.INSTANCE;
    }
}
