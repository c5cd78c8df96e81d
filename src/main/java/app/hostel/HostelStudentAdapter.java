/*
 * Shows hostel students as profile rows: serial number, formatted name, a roll and phone line,
 * photo, room, bed and allotment date. The sort, search and load handlers replace the whole list
 * through updateStudents, and each call redraws every row. Photos are loaded from the web base URL
 * joined with the student's photo path, and a default avatar is used when there is none.
 */
package app.hostel;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.n_2;
import com.onesignal.f3_2;

import androidx.core.content.ContextCompat;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.adminmodel.HostelStudentListResponse;
import dynamic.school.preaVidPvtLtd.R;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

import app.binding.ProfileListBaseBinding;

import app.text.AppConfig;
import app.text.ImageLoader;

import util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin_functions.NoArgFunction;

import kotlin.jvm.internal.Intrinsics;

public final class HostelStudentAdapter extends RecyclerAdapter {

    public final NoArgFunction listener;
    /**
     * Owned by the adapter; callers' lists are copied in, so a later change to a caller's list is
     * not shown until updateStudents runs again.
     */
    public final ArrayList students;

    public HostelStudentAdapter() {
        super();
        DefaultStudentListener defaultListener = DefaultStudentListener.INSTANCE;
        this.listener = defaultListener;
        ArrayList emptyStudents = new ArrayList();
        this.students = emptyStudents;
    }

    /**
     * Clears and refills rather than reassigning. Passing this adapter's own students list would
     * clear it before the copy and leave it empty.
     */
    public final void updateStudents(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.students.clear();
        this.students.addAll(list);
        // All rows are rebound because no diff is computed; an empty list clears the screen.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.students.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder viewHolder, int position) {
        // Every holder comes from onCreateViewHolder below, so this cast holds.
        HostelStudentViewHolder holder = (HostelStudentViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object element = this.students.get(position);
        HostelStudentListResponse.DataColl student = (HostelStudentListResponse.DataColl) element;
        Intrinsics.checkNotNullParameter(student, "item");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        ProfileListBaseBinding binding = holder.binding;
        View root = binding.e;
        int colorRes = R.color.background_color;
        // Striping uses the bind position: odd positions are white, e.g. position 2 keeps the
        // background colour.
        if ((position % 2) != 0) {
            colorRes = R.color.white;
        }
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(), colorRes));
        String serialNo = String.valueOf(student.getSNo());
        binding.tvSn.setText(serialNo);
        String name = StringUtils.format(student.getName());
        binding.tvName.setText(name);
        // Roll number and contact are joined into one line, e.g. roll 12 and phone 555 give
        // "Roll#:12 | Ph: 555".
        String details = "Roll#:" + student.getRollNo() + " | Ph: " + student.getContactNo();
        binding.tvPhone.setText(details);
        CircleImageView photoView = binding.ivProfilePic;
        Intrinsics.checkNotNullExpressionValue(photoView, "ivProfilePic");
        String photoPath = student.getPhotoPath();
        // Holds the result of starting the load. It stays null when the path is null, and any null
        // result also leads to the avatar below.
        Object loadTarget = null;
        if (photoPath != null) {
            // The path is appended with no separator, so it must carry its own leading separator
            // if the base URL lacks one.
            String photoUrl = AppConfig.getWebUrl().concat(photoPath);
            n_2 request = (n_2) ImageLoader.load(photoView, photoUrl, R.drawable.user_avatar);
            loadTarget = request.v(photoView);
        }
        // no photo path: fall back to the default avatar
        if (loadTarget == null) {
            photoView.setImageResource(R.drawable.user_avatar);
        }
        binding.tvRoom.setText(student.getRoomName());
        binding.tvBedNo.setText(student.getBedNo());
        binding.tvJoinDate.setText(student.getAllotDateBS());
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ViewDataBinding viewDataBinding = f3_2.g(viewGroup, "parent", R.layout.item_admin_hostel_student, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            Lay…          false\n        )");
        return new HostelStudentViewHolder((ProfileListBaseBinding) viewDataBinding);
    }
}
