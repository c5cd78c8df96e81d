/*
 * List adapter for bulk homework checking. Each row shows a student's photo, name, roll number and
 * class, plus three boxes whose ticks map to the statuses NOT DONE, INCOMPLETE and DONE.
 * onBindViewHolder detaches the row's old listeners, lets HomeworkViewHolder.bindCheckStatus tick
 * the box that matches the item's status, then attaches one HomeworkCheckedListener per box to
 * write changes back into the item. applyStatusToAll overwrites every item's status at once and
 * refreshes all rows.
 */
package talviza;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.n_2;
import com.onesignal.f3_2;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.AppConfig;
import app.text.ImageLoader;

import app.binding.CheckableCardBinding;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import s1.AttendanceViewHolder;
import s1.l0_2;

public final class HomeworkBulkAdapter extends l0_2 {

    /**
     * Always NoOpStringConsumer.INSTANCE, set in the only constructor; here it is only
     * null-checked and never called.
     */
    public final Function1 listener;
    /**
     * Starts empty; rows are read from it by position, so it alone decides the item count and the
     * row contents.
     */
    public final ArrayList<HomeworkDetailsModel> homeworkList;

    public HomeworkBulkAdapter() {
        this.listener = NoOpStringConsumer.INSTANCE;
        this.homeworkList = new ArrayList<>();
    }

    /**
     * Maps the lower-case keys "not_done", "empty" and "done" to the upper-case statuses the boxes
     * compare against. No key sets INCOMPLETE, and an unknown key changes nothing but still
     * refreshes every row.
     */
    public final void applyStatusToAll(String status) {
        switch (status) {
            case "not_done":
                for (HomeworkDetailsModel it : homeworkList) {
                    it.setCheckStatus("NOT DONE");
                }
                break;

            case "empty":
                for (HomeworkDetailsModel it : homeworkList) {
                    it.setCheckStatus("EMPTY");
                }
                break;

            case "done":
                for (HomeworkDetailsModel it : homeworkList) {
                    it.setCheckStatus("DONE");
                }
                break;
        }
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return homeworkList.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder viewHolder, int position) {
        HomeworkViewHolder holder = (HomeworkViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object element = homeworkList.get(position);
        Intrinsics.checkNotNullExpressionValue(element, "hwList[position]");
        HomeworkDetailsModel item = (HomeworkDetailsModel) element;
        Intrinsics.checkNotNullParameter(listener, "listener");
        CheckableCardBinding binding = holder.binding;

        CircleImageView profileImage = binding.profileImageView;
        Intrinsics.checkNotNullExpressionValue(profileImage, "ivProfilePic");
        String photoPath = item.getPhotoPath();
        // Fall back to the default avatar when there is no photo to load
        if ((photoPath != null ? ((n_2) ImageLoader.load(profileImage, AppConfig.getWebUrl().concat(photoPath), R.drawable.user_avatar)).v(profileImage) : null)
                == null) {
            profileImage.setImageResource(R.drawable.user_avatar);
        }

        // subtitleView gets the name with the roll number, and nameView gets class, section and
        // user name; for example, class 5, section B and user x1 give "5-B, x1".
        String title = f3_2.h(item.getName(), " (", item.getRollNo(), ")");
        binding.subtitleView.setText(title);
        String details = item.getClassName() + "-" + item.getSectionname() + ", " + item.getUserName();
        binding.nameView.setText(details);

        // The recycled listeners from a previous item are detached before the check states are set,
        // so they do not fire for this one.
        binding.checkBoxFirst.setOnCheckedChangeListener(null);
        binding.checkBoxSecond.setOnCheckedChangeListener(null);
        binding.checkBoxThird.setOnCheckedChangeListener(null);
        holder.bindCheckStatus(item);

        // Each listener captures this item and holder, so after recycling, the boxes write only to
        // the item bound last.
        binding.checkBoxFirst.setOnCheckedChangeListener(new HomeworkCheckedListener(binding, item, holder, 0));
        binding.checkBoxSecond.setOnCheckedChangeListener(new HomeworkCheckedListener(binding, item, holder, 1));
        binding.checkBoxThird.setOnCheckedChangeListener(new HomeworkCheckedListener(binding, item, holder, 2));
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = f3_2.g(
                parent,
                "parent",
                R.layout.item_hw_bulk_check,
                parent,
                false
        );
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            Lay\u2026          false\n        )");
        CheckableCardBinding binding = (CheckableCardBinding) viewDataBinding;
        // holder.binding is filled right after construction because bindCheckStatus and
        // onBindViewHolder read it, and it stays null until then.
        HomeworkViewHolder holder = new HomeworkViewHolder(binding.e);
        holder.binding = binding;
        return holder;
    }
}
