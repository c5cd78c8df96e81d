/*
 * Binds past online classes to attendance cards. Each entry of dataList, a
 * PastOnlineClassListModel.DataColl, fills one card with subject, date, teacher, start–end time
 * and attendance. onCreateViewHolder inflates the card and stores its binding on the holder, and
 * onBindViewHolder reads that binding to set every view. Attendance depends on whether a first
 * join time exists: if it does, the progress bar shows minutes present as a percentage of the
 * duration; if not, the bar is full in the missed colour. Nothing in this class adds to dataList,
 * so its rows come from whoever fills that public list.
 */
package app.onlineclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SubjectDurationBaseBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.onesignal.f3_2;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import logging_global.AppLogger;

import java.util.ArrayList;
import java.util.Calendar;

import text.StringUtils;

import app.ui.DateHelper;

public final class PastClassAttendanceAdapter extends RecyclerView.Adapter {
   public final Function0 listener;
   /**
    * Untyped list of DataColl rows; its size is the item count, and each position is cast to
    * DataColl when bound.
    */
   public final ArrayList dataList;

   public PastClassAttendanceAdapter() {
      this.listener = ClassesViewModelFactory.NOOP;
      this.dataList = new ArrayList();
   }

   @Override
   public int getItemCount() {
      return this.dataList.size();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      // The cast holds because onCreateViewHolder in this class only ever creates
      // OnlineClassViewHolder instances.
      OnlineClassViewHolder holder = (OnlineClassViewHolder) viewHolder;
      Intrinsics.checkNotNullParameter(holder, "holder");
      Object item = this.dataList.get(position);
      Intrinsics.checkNotNullExpressionValue(item, "dataList[position]");
      PastOnlineClassListModel.DataColl dataColl = (PastOnlineClassListModel.DataColl) item;
      Intrinsics.checkNotNullParameter(this.listener, "listener");
      SubjectDurationBaseBinding binding = holder.binding;
      binding.tvSubjectName.setText(dataColl.getSubjectName());
      Calendar calendar = DateHelper.calendar;
      String startDate = DateHelper.formatDate(dataColl.getStartDateTimeAD());
      binding.tvDate.setText(startDate);
      binding.tvTeacherName.setText(dataColl.getTeacherName());
      // Gives the start time, a spaced dash, then the end time, both passed through
      // DateHelper.formatTime.
      String timeRange = StringUtils.concat(DateHelper.formatTime(dataColl.getStartDateTimeAD()), " - ",
            DateHelper.formatTime(dataColl.getEndDateTimeAD()));
      binding.tvTime.setText(timeRange);
      TextView joinedAtView = binding.tvJoinedAt;
      joinedAtView.setText("");
      TextView durationView = binding.tvDuration;
      durationView.setText(durationView.getContext().getString(R.string._of_) + dataColl.getDuration());
      String firstJoinAt = dataColl.getFirstJoinAt();
      View root = binding.getRoot();
      LinearProgressIndicator progressIndicator = binding.progressIndicator;
      String joinedAt;
      // A non-null, non-empty first join time counts as attended; null or an empty string takes
      // the missed branch.
      if (firstJoinAt != null && firstJoinAt.length() != 0) {
         // Example: 45 minutes present in a 60-minute class gives 45 * 100 / 60 = 75, and integer
         // division drops any fraction.
         int presentMinute = dataColl.getPresentMinute();
         try {
            // a zero duration makes the division throw, which is only logged
            progressIndicator.setProgress(presentMinute * 100 / dataColl.getDuration());
            progressIndicator.setIndicatorColor(ContextCompat.getColor(root.getContext(), R.color.accentColor));
         } catch (Exception exception) {
            AppLogger.log.e("zero duration for online class " + exception);
         }
         // Replaces the earlier duration text with the present minutes, the _of_ string, the
         // duration and the minute string, each separated by a space, plus a trailing space.
         durationView.setText(presentMinute + " " + durationView.getContext().getString(R.string._of_) + " "
               + dataColl.getDuration() + " " + durationView.getContext().getString(R.string.minute) + " ");
         Calendar joinCalendar = DateHelper.calendar;
         joinedAt = DateHelper.formatTime(dataColl.getFirstJoinAt());
      } else {
         // A full bar in the missed colour marks an absent class, and the text below shows zero
         // present minutes.
         progressIndicator.setProgress(100);
         progressIndicator.setIndicatorColor(ContextCompat.getColor(root.getContext(), R.color.missed_color));
         durationView.setText("0 " + durationView.getContext().getString(R.string._of_) + " "
               + dataColl.getDuration() + " " + durationView.getContext().getString(R.string.minute) + " ");
         joinedAt = "-";
      }
      joinedAtView.setText(joinedAt);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_std_past_class_attendance, parent, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay\u2026          false\n        )");
      SubjectDurationBaseBinding binding = (SubjectDurationBaseBinding) inflated;
      OnlineClassViewHolder holder = new OnlineClassViewHolder(binding.getRoot());
      // Kept on the holder so onBindViewHolder reaches the card's views without looking them up.
      holder.binding = binding;
      return holder;
   }
}
