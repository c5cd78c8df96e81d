/*
 * Function that takes a Resource and reacts to its status for a StudentAnalysisFragment. An ERROR
 * status passes the exception's message to fragment.showError, while statuses reaching the default
 * branch return Unit without action.
 */
package app.repository.analysis;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.analysis.StudentAnalysisFragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class StudentAnalysisObserver extends Lambda implements Function1 {
    public final StudentAnalysisFragment fragment;

    public StudentAnalysisObserver(StudentAnalysisFragment studentAnalysisFragment) {
        super(1);
        this.fragment = studentAnalysisFragment;
    }

    @Override
    public final Object invoke(Object value) {
        Resource resource = (Resource) value;
        Resource.Status status = resource.getStatus();
        switch (status) {
            case ERROR:
                AppException apiException = resource.getException();
                // When the Resource carries no exception, String.valueOf turns the null into the
                // text "null", so showError gets a non-null string.
                String message = String.valueOf(apiException != null ? apiException.getMessage() : null);
                fragment.showError(message);
                break;
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
