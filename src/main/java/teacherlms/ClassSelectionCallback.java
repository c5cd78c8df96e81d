package teacherlms;

import java.util.List;

import app.ui.ClassSectionDropdowns;
import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.lms.TeacherLmsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin_functions.TwoArgFunction;

/**
 * The LMS screen's spinner callbacks. Kind 1, the class spinner: keeps the chosen class (its id as a
 * string, "0" for the prompt entry) in className and fills the subject spinner sp2 with the class's
 * subjects. Kind 2, the subject spinner: keeps the subject id in classId and loads the lessons.
 */
public final class ClassSelectionCallback implements Function1, TwoArgFunction {
    public final TeacherLmsFragment fragment;
    public final int kind;

    public ClassSelectionCallback(TeacherLmsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selected) {
        // Changing class drops the subject picked before; classId is set again only when the
        // subject spinner reports a pick.
        this.fragment.className = (String) selected;
        this.fragment.classId = null;
        // Subjects are requested with section "0", so every section's subjects of the class count.
        this.fragment.getViewModel().requestClassSections(new ClassSectionReqModel((String) selected, "0", "")).observe(this.fragment.getViewLifecycleOwner(), o -> {
            Resource resource = (Resource) o;
            // Loading and error states, and a success without data, leave the subject spinner as
            // it was.
            if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
                // Each response builds a fresh kind-2 callback, so subject picks arrive at the
                // two-argument invoke below.
                ClassSectionDropdowns.setupSubjectSpinner(this.fragment.binding.headerBinding.sp2, (List) resource.getData(), new ClassSelectionCallback(this.fragment, 2));
            }
        });
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object subjectId, Object name) {
        // The subject id arrives as any Number and is kept as an int before the lessons load.
        this.fragment.classId = ((Number) subjectId).intValue();
        TeacherLmsFragment.loadLessons(this.fragment);
        return Unit.INSTANCE;
    }
}
