/*
 * Reacts to the class-section fetch on the mark entry screen. A successful result is stored on the
 * fragment, bound to spinner2, and may start the exam type fetch; a failure is only logged. The
 * exam type request is built as LiveData from FetchExamTypeList with the fragment's academicYearId
 * and view model, and its results go to ExamTypeObserver. So this observer comes before exam type
 * loading in the screen's chain of fetches.
 */
package app.marks;

import android.widget.Spinner;

import app.attendance.ObserverAdapter;

import app.binding.FilterFormBinding3;

import app.clicks.DispatchLambda;

import app.text.BaseFragment;

import app.ui.SpinnerAdapters;

import com.bumptech.glide.LiveDataBuilder;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import logging2.LogRouter;

import logging_global.AppLogger;

import kotlin_text.StringFormatter;

public final class ClassSectionObserver extends Lambda implements Function1 {
    public final MarkEntryFragment fragment;

    public ClassSectionObserver(MarkEntryFragment markEntryFragment) {
        super(1);
        this.fragment = markEntryFragment;
    }

    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        String message = null;
        switch (status) {
            case SUCCESS: {
                ClassSectionListModel classSectionListModel = (ClassSectionListModel) resource.getData();
                if (classSectionListModel != null) {
                    MarkEntryFragment markEntryFragment = this.fragment;
                    // Stored first; the spinner is then built from the fragment's field, which now
                    // holds this same model.
                    markEntryFragment.classSection = classSectionListModel;
                    FilterFormBinding3 filterFormBinding3 = markEntryFragment.binding;
                    Spinner spinner = filterFormBinding3.spinner2;
                    ClassSectionListModel classSectionListModel2 = markEntryFragment.classSection;
                    // Selections on the class-section spinner are routed through DispatchLambda
                    // with mode 17 bound to the fragment.
                    SpinnerAdapters.setupClassSectionSpinner(spinner, classSectionListModel2, new DispatchLambda(17, markEntryFragment));
                    // CAS mark entry only loads exam types once an exam date is enabled
                    if (!(markEntryFragment.getMarkEntryViewModel().markEntryType instanceof MarkEntryType.CasMarkEntry) || markEntryFragment.isExamDateEnabled()) {
                        BaseFragment.showLoading(markEntryFragment, null, 3);
                        MarkEntryViewModel markEntryViewModel2 = markEntryFragment.viewModel;
                        FetchExamTypeList fetchExamTypeList = new FetchExamTypeList(markEntryFragment.academicYearId, markEntryViewModel2);
                        ExamTypeObserver examTypeObserver = new ExamTypeObserver(markEntryFragment);
                        // Observed with the view's lifecycle owner, so updates stop once the
                        // fragment's view is destroyed; ObserverAdapter 27 forwards each Resource
                        // to ExamTypeObserver.
                        LiveDataBuilder.liveData(null, fetchExamTypeList, 3).observe(markEntryFragment.getViewLifecycleOwner(), new ObserverAdapter(27, examTypeObserver));
                    }
                }
                break;
            }
            case ERROR: {
                LogRouter logRouter = AppLogger.router;
                AppException exception = resource.getException();
                // Errors are logged with a fixed prefix and nothing is shown to the user; the
                // spinner and exam types stay as they were.
                logRouter.error(StringFormatter.concatLabel("error on fetching class-section ", exception != null ? exception.getMessage() : message));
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
