/*
 * A RecyclerView adapter that shows students in rows with alternating backgrounds, a formatted
 * name, a user name, a roll number, a profile photo and a checkbox. studentList holds what is
 * shown and is replaced wholesale. selectedStudents is maintained by ClickHandler mode 0 when a
 * checkbox is toggled, and that list is then handed to listener. itemClickListener receives a
 * row's item when the row container is tapped.
 */
package app.studentlist;

import android.view.ViewGroup;

import com.onesignal.f3_2;

import de.hdodenhof.circleimageview.CircleImageView;

import app.attendance.StudentClickListener;
import app.binding.ContactRowBinding;
import app.text.AppConfig;
import app.text.ImageLoader;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.preaVidPvtLtd.R;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin_util.ResultUtils;
import androidx.databinding.ViewDataBinding;
import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public final class StudentListAdapter extends RecyclerAdapter {
    public final ArrayList studentList;
    /**
     * Only checkbox clicks in ClickHandler add to or remove from this list. updateStudentList does
     * not touch it.
     */
    public final ArrayList selectedStudents;
    public final Function1 listener;
    public final Function1 itemClickListener;

    public StudentListAdapter(StudentListCallbacks listener, StudentListCallbacks itemClickListener) {
        this.listener = listener;
        this.itemClickListener = itemClickListener;
        this.studentList = new ArrayList();
        this.selectedStudents = new ArrayList();
    }
    /**
     * The adapter's own list is cleared and refilled, so it never shares the caller's list object.
     * The whole view is then redrawn.
     */
    public final void updateStudentList(List item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.studentList.clear();
        this.studentList.addAll(item);
        this.notifyDataSetChanged();
    }

    public final int getItemCount() {
        return this.studentList.size();
    }

    public final void onBindViewHolder(AttendanceViewHolder viewHolder, int position) {
        StudentViewHolder holder = (StudentViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object studentItem = this.studentList.get(position);
        Intrinsics.checkNotNullExpressionValue(studentItem, "studentList[position]");
        StudentListResModel listItem = (StudentListResModel)studentItem;
        Function1 listener = this.listener;
        Function1 onClickItem = this.itemClickListener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(onClickItem, "onClickItem");
        // The parity of the holder's adapter position picks the color. For example, positions 0
        // and 2 are white and position 1 uses dimCardBgColor.
        holder.binding.container.setBackgroundColor(holder.getAdapterPosition() % 2 == 1 ? ContextCompat.getColor(
                holder.binding.container.getContext(), R.color.dimCardBgColor) : ContextCompat.getColor(
                holder.binding.container.getContext(), R.color.white));
        holder.binding.container.setOnClickListener(new StudentClickListener(onClickItem, listItem,1));
        ContactRowBinding binding = holder.binding;
        String formattedName = ResultUtils.format(listItem.getName());
        binding.emailText.setText(formattedName);
        String userName = listItem.getUserName();
        binding.nameText.setText(userName);
        String rollNo = String.valueOf(listItem.getRollNo());
        binding.statusText.setText(rollNo);
        CircleImageView profileImage = holder.binding.profileImage;
        Intrinsics.checkNotNullExpressionValue(profileImage, "ivProfilePic");
        CircleImageView ivProfile = profileImage;
        String photoPath = listItem.getPhotoPath();
        // With a photo path, the URL is AppConfig's web URL with the path appended, and
        // user_avatar is given to ImageLoader.load. Without a path, the result is null.
        Object imageTarget = photoPath != null ? ((com.bumptech.glide.n_2)ImageLoader.load(profileImage, AppConfig.getWebUrl().concat(photoPath),R.drawable.user_avatar)).v(ivProfile) : null;
        // A null result, from a missing path, falls back to setting the default avatar directly.
        if (imageTarget == null) {
            ivProfile.setImageResource(R.drawable.user_avatar);
        }

        // The checkbox is reset from the stored flag on every bind, so a recycled view does not
        // keep another student's state.
        holder.binding.checkBox.setChecked(listItem.isCheck());
        // Mode 0 gets the holder's adapter, which onCreateViewHolder sets to this adapter, so the
        // toggle updates this adapter's selectedStudents.
        holder.binding.checkBox.setOnClickListener(new ClickHandler(0, listItem, holder.adapter,listener));
    }

    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_home_student without attaching it to the parent; the binding is then cast
        // to ContactRowBinding.
        ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_home_student, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");
        ContactRowBinding binding = (ContactRowBinding) inflated;
        return (AttendanceViewHolder)(new StudentViewHolder(this,binding));
    }

}
