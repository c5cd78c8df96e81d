/*
 * Lists the students of one class section from a fixed list of attendance rows supplied by
 * StudentAttendanceSummaryHandler. Each row shows a serial number starting at 1; the name with
 * roll and registration numbers; the formatted attendance; the in and out times; and the study
 * hours, on alternating backgrounds. Every row's click listener wraps the shared CALLBACK_UNIT.
 */
package attendance.student;

import android.view.ViewGroup;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.binding.AttendanceRowBase;

import s1.l0_2;
import s1.l1_2;
import androidx.core.content.ContextCompat;

public final class StudentAttendanceAdapter extends l0_2 {
    /**
     * The list is kept as passed in; StudentAttendanceSummaryHandler makes a new adapter for each
     * response instead of changing this one.
     */
    public final List items;
    public final jp.a_2 listener;

    public StudentAttendanceAdapter(ArrayList items) {
        this.items = items;
        this.listener = AttendanceCallbackProvider.CALLBACK_UNIT;
    }
    @Override public final int getItemCount() {
        return items.size();
    }
    @Override public final void onBindViewHolder(l1_2 holder, int position) {
        StudentAttendanceViewHolder viewHolder = (StudentAttendanceViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        StudentDailyBioAttendanceResponse.DataColl item = (StudentDailyBioAttendanceResponse.DataColl) items.get(position);
        // A null entry fails here, before any getter is called on it.
        Intrinsics.checkNotNullParameter(item, "item");
        jp.a_2 listener = StudentAttendanceAdapter.this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The listener is set on every bind, so a reused row never keeps the handler from another
        // position.
        viewHolder.binding.e.setOnClickListener(new IndexedClickListener(0, listener));
        // Even positions get background_color and odd ones white, the same pattern as the class
        // rows.
        viewHolder.binding.e.setBackgroundColor(ContextCompat.getColor(viewHolder.binding.e.getContext(), (position % 2 == 0 ? R.color.background_color : R.color.white)));
        viewHolder.binding.tvSn.setText(String.valueOf(position + 1));
        // Roll 5 and registration 120 give the lines "Roll No:5" and "Regd No:120" under the name;
        // a null value prints as "null".
        viewHolder.binding.tvNameAndRoll.setText((item.getName() + "\nRoll No:" + item.getRollNo() + "\nRegd No:" + item.getRegdNo()));
        viewHolder.binding.tvAttendance.setText(item.formattedAttendance());
        viewHolder.binding.tvInTime.setText(item.getInTime());
        viewHolder.binding.tvOutTime.setText(item.getOutTime());
        viewHolder.binding.tvStudyHour.setText(item.getWorkingHR());
    }
    @Override public final l1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each holder wraps a binding of item_admin_student_attendance_student, cast to
        // AttendanceRowBase.
        androidx.databinding.m_2 binding = f3_2.g(parent, "parent", R.layout.item_admin_student_attendance_student, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay…          false\n        )");
        return new StudentAttendanceViewHolder((AttendanceRowBase) binding);
    }
}
