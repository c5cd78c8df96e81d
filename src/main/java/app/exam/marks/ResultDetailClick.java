/*
 * Builds a ResultSummaryToGroupMarkDirections for a tapped result row and hands it to
 * navController.o. The directions carry the row, the mark type for the fragment's current class,
 * and the exam's display name.
 */
package app.exam.marks;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment;

import kotlin.jvm.internal.Intrinsics;

import navigation.l0_2;

public final class ResultDetailClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final GroupResultSummaryFragment fragment;

    public ResultDetailClick(GroupResultSummaryFragment groupResultSummaryFragment) {
        super(1);
        this.fragment = groupResultSummaryFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        GetGroupObtainMarkResponse.DataColl dataColl = (GetGroupObtainMarkResponse.DataColl) obj;
        Intrinsics.checkNotNullParameter(dataColl, "it");
        GroupResultSummaryFragment groupResultSummaryFragment = this.fragment;
        l0_2 navController = h6.a_2.l(groupResultSummaryFragment);
        // The mark type comes from the fragment's current classId, not from the row, so it matches
        // the class chosen in the spinner.
        Integer markType = groupResultSummaryFragment.getMarkType(groupResultSummaryFragment.classId);
        // mark type 3 when none is configured for the class
        int markTypeValue = markType != null ? markType.intValue() : 3;
        String examTypeName = groupResultSummaryFragment.examDisplayName;
        // Fails at once when the fragment has no exam display name, before navController.o is
        // called.
        Intrinsics.checkNotNullParameter(examTypeName, "examTypeName");
        navController.o(new ResultSummaryToGroupMarkDirections(dataColl, markTypeValue, examTypeName));
        return kotlin.Unit.INSTANCE;
    }
}
