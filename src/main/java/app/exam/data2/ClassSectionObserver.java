/*
 * Handles each class-section response for the result dispatch screen. On success with data it
 * stores the list on the fragment, fills the class-section spinner from it, and only then asks the
 * view model for exam types, whose response goes to ExamTypeObserver. In this flow, exam types are
 * requested only after class sections have arrived. A success without data does nothing, and an
 * error is only logged.
 */
package app.exam.data2;

import android.widget.Spinner;

import androidx.lifecycle.m0_2;

import app.binding.CheckEditBinding;
import app.clicks.DispatchLambda;
import app.attendance.ObserverAdapter;
import app.ui.SpinnerAdapters;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import app.quarovex.ResultDispatchViewModel;
import dynamic.school.ui.teacher.resultdispatch.ResultDispatchFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_text.StringFormatter;

import logging2.LogRouter;
import logging_global.AppLogger;

/**
 * A one-argument function (super(1)) whose argument must be a Resource, or the cast in invoke
 * fails.
 */
public final class ClassSectionObserver extends Lambda implements Function1 {
    public final ResultDispatchFragment fragment;

    public ClassSectionObserver(ResultDispatchFragment resultDispatchFragment) {
        super(1);
        this.fragment = resultDispatchFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        String message = null;
        switch (status) {
            case SUCCESS: {
                ClassSectionListModel data = (ClassSectionListModel) resource.getData();
                if (data != null) {
                    final ResultDispatchFragment resultDispatchFragment = this.fragment;
                    // Stored first because the spinner setup below reads classSections back from
                    // the fragment rather than using data directly.
                    resultDispatchFragment.classSections = data;
                    CheckEditBinding binding = resultDispatchFragment.binding;
                    // binding is a lateinit-style field. If this response arrives before the
                    // fragment has assigned it, Intrinsics throws
                    // UninitializedPropertyAccessException instead of a NullPointerException.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Spinner classSectionSpinner = binding.confirmationBinding.sp1;
                    Intrinsics.checkNotNullExpressionValue(classSectionSpinner, "binding.layoutSpinner.sp1");
                    ClassSectionListModel classSections = resultDispatchFragment.classSections;
                    Intrinsics.checkNotNull(classSections);
                    SpinnerAdapters.setupClassSectionSpinner(classSectionSpinner, classSections, new DispatchLambda(18, resultDispatchFragment));
                    // load the exam types once the class sections are known
                    ResultDispatchViewModel viewModel = (ResultDispatchViewModel) resultDispatchFragment.viewModel.getValue();
                    // ExamTypeObserver is wrapped in ObserverAdapter and tied to the fragment's
                    // view lifecycle owner, not to the fragment itself.
                    m0_2 liveData = com.bumptech.glide.e_2.E(null, new GetExamTypeListAction(viewModel), 3);
                    liveData.e(resultDispatchFragment.getViewLifecycleOwner(), new ObserverAdapter(1, new ExamTypeObserver(resultDispatchFragment)));
                }
                break;
            }
            case ERROR: {
                LogRouter logger = AppLogger.logger;
                AppException exception = resource.getException();
                // The logged text is the fixed prefix followed by the exception's message, for
                // example "error on fetching class-section timeout".
                logger.error(StringFormatter.concat("error on fetching class-section ", exception != null ? exception.getMessage() : message));
                break;
            }
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
