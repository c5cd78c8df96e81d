/*
 * Shows one row per student result from the group result summary. onCreateViewHolder inflates the
 * row layout and wraps it in a ResultViewHolder. onBindViewHolder then reads the DataColl at that
 * position from items and writes its marks, ranks, grade, attendance and comments into the row's
 * views. The mark type stamped on each row decides which field groups are visible, and a click
 * listener carrying the row and the listener given at construction is set on the row's root view.
 */
package app.exam.marks;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.binding.BaseStudentBinding;
import app.binding.StudentAttendanceBinding;
import app.student.siblings.SwitchClickListener;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;
import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import s1.l0_2;
import s1.l1_2;

import java.util.ArrayList;

public final class ResultAdapter extends l0_2 {

    /**
     * Starts empty and is never filled inside this class, and getItemCount reports its size. Each
     * entry must be a GetGroupObtainMarkResponse.DataColl, or binding fails on the cast.
     */
    public final ArrayList items;
    /**
     * Set from the ResultDetailClick passed to the constructor and attached to every bound row.
     */
    public final Function1 listener;

    public ResultAdapter(ResultDetailClick resultDetailClick) {
        this.listener = resultDetailClick;
        this.items = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(l1_2 viewHolder, int i) {
        ResultViewHolder resultViewHolder = (ResultViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(resultViewHolder, "holder");
        Function1 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        BaseStudentBinding baseStudentBinding = resultViewHolder.binding;
        // The holder's adapter is this adapter, so this is the same list as items.
        Object row = resultViewHolder.adapter.items.get(i);
        Integer markType = ((GetGroupObtainMarkResponse.DataColl) row).getMarkType();
        // Mark type 2 or 3 shows the summary group here, and 1 or 3 shows the details group below.
        // For example, 3 shows both groups and null shows neither.
        Boolean showGrade = Boolean.valueOf(markType != null && (markType.intValue() == 2 || markType.intValue() == 3));
        StudentAttendanceBinding studentAttendanceBinding = (StudentAttendanceBinding) baseStudentBinding;
        studentAttendanceBinding.showSummary = showGrade;
        synchronized (studentAttendanceBinding) {
            // Flag 2 marks the showSummary variable as changed. Then b(27) reports the property
            // change and n() asks for a rebind, so the layout picks up the new value.
            studentAttendanceBinding.dirtyFlags |= 2;
        }
        studentAttendanceBinding.b(27);
        studentAttendanceBinding.n();
        Integer markType2 = ((GetGroupObtainMarkResponse.DataColl) row).getMarkType();
        baseStudentBinding.setShowDetails(markType2 != null && (markType2.intValue() == 1 || markType2.intValue() == 3));
        // A new listener is set on every bind, so a recycled row view never keeps the previous
        // row's payload.
        baseStudentBinding.e.setOnClickListener(new SwitchClickListener(listener, 25, row));
        baseStudentBinding.detailTitle.setText(String.valueOf(((GetGroupObtainMarkResponse.DataColl) row).getObtainMark()));
        baseStudentBinding.detailSubtitle.setText(String.valueOf(((GetGroupObtainMarkResponse.DataColl) row).getPer()));
        baseStudentBinding.detailLabel.setText(((GetGroupObtainMarkResponse.DataColl) row).getDivision());
        baseStudentBinding.tvRs.setText(String.valueOf(((GetGroupObtainMarkResponse.DataColl) row).getRankInSection()));
        baseStudentBinding.tvRc.setText(String.valueOf(((GetGroupObtainMarkResponse.DataColl) row).getRankInClass()));
        baseStudentBinding.detailValue.setText(String.valueOf(((GetGroupObtainMarkResponse.DataColl) row).getTotalFail()));
        baseStudentBinding.detailFooter.setText(((GetGroupObtainMarkResponse.DataColl) row).getResult());
        baseStudentBinding.summaryValue.setText(((GetGroupObtainMarkResponse.DataColl) row).getGPGrade());
        baseStudentBinding.summaryLabel.setText(String.valueOf(((GetGroupObtainMarkResponse.DataColl) row).getGPA()));
        // Attendance reads as days over working days; for example, 18 present days out of 20 gives
        // "18/20".
        baseStudentBinding.tvPresentDays.setText(((GetGroupObtainMarkResponse.DataColl) row).getPresentDays() + "/" + ((GetGroupObtainMarkResponse.DataColl) row).getWorkingDays());
        baseStudentBinding.tvAbsentDays.setText(((GetGroupObtainMarkResponse.DataColl) row).getAbsentDays() + "/" + ((GetGroupObtainMarkResponse.DataColl) row).getWorkingDays());
        // alternate row backgrounds
        if (i % 2 == 1) {
            // Odd positions get white, and even ones, position 0 included, get dimCardBgColor.
            // Both branches set a color, so a recycled view never keeps its old one.
            baseStudentBinding.e.setBackgroundColor(ContextCompat.getColor(baseStudentBinding.e.getContext(), R.color.white));
        } else {
            baseStudentBinding.e.setBackgroundColor(ContextCompat.getColor(baseStudentBinding.e.getContext(), R.color.dimCardBgColor));
        }
        baseStudentBinding.tvComment.setText(((GetGroupObtainMarkResponse.DataColl) row).getTeacherComment());
        baseStudentBinding.tvCaste.setText(((GetGroupObtainMarkResponse.DataColl) row).getCaste());
        baseStudentBinding.tvStudentType.setText(((GetGroupObtainMarkResponse.DataColl) row).getStudentType());
    }

    @Override
    public final l1_2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The inflated binding must really be a StudentAttendanceBinding, because onBindViewHolder
        // casts it to that type as well as to BaseStudentBinding.
        ViewDataBinding inflated = com.onesignal.f3_2.g(viewGroup, "parent", R.layout.item_teacher_group_result_summary, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");
        return new ResultViewHolder(this, (BaseStudentBinding) inflated);
    }
}
