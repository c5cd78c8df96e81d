/*
 * Opens the mark-obtained screen for one student row. It finds the fragment's NavController and
 * navigates with the student, the class's mark type and the fragment's examName.
 */
package app.exam;

import kotlin.jvm.internal.Intrinsics;

import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavController;

import androidx.navigation.fragment.NavHostFragment;

public final class ResultNavigationCallback extends Lambda implements Function1 {
    public final ResultSummaryFragment fragment;

    public ResultNavigationCallback(final ResultSummaryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object p1) {
        final GetObtainMarkResponse.DataColl it = (GetObtainMarkResponse.DataColl) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        ResultSummaryFragment fragment = this.fragment;
        NavController navController = NavHostFragment.findNavController(fragment);
        Integer markTypeValue = fragment.getMarkType(fragment.classId);
        // When the class has no mark type, 3 is passed, the value ResultAdapter treats as showing
        // both the rank and section fields.
        int markType = markTypeValue != null ? markTypeValue.intValue() : 3;
        String examTypeName = fragment.examName;
        // A null examName throws here, before any navigation.
        Intrinsics.checkNotNullParameter(examTypeName, "examTypeName");

        navController.navigate(new ActionFragmentResultSummaryToMarkObtainedFragment(it, markType, examTypeName));
        return Unit.INSTANCE;
    }
}
