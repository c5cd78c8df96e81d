/*
 * Shows one homework or assignment summary card per item in the list it is given. Each bind fills
 * the card's subject, teacher, phone and student count from the item. It also wires the expand or
 * collapse text and the header to toggle the card's expanded group, and sets the percentage labels
 * to fixed text.
 */
package app.homework5;

import android.view.ViewGroup;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.onesignal.f3_2;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.binding.SubjectCardBindingBase;

import java.util.List;

public final class HomeworkAdapter extends RecyclerView.Adapter {
   /**
    * The caller's list itself, not a copy; getItemCount and each bind read it directly.
    */
   public final List items;
   /**
    * Always the no-op UnitCallback instance; bind only checks it for null and never invokes it.
    */
   public final jp.a_2 clickAction;

   public HomeworkAdapter(List items) {
      UnitCallback defaultAction = UnitCallback.instance;
      Intrinsics.checkNotNullParameter(items, "dataList");
      this.items = items;
      this.clickAction = defaultAction;
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      m_2 inflated = f3_2.g(parent, "parent", R.layout.item_admin_hw_or_assignment, parent, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay\u2026          false\n        )");
      SubjectCardBindingBase binding = (SubjectCardBindingBase) inflated;
      return new ExpandableViewHolder(binding);
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ExpandableViewHolder viewHolder = (ExpandableViewHolder) holder;
      Intrinsics.checkNotNullParameter(viewHolder, "holder");
      // The item is cast to a homework list entry, so a list holding anything else fails here.
      HomeworkOrAssignmentListModel.DataColl item = (HomeworkOrAssignmentListModel.DataColl) this.items.get(position);
      Intrinsics.checkNotNullParameter(item, "item");
      Intrinsics.checkNotNullParameter(this.clickAction, "listener");
      SubjectCardBindingBase binding = viewHolder.binding;
      // New listeners are created on every bind so a recycled card toggles its own binding. The
      // expanded group's visibility is not reset here, so a recycled card keeps the state it last
      // had.
      binding.tvExpandOrCollapse.setOnClickListener(new ExpandToggleListener(viewHolder, binding, 0));
      ExpandToggleListener headerListener = new ExpandToggleListener(viewHolder, binding, 1);
      binding.rlHeader.setOnClickListener(headerListener);
      binding.tvSubjectName.setText(item.getSubjectName());
      binding.tvTeacherName.setText(item.getTeacherName());
      binding.tvPhone.setText(item.getTeacherContactNo());
      binding.tvTotalHomeworks.setText(item.getSubjectName());
      binding.tvTotalStudents.setText(String.valueOf(item.getTotalStudent()));
      binding.tvCompletedPercentage.setText("1%");
      binding.tvCpiCheckedPercent.setText("1%");
      binding.tvCpiNotSubmittedPercent.setText("1%");
      binding.tvCpiSubmittedPercent.setText("1%");
      binding.tvCpiYetToCheckPercent.setText("1%");
      binding.tvNotDonePercentage.setText("1%");
      binding.tvPendingValue.setText("1%");
      binding.tvRedoPercentage.setText("1%");
   }
}
