/*
 * Binds a lesson's topics to rows that show the topic number, plan date range, a status action and
 * an expandable content card. The constructor applies a defaults bitmask, and the stored flags
 * adjust visibility at the end of each bind. Picked dates are written into the TopicItem through
 * setter function objects. Status taps go to TopicStatusClickListener, which updates the TopicItem
 * and calls saveData, while the menu, add-topic and action buttons toggle the content card through
 * VisibilityClickListener.
 */
package lessonplan.sync;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ActionRowBinding2;
import app.binding.LessonPlanUpdateBinding;
import app.binding.LessonTopicBinding;

import app.listadapters.TaggedClickListener;

import app.ui.DateHelper;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.preaVidPvtLtd.R;

import homework.list.ClickHandler;

import attendance.student.IndexedClickListener;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

import daterange.DateRangePicker;

public final class TopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final FragmentManager fragmentManager;
    /**
     * Lesson number prefixed to every topic label.
     */
    public final int sNo;
    public final List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topicList;
    /**
     * Called by TopicStatusClickListener after it records a topic start or end.
     */
    public final Function0 saveData;
    public final Function0 listener;
    public final boolean showDates;
    /**
     * Applied after showDates in each bind, so it wins when both are true and labelOne ends
     * hidden.
     */
    public final boolean hideDates;
    public final boolean showStatus;
    public final boolean hideButtons;
    /**
     * Shows the date row's ibAction and gives it a ClickHandler.
     */
    public final boolean showDialogButton;

    public TopicAdapter(FragmentManager fragmentManager,
                        int sNo,
                        List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topicList,
                        boolean showDates,
                        boolean hideDates,
                        boolean showStatus,
                        boolean hideButtons,
                        boolean showDialogButton,
                        Function0 saveData,
                        Function0 listener,
                        int defaults) {
        // Each set bit in defaults replaces the matching argument with its default value.
        if ((defaults & 2) != 0) {
            sNo = 0;
        }
        if ((defaults & 4) != 0) {
            topicList = new ArrayList<>();
        }
        if ((defaults & 8) != 0) {
            showDates = false;
        }
        if ((defaults & 0x10) != 0) {
            hideDates = false;
        }
        if ((defaults & 0x20) != 0) {
            showStatus = false;
        }
        if ((defaults & 0x40) != 0) {
            hideButtons = false;
        }
        if ((defaults & 0x80) != 0) {
            showDialogButton = false;
        }
        if ((defaults & 0x100) != 0) {
            // Bit 0x100 swaps in UnitAction.ZERO here and bit 0x200 swaps in UnitAction.ONE below,
            // both do-nothing functions, so a null passed there is replaced.
            saveData = UnitAction.ZERO;
        }
        if ((defaults & 0x200) != 0) {
            listener = UnitAction.ONE;
        }
        // Example: 208 = 0x80 + 0x40 + 0x10 resets only showDialogButton, hideButtons and
        // hideDates; no bit covers fragmentManager, which is always kept as passed.
        this.fragmentManager = fragmentManager;
        this.sNo = sNo;
        this.topicList = topicList;
        this.showDates = showDates;
        this.hideDates = hideDates;
        this.showStatus = showStatus;
        this.hideButtons = hideButtons;
        this.showDialogButton = showDialogButton;
        this.saveData = saveData;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return topicList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TopicViewHolder h = (TopicViewHolder) holder;
        LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic = topicList.get(position);
        Function0 listener = this.listener;
        LessonTopicBinding binding = h.binding;
        TopicAdapter adapter = h.adapter;
        binding.getRoot().setOnClickListener(new IndexedClickListener(19, listener));
        LessonPlanUpdateBinding topicBinding = (LessonPlanUpdateBinding) binding;
        topicBinding.setTopic(topic);
        // Joins the lesson and topic numbers, so lesson 2, topic 3 reads "2.3".
        binding.labelFour.setText(adapter.sNo + "." + topic.getSNo());
        ActionRowBinding2 dateRange = binding.layoutInputDateRange;
        String planStartDateAD = topic.getPlanStartDateAD();
        // Null plan dates become "" so DateHelper.toDateOnly never receives null.
        String startDate = planStartDateAD == null ? "" : planStartDateAD;
        String planEndDateAD = topic.getPlanEndDateAD();
        String endDate = planEndDateAD == null ? "" : planEndDateAD;
        TextView startInput = dateRange.firstInput;
        startInput.setText(DateHelper.toDateOnly(startDate));
        TextView endInput = dateRange.secondInput;
        endInput.setText(DateHelper.toDateOnly(endDate));
        // The picker's setters write picked dates into this topic; both inputs share the one
        // picker.
        DateRangePicker dateRangeInput = new DateRangePicker(dateRange,
                adapter.fragmentManager,
                new TopicStartDateSetter(topic),
                new TopicEndDateSetter(topic),
                3);
        startInput.setOnClickListener(new TaggedClickListener(4, dateRangeInput));
        endInput.setOnClickListener(new TaggedClickListener(5, dateRangeInput));
        // Only switches the button on; when the flag is false, ibAction keeps its layout
        // visibility.
        if (adapter.showDialogButton) {
            View cv = binding.layoutInputDateRange.ibAction;
            cv.setVisibility(View.VISIBLE);
            binding.layoutInputDateRange.ibAction.setOnClickListener(new ClickHandler(adapter, 1, topic));
        }
        // The status is a nullable Integer, so each test checks null before unboxing; null gets
        // the empty label and no handler.
        Integer statusValue = topic.getStatusValue();
        // Status 1 offers Start Now, status 3 offers Completed; other values clear the button text
        // and handler.
        if (statusValue == null || statusValue != 1) {
            if (statusValue != null && statusValue == 3) {
                binding.actionButton.setText("Completed");
                // Tapping subtitleText records the end, moving status 3 to 4.
                binding.subtitleText.setOnClickListener(new TopicStatusClickListener(topic, binding, adapter, 1));
            } else {
                binding.actionButton.setText("");
                binding.subtitleText.setOnClickListener(null);
            }
        } else {
            binding.actionButton.setText("Start Now");
            // Tapping subtitleText records the start, moving status 1 to 2; a later bind then
            // clears the label, as 2 matches neither case.
            binding.subtitleText.setOnClickListener(new TopicStatusClickListener(topic, binding, adapter, 0));
        }
        // menuButton and addTopicButton hide the content card and actionButton shows it;
        // TopicStatusClickListener reads firstInput and secondInput and hides the card again.
        binding.menuButton.setOnClickListener(new VisibilityClickListener(binding, 0));
        binding.firstInput.setOnClickListener(new ClickHandler(binding, 2, adapter));
        binding.addTopicButton.setOnClickListener(new VisibilityClickListener(binding, 1));
        binding.actionButton.setOnClickListener(new VisibilityClickListener(binding, 2));
        // These checks run last so they override the visibility set above; none restores a view
        // when its flag is false.
        if (adapter.showDates) {
            binding.layoutInputDateRange.getRoot().setVisibility(View.GONE);
            binding.labelOne.setVisibility(View.VISIBLE);
        }
        if (adapter.hideDates) {
            binding.layoutInputDateRange.getRoot().setVisibility(View.GONE);
            binding.labelOne.setVisibility(View.GONE);
        }
        if (adapter.showStatus) {
            binding.actionButton.setVisibility(View.VISIBLE);
        }
        if (adapter.hideButtons) {
            binding.labelTwo.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LessonTopicBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_teacher_lesson_topic,
                parent,
                false
        );
        return new TopicViewHolder(this, binding);
    }
}
