/*
 * Handles each result of the class-section request for the height-and-weight screen. On success it
 * stores the model on the fragment and fills the first spinner from it. Only then does it start
 * the exam-type request, whose results go to ExamTypeObserver together with the fragment's view
 * lifecycle owner. On error it logs the exception message. The fragment's binding must already be
 * set, or the success path throws.
 */
package app.exam.data;

import android.widget.Spinner;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment;

import app.attendance.ObserverAdapter;
import app.binding.TopicListBinding;
import app.clicks.DispatchLambda;
import app.ui.SpinnerAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin_text.StringFormatter;
import logging2.LogRouter;
import logging_global.AppLogger;

/**
 * Arity-1 function taking a Resource; the fragment it updates is fixed at construction.
 */
public final class ClassSectionObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final HeightAndWeightFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        String str = null;
        switch (status) {
            case SUCCESS:
                ClassSectionListModel classSectionListModel = (ClassSectionListModel) resource.getData();
                if (classSectionListModel != null) {
                    HeightAndWeightFragment heightAndWeightFragment = this.fragment;
                    // Stored first because the spinner setup below reads the model back from the
                    // fragment rather than from the local.
                    heightAndWeightFragment.classSectionModel = classSectionListModel;
                    TopicListBinding binding = heightAndWeightFragment.binding;
                    if (binding == null) {
                        // An unset binding ends the callback with Kotlin's uninitialized-property
                        // exception; the throw null line is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Spinner spinner = binding.itemBinding.sp1;
                    Intrinsics.checkNotNullExpressionValue(spinner, "binding.layoutSpinner.sp1");
                    ClassSectionListModel classSectionListModel2 = heightAndWeightFragment.classSectionModel;
                    Intrinsics.checkNotNull(classSectionListModel2);
                    // Hands the spinner, the stored model and a DispatchLambda tied to this
                    // fragment to the shared spinner setup.
                    SpinnerAdapters.setupClassSectionSpinner(spinner, classSectionListModel2, new DispatchLambda(11, heightAndWeightFragment));
                    HeightWeightViewModel viewModel = (HeightWeightViewModel) heightAndWeightFragment.viewModel.getValue();
                    // Exam types are requested only after class-sections arrive; the result is
                    // paired with the view lifecycle owner and an ObserverAdapter wrapping
                    // ExamTypeObserver.
                    com.bumptech.glide.e_2.E(null, new FetchExamTypesTask(viewModel), 3).e(heightAndWeightFragment.getViewLifecycleOwner(), new ObserverAdapter(11, new ExamTypeObserver(heightAndWeightFragment)));
                }
                break;
            case ERROR:
                LogRouter logger = AppLogger.logger;
                AppException exception = resource.getException();
                if (exception != null) {
                    str = exception.getMessage();
                }
                // A missing exception leaves str null, and that null goes into the log text.
                logger.error(StringFormatter.concat("error on fetching class-section ", str));
                break;
            case LOADING:
                // A LOADING status reaches this throwing branch, so the source must deliver only
                // SUCCESS and ERROR to this observer.
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ClassSectionObserver(HeightAndWeightFragment heightAndWeightFragment) {
        super(1);
        this.fragment = heightAndWeightFragment;
    }
}
