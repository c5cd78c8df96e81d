/*
 * Shows absent students in a RecyclerView list: each row is inflated from item_absentee_student
 * into an AbsenteeViewHolder and filled from one attendance summary entry with photo, name,
 * address, father's name, contact number and absent count. The row set lives in the public items
 * list, which AbsenteeListLambda replaces in place and then refreshes with notifyDataSetChanged,
 * so the adapter only reads it.
 */
package absentee;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.n_2;
import com.onesignal.f3_2;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.attendance.RenbeRexAttendanceSummaryResponse;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.AppConfig;

import app.text.ImageLoader;

import java.util.ArrayList;

import app.binding.StudentItemBindingBase;

import recycler.AttendanceAdapter;
import recycler.AttendanceViewHolder;

import kotlin.jvm.functions.Function1;

public final class AbsenteeAdapter extends AttendanceAdapter {
    /**
     * Raw list of RenbeRexAttendanceSummaryResponse entries, one per row; callers mutate this same
     * list object instead of assigning a new one.
     */
    public final ArrayList items = new ArrayList();
    /**
     * Only checked for non-null during binding; no row event invokes it here.
     */
    public final Function1 listener = FixedLambda.stringValidator;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int i) {
        Intrinsics.checkNotNullParameter(attendanceViewHolder, "holder");
        // The cast holds because onCreateViewHolder only ever returns AbsenteeViewHolder.
        AbsenteeViewHolder absenteeViewHolder = (AbsenteeViewHolder) attendanceViewHolder;
        RenbeRexAttendanceSummaryResponse renbeRexAttendanceSummaryResponse = (RenbeRexAttendanceSummaryResponse) this.items.get(i);
        Intrinsics.checkNotNullParameter(renbeRexAttendanceSummaryResponse, "item");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        StudentItemBindingBase binding = absenteeViewHolder.binding;
        CircleImageView circleImageView = binding.ivProfilePic;
        Intrinsics.checkNotNullExpressionValue(circleImageView, "ivProfilePic");
        String photoPath = renbeRexAttendanceSummaryResponse.getPhotoPath();
        // A null photoPath makes the whole expression null, so the row gets the default avatar;
        // otherwise the image URL is AppConfig.getWebUrl() followed by the path, with the avatar
        // as placeholder, and a null result from the loader call also falls back to the avatar.
        if ((photoPath != null ? ((n_2) ImageLoader.load(circleImageView, AppConfig.getWebUrl().concat(photoPath), R.drawable.user_avatar)).v(circleImageView) : null) == null) {
            circleImageView.setImageResource(R.drawable.user_avatar);
        }
        binding.tvName.setText(renbeRexAttendanceSummaryResponse.getName());
        // tvEmail receives the address, not an email value.
        binding.tvEmail.setText(renbeRexAttendanceSummaryResponse.getAddress());
        binding.tv1.setText(renbeRexAttendanceSummaryResponse.getFatherName());
        binding.tv2.setText(renbeRexAttendanceSummaryResponse.getContactNo());
        // The absent count is shown after the "A: " prefix.
        binding.tvAbsent.setText(ImageLoader.concat("A: ", renbeRexAttendanceSummaryResponse.getAbsent()));
    }

    @Override
    public AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Not attached to the parent here, since RecyclerView attaches row views itself.
        ViewDataBinding inflate = f3_2.g(viewGroup, "parent", R.layout.item_absentee_student, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay\u2026          false\n        )");
        StudentItemBindingBase itemAbsenteeStudentBinding = (StudentItemBindingBase) inflate;
        AbsenteeViewHolder absenteeViewHolder = new AbsenteeViewHolder(itemAbsenteeStudentBinding.e);
        // The binding is set after construction; onBindViewHolder reads it and would fail if it
        // were left null.
        absenteeViewHolder.binding = itemAbsenteeStudentBinding;
        return absenteeViewHolder;
    }
}
