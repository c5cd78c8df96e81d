/*
 * Callback that takes a Resource holding a subject list and fills the second header spinner of a
 * ListOfLessonFragment. Only a SUCCESS status with a non-null list does anything; ERROR and a null
 * list leave the spinner as it was. The selection callback given to the spinner is a
 * DispatchLambda built from 15 and the same fragment.
 */
package lessonplan;

import android.widget.Spinner;

import app.clicks.DispatchLambda;
import app.ui.ClassSectionDropdowns;

import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.lessonplan.listoflesson.ListOfLessonFragment;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LessonSpinnerObserver extends Lambda implements Function1 {
    public final ListOfLessonFragment fragment;

    public LessonSpinnerObserver(ListOfLessonFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        Resource it = (Resource) p1;
        Resource.Status status = it.getStatus();
        switch (status) {
            case SUCCESS: {
                // The payload is cast to a raw List without checking element types, and an empty
                // list is still passed on to setupSubjectSpinner.
                List subjectList = (List) it.getData();
                if (subjectList != null) {
                    ListOfLessonFragment fragment = this.fragment;
                    Spinner sp2 = fragment.binding.headerBinding.sp2;
                    ClassSectionDropdowns.setupSubjectSpinner(sp2, subjectList, new DispatchLambda(15, fragment));
                }
                break;
            }
            case LOADING: {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            default: {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
