/*
 * Handles a tap on an exam-comment row by opening ExamCommentBottomSheet, with the whole comment
 * model, the tapped row and its position packed into the sheet's arguments.
 */
package app.teacher;

import android.os.Bundle;

import dynamic.school.data.model.ParcelableIdModel;
import dynamic.school.data.model.teachermodel.examcomment.GetExamCommentModel;
import dynamic.school.ui.teacher.examcomment.ExamCommentFragment;

import kotlin.jvm.internal.Intrinsics;

import jp.p_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ExamCommentItemClickHandler extends Lambda implements p_2 {
    public final ExamCommentFragment fragment;

    public ExamCommentItemClickHandler(ExamCommentFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        GetExamCommentModel.DataColl model = (GetExamCommentModel.DataColl) p1;
        // The second argument is the row position as a boxed Number; it is unboxed here and later
        // wrapped in a ParcelableIdModel so it fits in the Bundle.
        int position = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(model, "model");
        int companion = ExamCommentBottomSheet.zero;
        ExamCommentFragment fragment = this.fragment;
        // The model is read from the fragment at tap time, so it is whatever the comment observer
        // last stored there.
        GetExamCommentModel examCommentModel = fragment.examCommentModel;
        ParcelableIdModel parcelableIdModel = new ParcelableIdModel(position);
        ExamCommentBottomSheet newInstance = new ExamCommentBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putParcelable("exam_comment_model", examCommentModel);
        bundle.putParcelable("exam_comment_data", model);
        bundle.putParcelable("exam_comment_position", parcelableIdModel);
        newInstance.setArguments(bundle);
        // The sheet is shown on the activity's fragment manager, tagged with its simple class
        // name.
        newInstance.show(fragment.requireActivity().getSupportFragmentManager(), Reflection.getOrCreateKotlinClass(ExamCommentBottomSheet.class).getSimpleName());
        return kotlin.Unit.INSTANCE;
    }
}
