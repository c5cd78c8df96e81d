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

/**
 * Shows homework or assignment cards. The list is kept as given and is never copied.
 */
public final class HomeworkAdapter extends RecyclerView.Adapter {
   public final List items;
   public final jp.a_2 clickAction;

   public HomeworkAdapter(List items) {
      // The click action is always the no-op callback, since no constructor takes another.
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
      // Not attached to the parent here; the RecyclerView adds the view itself.
      m_2 inflated = f3_2.g(parent, "parent", R.layout.item_admin_hw_or_assignment, parent, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay\u2026          false\n        )");
      SubjectCardBindingBase binding = (SubjectCardBindingBase) inflated;
      return new ExpandableViewHolder(binding);
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ExpandableViewHolder viewHolder = (ExpandableViewHolder) holder;
      Intrinsics.checkNotNullParameter(viewHolder, "holder");
      HomeworkOrAssignmentListModel.DataColl item = (HomeworkOrAssignmentListModel.DataColl) this.items.get(position);
      Intrinsics.checkNotNullParameter(item, "item");
      Intrinsics.checkNotNullParameter(this.clickAction, "listener");
      SubjectCardBindingBase binding = viewHolder.binding;
      // Listeners are set again on every bind, so a recycled holder never keeps the ones from an
      // earlier item.
      binding.expandText.setOnClickListener(new ExpandToggleListener(viewHolder, binding, 0));
      ExpandToggleListener headerListener = new ExpandToggleListener(viewHolder, binding, 1);
      binding.headerView.setOnClickListener(headerListener);
      binding.subjectNameText.setText(item.getSubjectName());
      binding.teacherNameText.setText(item.getTeacherName());
      binding.teacherContactText.setText(item.getTeacherContactNo());
      binding.subjectText.setText(item.getSubjectName());
      binding.totalStudentText.setText(String.valueOf(item.getTotalStudent()));
      // Every percentage field is set to the fixed text "1%". No item value is used.
      binding.firstPercentText.setText("1%");
      binding.secondPercentText.setText("1%");
      binding.thirdPercentText.setText("1%");
      binding.fourthPercentText.setText("1%");
      binding.fifthPercentText.setText("1%");
      binding.sixthPercentText.setText("1%");
      binding.seventhPercentText.setText("1%");
      binding.eighthPercentText.setText("1%");
   }
}
