/*
 * Handles each result of the subject-wise evaluation request for the grade page. On success with
 * data it shows the container when the subject list has rows, or the add-data view when the list
 * is null or empty. It then writes a header with class, section and student count into the
 * emptyText view. On error it passes the exception message, or the text null, to the shared log
 * router's setTag. It reads the fragment's binding and view model, so it needs the fragment's view
 * to exist.
 */
package evaluation;

import android.view.View;

import dynamic.school.data.model.adminmodel.ExamSubjectWiseEvaluation;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.binding.ListBaseBinding;
import examreport.RenbeRexEvaluationViewModel;
import logging2.LogRouter;
import logging_global.AppLogger;

import java.util.List;

public final class SubjectEvaluationObserver extends Lambda implements Function1 {

    public final SubjectEvaluationFragment fragment;

    public SubjectEvaluationObserver(SubjectEvaluationFragment subjectEvaluationFragment) {
        super(1);
        this.fragment = subjectEvaluationFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS:
                ListBaseBinding binding = this.fragment.getBinding();
                ExamSubjectWiseEvaluation examSubjectWiseEvaluation = (ExamSubjectWiseEvaluation) resource.getData();
                // A success whose data is null leaves the page as it was.
                if (examSubjectWiseEvaluation != null) {
                    List<ExamSubjectWiseEvaluation.DataColl> dataColl = examSubjectWiseEvaluation.getDataColl();
                    // Only the visibility depends on the subject rows. The rows themselves are not
                    // passed to either grade adapter here.
                    if (dataColl != null && !dataColl.isEmpty()) {
                        this.fragment.getBinding().container.setVisibility(View.VISIBLE);
                        this.fragment.getBinding().addDataBinding.getRoot().setVisibility(View.GONE);
                    } else {
                        this.fragment.getBinding().container.setVisibility(View.GONE);
                        this.fragment.getBinding().addDataBinding.getRoot().setVisibility(View.VISIBLE);
                    }

                    RenbeRexEvaluationViewModel renbeRexEvaluationViewModel = this.fragment.viewModel;
                    // Visibility is already set when a missing view model throws here, so only the
                    // header update is lost.
                    if (renbeRexEvaluationViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }

                    // With class Ten, section A and 40 students, this reads "Class Ten-A (40
                    // students)".
                    binding.emptyText.setText("Class " + renbeRexEvaluationViewModel.className + "-" + renbeRexEvaluationViewModel.sectionName + " (" + examSubjectWiseEvaluation.getNoOfStudent() + " students)");
                }
                break;
            case ERROR:
                LogRouter logRouter = AppLogger.logger;
                AppException exception = resource.getException();
                // String.valueOf turns a missing exception or message into the text "null", so
                // setTag always receives a string.
                logRouter.setTag(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
