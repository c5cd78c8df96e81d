/*
 * Binds each lesson of a LessonPlanByClassSubjectResponse to a row with a status colour, plan date
 * text and inputs, and a nested TopicAdapter of its topics. The itemType fixed at construction
 * chooses, for every row, which action views show and which flags, callbacks and defaults mask the
 * nested adapter gets. Picked dates go through a DateRangePicker whose setters write into the
 * bound LessonItem, so the response itself holds the edits.
 */
package lessonplan.sync;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ActionRowBinding2;
import app.binding.LessonPlanBindingBase;
import app.binding.LessonPlanItemBinding;

import app.listadapters.TaggedClickListener;

import app.ui.DateHelper;

import com.onesignal.f3_2;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function0;

import daterange.DateRangePicker;


public final class LessonPlanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final FragmentManager fragmentManager;
    public final LessonPlanByClassSubjectResponse lessonPlanResponse;
    /**
     * Reaches the nested adapter, as its saveData, only for itemType 3.
     */
    public final Function0 onUpdate;
    /**
     * Only 0 to 3 configure a row; see onBindViewHolder.
     */
    public final int itemType;

    public LessonPlanAdapter(int itemType, FragmentManager fragmentManager, LessonPlanByClassSubjectResponse lessonPlanResponse, Function0 onUpdate) {
        this.itemType = itemType;
        this.fragmentManager = fragmentManager;
        this.lessonPlanResponse = lessonPlanResponse;
        this.onUpdate = onUpdate;
    }

    @Override
    public int getItemCount() {
        return lessonPlanResponse.getLessonList().size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LessonPlanViewHolder h = (LessonPlanViewHolder) holder;
        LessonPlanByClassSubjectResponse.LessonItem lessonPlan = lessonPlanResponse.getLessonList().get(position);
        LessonPlanAdapter adapter = h.adapter;
        Function0 onUpdate = this.onUpdate;
        LessonPlanBindingBase binding = h.binding;
        // The inflated item layout must yield a LessonPlanItemBinding, as setLessonItem exists
        // only there, or this cast throws.
        LessonPlanItemBinding b = (LessonPlanItemBinding) binding;
        b.setLessonItem(lessonPlan);
        int color;
        String status = lessonPlan.getStatus();
        // Constant-first equals sends a null status, like any text other than "Pending" or
        // "Completed", to primaryColor.
        if ("Pending".equals(status)) {
            color = R.color.yellow;
        } else if ("Completed".equals(status)) {
            color = R.color.accentColor;
        } else {
            color = R.color.primaryColor;
        }
        // The resource id becomes a colour int via the row's context; one value tints both the
        // status icon and the status text.
        color = ContextCompat.getColor(binding.getRoot().getContext(), color);
        binding.ivStatus.setColorFilter(color);
        binding.tvStatus.setTextColor(color);
        f3_2.n(DateHelper.toDateOnly(lessonPlan.getPlanStartDateAD()), "-", DateHelper.toDateOnly(lessonPlan.getPlanEndDateAD()), binding.tvDateRange);
        ActionRowBinding2 dateRange = binding.layoutInputDateRange;
        TextView startDate = dateRange.firstInput;
        startDate.setText(DateHelper.toDateOnly(lessonPlan.getPlanStartDateAD()));
        TextView endDate = dateRange.secondInput;
        endDate.setText(DateHelper.toDateOnly(lessonPlan.getPlanEndDateAD()));
        // Both inputs open this one picker, and its setters are bound to this lessonPlan.
        DateRangePicker dateRangeInput = new DateRangePicker(dateRange,
                adapter.fragmentManager,
                new LessonStartDateSetter(lessonPlan),
                new LessonEndDateSetter(lessonPlan),
                3);
        startDate.setOnClickListener(new TaggedClickListener(4, dateRangeInput));
        endDate.setOnClickListener(new TaggedClickListener(5, dateRangeInput));
        int itemTypeIndex = adapter.itemType;
        int dateTextVisibility;
        // Type 0: 424 = 0x100 + 0x80 + 0x20 + 0x08 forces saveData to UnitAction.ZERO and
        // showDialogButton, showStatus and showDates to false, while the passed hideDates and
        // hideButtons stay true; the row hides its actions, inputs and date text.
        if (itemTypeIndex == 0) {
            dateTextVisibility = View.GONE;
            binding.rvTopicList.setAdapter(new TopicAdapter(adapter.fragmentManager,
                    lessonPlan.getSNo(),
                    lessonPlan.getTopicList(),
                    false,
                    true,
                    false,
                    true,
                    false,
                    null,
                    NoOpAction.INSTANCE,
                    424));
            binding.ibShowActions.setVisibility(View.GONE);
            binding.layoutInputDateRange.getRoot().setVisibility(View.GONE);
            binding.llActions.setVisibility(View.GONE);
        } else if (itemTypeIndex == 1) {
            dateTextVisibility = View.GONE;
            binding.rvTopicList.setAdapter(new TopicAdapter(adapter.fragmentManager,
                    lessonPlan.getSNo(),
                    lessonPlan.getTopicList(),
                    false,
                    false,
                    false,
                    false,
                    false,
                    null,
                    NoOpUpdateAction.INSTANCE,
                    504));
            binding.ibShowActions.setVisibility(View.VISIBLE);
            binding.layoutInputDateRange.getRoot().setVisibility(View.VISIBLE);
            binding.llActions.setVisibility(View.VISIBLE);
        } else if (itemTypeIndex == 2) {
            dateTextVisibility = View.GONE;
            binding.rvTopicList.setAdapter(new TopicAdapter(adapter.fragmentManager,
                    lessonPlan.getSNo(),
                    lessonPlan.getTopicList(),
                    false,
                    false,
                    false,
                    false,
                    true,
                    null,
                    null,
                    888));
            binding.ibShowActions.setVisibility(View.GONE);
            binding.layoutInputDateRange.getRoot().setVisibility(View.VISIBLE);
            binding.llActions.setVisibility(View.VISIBLE);
        } else if (itemTypeIndex == 3) {
            binding.rvTopicList.setAdapter(new TopicAdapter(adapter.fragmentManager,
                    lessonPlan.getSNo(),
                    lessonPlan.getTopicList(),
                    true,
                    false,
                    true,
                    false,
                    false,
                    onUpdate,
                    NoOpRefreshAction.INSTANCE,
                    208));
            binding.ibShowActions.setVisibility(View.GONE);
            binding.layoutInputDateRange.getRoot().setVisibility(View.GONE);
            dateTextVisibility = View.VISIBLE;
            binding.llActions.setVisibility(dateTextVisibility);
        } else {
            // Other types return before any of these calls, so the row keeps what an earlier bind
            // or the inflated layout left.
            return;
        }
        // Only type 3 reaches here with the date text visible.
        binding.tvDateRange.setVisibility(dateTextVisibility);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LessonPlanBindingBase binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_teacher_lesson_plan,
                parent,
                false
        );
        return new LessonPlanViewHolder(this, binding);
    }
}
