package teacherlms;

import dynamic.school.ui.teacher.lms.TeacherLmsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the class chosen in the LMS screen's class spinner (the class id as a string, "0" for
 * the prompt entry) and keeps it on the fragment. Kind 1 is the TeacherLmsFragment spinner.
 */
public final class ClassSelectionCallback implements Function1 {
    public final TeacherLmsFragment fragment;
    public final int kind;

    public ClassSelectionCallback(TeacherLmsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selected) {
        this.fragment.className = (String) selected;
        return Unit.INSTANCE;
    }
}
