/*
 * Observer callback that reacts to a Resource by its status ordinal. Ordinal 1 fills the exam
 * summary list from the fragment's view model, ordinal 2 shows the exception message in an alert,
 * ordinal 0 throws NoWhenBranchMatchedException, and larger ordinals do nothing. When it does not
 * throw, it returns Unit.
 */
package app.pridadex;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.onlineexam.examsummary.ExamSummaryFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import onlineexam.ExamSummaryViewModel;

public final class PridaDexResourceObserver extends Lambda implements Function1 {
    public final ExamSummaryFragment fragment;

    public PridaDexResourceObserver(ExamSummaryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        Resource.Status status = resource.getStatus();
        int ordinal = status.ordinal();
        ExamSummaryFragment fragment = this.fragment;
        switch (ordinal) {
            case 1:
                {
                    ExamSummaryViewModel viewModel = fragment.viewModel;
                    // An unset view model ends in Intrinsics.throwUninitializedPropertyAccessException and never reaches the list read.
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // The list is read from the view model's list holder, not from the resource,
                    // and a null value skips initSummaryList.
                    List list = (List) viewModel.list.d();
                    if (list != null) {
                        fragment.initSummaryList(list);
                    }
                    break;
                }
            case 2:
                {
                    AppException exception = resource.getException();
                    // String.valueOf turns a missing exception or message into the text "null", so
                    // an alert appears either way.
                    fragment.showAlert(String.valueOf(exception != null ? exception.getMessage() : null));
                    break;
                }
            case 0:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
