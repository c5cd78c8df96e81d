/*
 * Shows one row per student in the monthly attendance list. Callers fill students from outside;
 * ResourceStateHandler clears and refills it, and getItemCount reports its size.
 * onCreateViewHolder inflates the item layout into a StudentViewHolder tied to this adapter.
 * onBindViewHolder writes the row's serial number, identity text and day counts for that position.
 */
package attendance.student;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.binding.AttendanceBaseBinding;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.StudentMonthlyBioAttendanceResponse;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

public final class StudentAttendanceAdapter2 extends RecyclerAdapter {
    public final Function1 listener = NoOpStudentClickListener.INSTANCE;
    /**
     * This is a raw list of StudentMonthlyBioAttendanceResponse.Data. Every read casts back to
     * that type, so any other element fails at bind time.
     */
    public final ArrayList students = new ArrayList();

    @Override // recycler.RecyclerAdapter
    public final int getItemCount() {
        return this.students.size();
    }

    @Override // recycler.RecyclerAdapter
    public final void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int i) {
        StudentViewHolder studentViewHolder = (StudentViewHolder) attendanceViewHolder;
        Intrinsics.checkNotNullParameter(studentViewHolder, "holder");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        AttendanceBaseBinding adminStudentMonthlyAttendanceItemBinding = studentViewHolder.binding;
        // Serial numbers start at 1, so position 0 shows "1" and position 9 shows "10".
        adminStudentMonthlyAttendanceItemBinding.tvSn.setText(String.valueOf(i + 1));
        // Rows are read through the holder's adapter, which is this adapter, so the position
        // indexes the same students list. The text has three lines: the name, "Roll No. " followed
        // by the roll number, and "Regd No. " followed by the registration number.
        adminStudentMonthlyAttendanceItemBinding.tvNameAndRoll.setText(((StudentMonthlyBioAttendanceResponse.Data) studentViewHolder.adapter.students.get(i)).getName() + "\nRoll No. " + ((StudentMonthlyBioAttendanceResponse.Data) studentViewHolder.adapter.students.get(i)).getRollNo() + "\nRegd No. " + ((StudentMonthlyBioAttendanceResponse.Data) studentViewHolder.adapter.students.get(i)).getRegNo());
        adminStudentMonthlyAttendanceItemBinding.tvAbsent.setText(String.valueOf(((StudentMonthlyBioAttendanceResponse.Data) studentViewHolder.adapter.students.get(i)).getAbsentDays()));
        adminStudentMonthlyAttendanceItemBinding.tvPresent.setText(String.valueOf(((StudentMonthlyBioAttendanceResponse.Data) studentViewHolder.adapter.students.get(i)).getPresentDays()));
        adminStudentMonthlyAttendanceItemBinding.tvLeave.setText(String.valueOf(((StudentMonthlyBioAttendanceResponse.Data) studentViewHolder.adapter.students.get(i)).getTotalLeave()));
        adminStudentMonthlyAttendanceItemBinding.tvHoliday.setText(String.valueOf(((StudentMonthlyBioAttendanceResponse.Data) studentViewHolder.adapter.students.get(i)).getTotalHoliday()));
    }

    @Override // recycler.RecyclerAdapter
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewDataBinding viewDataBinding = f3_2.g(viewGroup, "parent", R.layout.item_admin_student_monthly_attendance_student, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            Lay\u2026          false\n        )");
        // The cast requires the inflated layout's binding to be an AttendanceBaseBinding;
        // StudentViewHolder and onBindViewHolder depend on its fields.
        AttendanceBaseBinding adminStudentMonthlyAttendanceItemBinding = (AttendanceBaseBinding) viewDataBinding;
        return new StudentViewHolder(this, adminStudentMonthlyAttendanceItemBinding);
    }
}
