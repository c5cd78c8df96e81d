/*
 * Lists the students of one group, with one row per entry in students; the caller fills that list
 * and then refreshes with notifyDataSetChanged. Each bind writes the student's details, photo and
 * selection into the row. It also routes checkbox changes and row clicks to listener through
 * CheckChangeListener and ClickDispatcher. checkable decides only whether the checkbox is made
 * visible when rows are created.
 */
package app.adminstudent.list;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import admin.CheckChangeListener;

import app.binding.StudentItemBaseBinding;
import app.text.AppConfig;
import app.text.ImageLoader;

import com.bumptech.glide.n_2;
import com.onesignal.f3_2;

import androidx.core.content.ContextCompat;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin_functions.TwoArgFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin_text.StringFormatter;
import kotlin_util.ResultUtils;

import payments.ui.ClickDispatcher;

import recycler.AttendanceAdapter;
import recycler.AttendanceViewHolder;

import java.util.ArrayList;

public final class StudentListAdapter extends AttendanceAdapter {
    public final boolean checkable;
    public final TwoArgFunction listener;
    /**
     * Filled by StudentGroupAdapter and SectionCheckListener with a group's StudentColl objects;
     * the same objects sit in the outer adapter's map, so selection set here is seen there.
     */
    public final ArrayList students;

    public StudentListAdapter(boolean checkable, TwoArgFunction listener) {
        this.checkable = checkable;
        this.listener = listener;
        this.students = new ArrayList();
    }

    @Override
    public int getItemCount() {
        return students.size();
    }

    @Override
    public void onBindViewHolder(AttendanceViewHolder holder, int position) {
        StudentViewHolder studentViewHolder = (StudentViewHolder) holder;
        Intrinsics.checkNotNullParameter(studentViewHolder, "holder");
        Object item = students.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "studentList[position]");
        AdminStudentListModel.StudentColl student = (AdminStudentListModel.StudentColl) item;
        TwoArgFunction listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");

        StudentItemBaseBinding binding = studentViewHolder.binding;
        View root = binding.getRoot();
        // Rows alternate colour by layout position: even positions (0, 2, …) use background_color
        // and odd ones use white.
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(), (studentViewHolder.getLayoutPosition() % 2 == 0 ? R.color.background_color : R.color.white)));

        String name = ResultUtils.format(student.getName());
        binding.tvName.setText(name);

        // Built as "Roll:", the roll number, " | ", the reg_no string resource and the
        // registration number, with no separator added after the resource text.
        String rollRegNo = "Roll:" + student.getRollNo() +
                " | " + com.bumptech.glide.e_2.w(R.string.reg_no, binding.getRoot().getContext()) +
                student.getRegNo();
        binding.tvNameSubTitle.setText(rollRegNo);

        // Serial numbers start at 1, so the row at adapter position 0 shows "1".
        binding.tvSN.setText(String.valueOf(studentViewHolder.getAdapterPosition() + 1));

        binding.tv2.setText(student.getFatherName());

        binding.tv3.setText(
                StringFormatter.withPrefix("PH: ", student.getContactNo())
        );

        CircleImageView image = binding.ivProfilePic;
        Intrinsics.checkNotNullExpressionValue(image, "ivProfilePic");
        String url = student.getPhotoPath();
        // The image URL is the configured web URL followed by photoPath; the default avatar is set
        // when photoPath is null or when the loading chain returns null.
        if ((url != null ? ((n_2) ImageLoader.load(image, AppConfig.getWebUrl().concat(url), R.drawable.user_avatar)).v(image) : null)
                == null) {
            binding.ivProfilePic.setImageResource(R.drawable.user_avatar);
        }

        binding.tvAddress.setText(student.getAddress());

        // The old listener is removed before the check state is set, so a recycled row's old
        // listener does not act on this student.
        binding.check.setOnCheckedChangeListener(null);
        binding.check.setChecked(student.isSelected());
        // Installed after setChecked so that restoring the stored state above is not reported as a
        // change.
        binding.check.setOnCheckedChangeListener(new CheckChangeListener(student,3, listener));
        binding.getRoot().setOnClickListener(new ClickDispatcher(listener, 25, student));
    }

    @Override
    public AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        ViewDataBinding binding = f3_2.g(parent, "parent", R.layout.item_admin_student_or_employee, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");

        StudentItemBaseBinding itemBinding = (StudentItemBaseBinding) binding;
        // When checkable is false, the checkbox keeps the visibility the layout gives it.
        if (this.checkable) {
            View check = itemBinding.check;
            Intrinsics.checkNotNullExpressionValue(check, "binding.check");
            check.setVisibility(View.VISIBLE);
        }

        return new StudentViewHolder(itemBinding);
    }
}
