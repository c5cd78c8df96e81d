/*
 * Shows staff entries in a recycler list. onCreateViewHolder inflates the item_staff_teacher_list
 * layout into an AvatarStatusBinding and wraps it in a StaffViewHolder. onBindViewHolder then
 * fills that binding from the EmpColl at the given position. staffList starts empty and is filled
 * by callers, so getItemCount reports zero until something is added. Each row's root view gets a
 * DispatchingClickListener built from the adapter's listener, the code 17 and that row's EmpColl.
 */
package app.telnera;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.AvatarStatusBinding;
import app.text.ImageLoader;
import app.text.SchoolFlags;
import app.text.AppConfig;
import app.attachments.DispatchingClickListener;

import com.bumptech.glide.RequestBuilder;
import com.onesignal.f3_2;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin_text.StringFormatter;
import kotlin_util.ResultUtils;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

import java.util.ArrayList;

public final class StaffAdapter extends RecyclerAdapter {

    /**
     * Backing list read by getItemCount and onBindViewHolder. Elements are cast to EmpColl on
     * bind, so any other element type fails there with a ClassCastException.
     */
    public final ArrayList staffList;
    public final Function1 listener;

    public StaffAdapter(Function1 listener) {
        this.listener = listener;
        this.staffList = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.staffList.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int position) {
        // The cast relies on every holder coming from onCreateViewHolder below, which only creates
        // StaffViewHolder instances.
        StaffViewHolder staffViewHolder = (StaffViewHolder) attendanceViewHolder;
        Intrinsics.checkNotNullParameter(staffViewHolder, "holder");
        Object item = this.staffList.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "staffList[position]");
        SchoolIntroductionModelNew.Staff.EmpColl empColl = (SchoolIntroductionModelNew.Staff.EmpColl) item;
        Function1 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        AvatarStatusBinding avatarStatusBinding = staffViewHolder.binding;
        // A new click listener is set on every bind, so a recycled row dispatches its current
        // item, not the one it showed before.
        avatarStatusBinding.getRoot().setOnClickListener(new DispatchingClickListener(listener, 17, empColl));
        CircleImageView circleImageView = avatarStatusBinding.avatar;
        Intrinsics.checkNotNullExpressionValue(circleImageView, "circleImageView5");
        String imagePath = empColl.getImagePath();
        boolean loaded = false;
        if (imagePath != null) {
            // The image path is appended directly after AppConfig.getWebUrl() with no separator
            // added; for example, a path staff/1.jpg ends up right after whatever the web URL ends
            // with.
            loaded = ((RequestBuilder) ImageLoader.load(circleImageView, AppConfig.getWebUrl().concat(imagePath), R.drawable.user_avatar)).into(circleImageView) != null;
        }
        // Covers two cases: a null image path, and an into call that returned null. In both the
        // row falls back to the user_avatar drawable.
        if (!loaded) {
            circleImageView.setImageResource(R.drawable.user_avatar);
        }
        String name = StringFormatter.format(ResultUtils.normalize(empColl.getFullName()), ", ");
        avatarStatusBinding.titleView.setText(name);
        avatarStatusBinding.subtitleView.setText(empColl.getQualification());
        avatarStatusBinding.detailView.setText(empColl.getDesignation());
        // When SchoolFlags.isSav is true, the footer view is hidden and the contact number is not
        // set.
        if (SchoolFlags.isSav) {
            TextView textView = avatarStatusBinding.footerView;
            Intrinsics.checkNotNullExpressionValue(textView, "tv22");
            textView.setVisibility(View.GONE);
        } else {
            avatarStatusBinding.footerView.setText(empColl.getContactNo());
        }
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ViewDataBinding inflated = f3_2.g(viewGroup, "parent", R.layout.item_staff_teacher_list, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");
        AvatarStatusBinding binding = (AvatarStatusBinding) inflated;
        StaffViewHolder staffViewHolder = new StaffViewHolder(binding.e);
        // The binding is assigned after construction because the constructor only takes a view.
        // onBindViewHolder reads this field, so it must be set before the holder is returned.
        staffViewHolder.binding = binding;
        return staffViewHolder;
    }
}
