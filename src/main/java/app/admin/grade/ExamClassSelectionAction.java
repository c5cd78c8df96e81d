/*
 * Handles a tap on an exam class row by navigating from the owning RenbeRexGradeFragment to the
 * destination that AttendanceSummaryBinder.createDirections builds. The two-argument entry point
 * casts its arguments and passes them to onExamClassSelected. That method reads the exam name from
 * the current value of the fragment view model's result LiveData, then navigates. Both id values
 * run the same steps, and the fragment's viewModel must be set before any tap or the call throws.
 */
package app.admin.grade;

import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin_functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import androidx.navigation.fragment.NavHostFragment;

import directions.AttendanceSummaryBinder;

import app.callerix.ExamWiseEvaluationViewModel;

import kotlin_lang.LeaveDateGroup;
import kotlin.Unit;

public final class ExamClassSelectionAction extends Lambda implements Function2 {
    public final int id;
    public final RenbeRexGradeFragment fragment;

    public ExamClassSelectionAction(RenbeRexGradeFragment fragment, int id) {
        super(2);
        this.id = id;
        this.fragment = fragment;
    }

    public final void onExamClassSelected(ExamTypeClassSecModel model, String className) {
        // Stays empty when the result LiveData holds no value yet or its first element is null, so
        // navigation still happens, with an empty exam name.
        String examName = "";
        switch (this.id) {
            case 0: {
                // A null model or className throws at these checks, before the controller is
                // looked up or anything is read.
                Intrinsics.checkNotNullParameter(model, "examClass");
                Intrinsics.checkNotNullParameter(className, "className");
                NavController controller = NavHostFragment.findNavController(this.fragment);
                ExamWiseEvaluationViewModel viewModel = this.fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // getValue returns null until the LiveData has been given a value, and the check
                // below allows for that.
                LeaveDateGroup selection = (LeaveDateGroup) viewModel.resultLiveData.getValue();
                if (selection != null) {
                    String first = (String) selection.first;
                    if (first != null) {
                        examName = first;
                    }
                }

                controller.navigate(AttendanceSummaryBinder.createDirections(1, model, className, examName));
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(model, "examClass");
                Intrinsics.checkNotNullParameter(className, "className");
                NavController controller = NavHostFragment.findNavController(this.fragment);
                ExamWiseEvaluationViewModel viewModel = this.fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                LeaveDateGroup selection = (LeaveDateGroup) viewModel.resultLiveData.getValue();
                if (selection != null) {
                    String first = (String) selection.first;
                    if (first != null) {
                        examName = first;
                    }
                }

                controller.navigate(AttendanceSummaryBinder.createDirections(1, model, className, examName));
                return;
            }
        }
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                this.onExamClassSelected((ExamTypeClassSecModel) p1, (String) p2);
                return unit;
            default:
                this.onExamClassSelected((ExamTypeClassSecModel) p1, (String) p2);
                return unit;
        }
    }
}
