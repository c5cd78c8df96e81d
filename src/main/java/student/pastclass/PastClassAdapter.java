/*
 * Binds the past online classes of one date group into rows showing subject, date, start and end
 * time, teacher name, photo and contact. An attendance bar shows present minutes as a share of the
 * class duration when the student has a first join time; otherwise the bar is filled in the missed
 * colour with a warning icon. Rows read hideStatus through their holder's adapter reference.
 */
package student.pastclass;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.onesignal.f3_2;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;

import app.binding.BaseAssetBinding;

import common.ResultUtils;

import androidx.core.content.ContextCompat;

import app.text.AppConfig;

import app.ui.DateHelper;

import kotlin.jvm.functions.Function0;

import logging.AppLogger;

import recyclerview.Adapter;
import recyclerview.ViewHolder;

public final class PastClassAdapter extends Adapter {
    public final boolean hideStatus;

    public PastClassAdapter(boolean hideStatus, Function0 listener) {
        this.hideStatus = hideStatus;
        this.listener = listener;
        // The list starts empty; an owner fills dataList and notifies the adapter, as the wrapper
        // adapter does for each date group.
        dataList = new ArrayList<>();
    }

    public final Function0 listener;
    public final ArrayList dataList;

    @Override
    public final int getItemCount() {
        return dataList.size();
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        PastClassViewHolder viewHolder = (PastClassViewHolder) holder;
        PastOnlineClassListModel.DataColl item = (PastOnlineClassListModel.DataColl) dataList.get(position);
        BaseAssetBinding binding = viewHolder.binding;
        binding.subjectText.setText(item.getSubjectName());
        String localizedDate = DateHelper.toLocalizedDate(item.getStartDateTimeAD());
        binding.dateText.setText(localizedDate);
        TextView durationText = binding.durationText;
        durationText.setText(String.valueOf(item.getDuration()));
        binding.teacherNameText.setText(ResultUtils.formatName(item.getTeacherName()));

        String startTime = DateHelper.formatTime12h(item.getStartDateTimeAD());
        String endTime = DateHelper.formatTime12h(item.getEndDateTimeAD());
        binding.timeText.setText(startTime + " - " + endTime);
        String photoPath = item.getTeacherPhotoPath();
        // With no photo path any earlier load is cleared and the placeholder is shown.
        if (photoPath != null) {
            CircleImageView imageView = binding.ivPic;
            // The photo URL is the configured web URL followed by the item's path, and the avatar
            // drawable shows while it loads.
            Glide.with(imageView).load(AppConfig.getWebUrl().concat(photoPath)).placeholder(R.drawable.user_avatar).into(imageView);
        } else {
            Glide.with(binding.ivPic).clear(binding.ivPic);
            binding.ivPic.setImageResource(R.drawable.user_avatar);
        }

        binding.contactText.setText(item.getContactNo());
        // hiddenView is hidden on every bind, while statusView is hidden only when the adapter was
        // built with hideStatus.
        binding.hiddenView.setVisibility(View.GONE);
        if (viewHolder.adapter.hideStatus) {
            binding.statusView.setVisibility(View.GONE);
        }

        // The duration view ends up showing the first join time, or "0.00" when the class was missed
        String joinTime;
        if (item.getFirstJoinAt() != null && item.getFirstJoinAt().length() != 0) {
            int presentMin = item.getPresentMinute();
            ProgressBar progressBar = binding.attendanceProgress;
            try {
                // Integer division truncates: 30 present minutes of a 45-minute class gives 3000 /
                // 45 = 66. A zero duration throws ArithmeticException, which is caught and logged,
                // and the tint and attendance text are then not updated.
                progressBar.setProgress(presentMin * 100 / item.getDuration());
                progressBar.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(binding.getRoot().getContext(), R.color.accentColor)));
                binding.attendanceText.setText(presentMin + "/" + item.getDuration());
                binding.attendanceText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            } catch (Exception e) {
                AppLogger.log.debug("exception " + e);
            }

            // The joined view and the join time are set even when the progress update above
            // failed.
            binding.joinedView.setVisibility(View.VISIBLE);
            joinTime = DateHelper.formatTime12h(item.getFirstJoinAt()).concat(" -");
        } else {
            // A missed class always shows a full bar, so the colour alone marks it as missed.
            binding.attendanceProgress.setProgress(100);
            binding.attendanceProgress.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(binding.getRoot().getContext(),
                    R.color.missed_color)));
            binding.attendanceText.setText(binding.attendanceText.getContext().getString(R.string.missed));
            binding.attendanceText.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.ic_ionic_ios_warning, 0, 0);

            binding.joinedView.setVisibility(View.GONE);
            joinTime = "0.00";
        }

        durationText.setText(joinTime);
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = f3_2.g(parent, "parent",
                R.layout.item_std_past_class, parent, false);
        BaseAssetBinding binding = (BaseAssetBinding) inflated;

        // The holder keeps a reference to this adapter so onBindViewHolder can read hideStatus
        // through it.
        return new PastClassViewHolder(this, binding);
    }
}
