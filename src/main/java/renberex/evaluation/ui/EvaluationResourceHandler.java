/*
 * Reacts to each Resource delivered for the evaluation screen. A successful result with data
 * updates the fragment's heading and per-grade counts, stores the student rows on the fragment and
 * asks it to redraw both tables in the default order. An error result only passes the exception
 * message to logRouter. The handler keeps no state of its own beyond the fragment it writes into.
 */
package renberex.evaluation.ui;

import app.binding.BaseContentBinding;

import dynamic.school.data.model.adminmodel.RenberexStudentCalleRix;
import dynamic.school.data.remote.apiresponse.Resource;

import examreport.RenbeRexEvaluationViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class EvaluationResourceHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Every update writes here, so the fragment's binding and viewModel must already be set when a
     * result arrives; getBinding throws otherwise.
     */
    public final RenberexEvaluationFragment fragment;

    public EvaluationResourceHandler(RenberexEvaluationFragment renberexEvaluationFragment1) {
        // Arity 1 matches the single Resource argument that invoke receives.
        super(1);
        this.fragment = renberexEvaluationFragment1;
    }

    @Override
    public final Object invoke(Object object) {
        Resource resource = (Resource) object;
        switch (resource.getStatus()) {
            case SUCCESS:
                RenberexEvaluationFragment renberexEvaluationFragment = this.fragment;
                BaseContentBinding renberexEvaluationBinding = renberexEvaluationFragment.getBinding();
                RenberexStudentCalleRix renberexEvaluation = (RenberexStudentCalleRix) resource.getData();
                // A success without data leaves the screen and the stored list exactly as they
                // were.
                if (renberexEvaluation != null) {
                    RenbeRexEvaluationViewModel renbeRexEvaluationViewModel = renberexEvaluationFragment.viewModel;
                    // An unset viewModel fails here with UninitializedPropertyAccessException
                    // rather than a NullPointerException further on.
                    if (renbeRexEvaluationViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Example: className 5, sectionName A and 30 students give the heading Class
                    // 5-A (30).
                    renberexEvaluationBinding.titleView.setText("Class "+ renbeRexEvaluationViewModel.className+"-"+renbeRexEvaluationViewModel.sectionName+" (" + renberexEvaluation.getNoOfStudent() + ")");
                    // Group the students by grade, keeping the order in which grades first appear
                    LinkedHashMap map = new LinkedHashMap();
                    for (Object element : renberexEvaluation.getDataColl()) {
                        String grade = ((RenberexStudentCalleRix.DataColl) element).getGrade();
                        Object gradeList = map.get(grade);
                        if (gradeList == null) {
                            gradeList = new ArrayList();
                            map.put(grade, gradeList);
                        }
                        ((List) gradeList).add(element);
                    }

                    // Each grade count goes to its own view, and a grade absent from the data
                    // shows an empty title rather than 0. Example: grades A, A and B+ give topBar
                    // 2, tabThree 1 and blank titles elsewhere. Grades outside these nine are
                    // grouped but never shown as a count.
                    renberexEvaluationBinding.tabOne.setTitle((!map.containsKey("A+") ? "" : Integer.valueOf(((List) map.get("A+")).size()).toString()));
                    renberexEvaluationBinding.topBar.setTitle((!map.containsKey("A") ? "" : Integer.valueOf(((List) map.get("A")).size()).toString()));
                    renberexEvaluationBinding.tabThree.setTitle((!map.containsKey("B+") ? "" : Integer.valueOf(((List) map.get("B+")).size()).toString()));
                    renberexEvaluationBinding.tabTwo.setTitle((!map.containsKey("B") ? "" : Integer.valueOf(((List) map.get("B")).size()).toString()));
                    renberexEvaluationBinding.tabFive.setTitle((!map.containsKey("C+") ? "" : Integer.valueOf(((List) map.get("C+")).size()).toString()));
                    renberexEvaluationBinding.tabFour.setTitle((!map.containsKey("C") ? "" : Integer.valueOf(((List) map.get("C")).size()).toString()));
                    renberexEvaluationBinding.tabSeven.setTitle((!map.containsKey("D+") ? "" : Integer.valueOf(((List) map.get("D+")).size()).toString()));
                    renberexEvaluationBinding.tabSix.setTitle((!map.containsKey("D") ? "" : Integer.valueOf(((List) map.get("D")).size()).toString()));
                    renberexEvaluationBinding.footerButton.setTitle((!map.containsKey("NG") ? "" : Integer.valueOf(((List) map.get("NG")).size()).toString()));
                    // The rows must be stored before updateList runs, because updateList sorts
                    // evaluationList and passes that to the function it receives.
                    renberexEvaluationFragment.evaluationList = renberexEvaluation.getDataColl();
                    renberexEvaluationFragment.updateList(PassThroughListFunction.INSTANCE);

                }
                break;
            case ERROR:
                fe.a_2 logRouter = yq.b_2.a;

                // When there is no exception the logged text is null, because String.valueOf on a
                // null reference returns that word.
                logRouter.a(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
                break;
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
