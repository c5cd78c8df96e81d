package altato;

import dynamic.school.ui.teacher.lms.altato.TeacherAltaToFragment;

import jp.a_2;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callback that saves the lesson plan (with the files added to its topics).
 */
public final class AltaToCallback extends Lambda implements a_2 {
    public final int kind;
    public final TeacherAltaToFragment fragment;

    public AltaToCallback(TeacherAltaToFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object d() {
        TeacherAltaToFragment teacherAltaToFragment = this.fragment;
        // Every branch, whatever kind is, makes the same submitLessonPlan call. Kind currently has
        // no effect on behaviour.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        TeacherAltaToFragment.submitLessonPlan(teacherAltaToFragment);
                        break;
                    default:
                        TeacherAltaToFragment.submitLessonPlan(teacherAltaToFragment);
                        break;
                }
                return kotlin.Unit.INSTANCE;
            default:
                switch (kind) {
                    case 0:
                        TeacherAltaToFragment.submitLessonPlan(teacherAltaToFragment);
                        break;
                    default:
                        TeacherAltaToFragment.submitLessonPlan(teacherAltaToFragment);
                        break;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
