/*
 * Observes the result of an exam configuration request for ExamOrSubjectTopperFragment. On success
 * with data, it hands the configuration to the fragment's ToppersFragment and to that fragment's
 * list adapter, then runs the task supplied at construction. On error, it shows the exception
 * message through the fragment.
 */
package app.util;

import dynamic.school.data.model.studentmodel.StudentGetExamConfigurationResponse;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment;
import dynamic.school.ui.admin.examreporttopper.ToppersFragment;

import kotlin.jvm.functions.Function1;
import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ExamOrSubjectTopperObserver extends Lambda implements Function1 {
    public final ExamOrSubjectTopperFragment fragment;
    public final NoArgFunction onDataLoaded;

    public ExamOrSubjectTopperObserver(ExamOrSubjectTopperFragment fragment, TopperTask onSuccess) {
        super(1);
        this.fragment = fragment;
        this.onDataLoaded = onSuccess;
    }

    @Override
    public Object invoke(Object o) {
        Resource resource = (Resource) o;
        // Success without data does nothing, so the task is not run and the previous configuration
        // stays in place.
        switch (resource.getStatus()) {
            case SUCCESS:
                StudentGetExamConfigurationResponse config = (StudentGetExamConfigurationResponse) resource.getData();
                if (config != null) {
                    ToppersFragment adapter = (ToppersFragment) fragment.subjectAdapter.getValue();
                    // The configuration is stored before onDataLoaded runs, so the task can rely
                    // on it; the list's adapter, built with the default one, shows the rows by it.
                    adapter.setExamConfig(config);
                    adapter.getAdapter().studentConfig = config;
                    onDataLoaded.invoke();
                }
                break;
            case ERROR:
                AppException exception = resource.getException();
                // When the exception or its message is null, String.valueOf turns it into the text
                // "null", and that text is what gets shown.
                fragment.showErrorMessage(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                // A LOADING status throws NoWhenBranchMatchedException out of invoke.
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }


}
