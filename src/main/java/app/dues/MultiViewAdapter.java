/*
 * One adapter class serving four row kinds chosen by the type fixed at construction: 0 shows
 * class-dues cards, 1 plain text titles, 2 online-exam subject cards, and any other value
 * upcoming-exam cards with a start button or countdown. The type, not the viewType argument,
 * selects both the layout inflated in onCreateViewHolder and the binding code in onBindViewHolder,
 * so a single instance renders one row kind only. Callers fill items through setItems or
 * updateItems, and every bound row sends its item to the shared listener when tapped.
 */
package app.dues;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.BaseItemBinding2;
import app.binding.ExamCardBase;
import app.binding.ExamItemBindingBase;
import app.binding.LinearTitleBinding;

import app.attachments.ItemClickListener;
import app.attachments.SimpleFileHolder;

import app.beldetra.ColorViewHolder;
import app.beldetra.ExamCountDownTimer;
import app.beldetra.ExamItemClickListener;
import app.beldetra.ExamItemViewHolder;

import app.ui.DateHelper;

import com.onesignal.f3_2;

import androidx.core.content.ContextCompat;

import dynamic.school.data.model.adminmodel.ClassDuesListModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function1;
import kotlin_lang.Pair;
import kotlin_text.StringFormatter;

import logging_global.AppLogger;

import payments.ui.ClickDispatcher;

import recycler.AttendanceViewHolder;
import recycler.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class MultiViewAdapter extends BaseRecyclerAdapter {
    /**
     * Fixed per instance; items must hold matching objects (ClassDuesListModel for 0, String for
     * 1, OnlineExamModel for 2 and the rest), or the casts in onBindViewHolder throw
     * ClassCastException.
     */
    public final int type;
    public final Function1 listener;
    /**
     * Final, so setItems and updateItems clear and refill this same list rather than swapping it.
     */
    public final ArrayList items;

    public MultiViewAdapter(int type, Function1 listener) {
        this.type = type;
        this.listener = listener;
        this.items = new ArrayList();
    }

    /**
     * Copies classList's elements into items, so later adds or removals on classList do not reach
     * the adapter; then redraws all rows.
     */
    public final void setItems(ArrayList classList) {
        ArrayList items = this.items;
        items.clear();
        items.addAll(classList);
        notifyDataSetChanged();
    }

    public final void updateItems(List list) {
        ArrayList items = this.items;
        // Both branches clear, refill and notify identically, so updateItems behaves like setItems
        // for every type but accepts any List.
        switch (type) {
            case 2:
                {
                    items.clear();
                    items.addAll(list);
                    notifyDataSetChanged();
                    return;
                }
            default:
                {
                    items.clear();
                    items.addAll(list);
                    notifyDataSetChanged();
                    return;
                }
        }
    }

    @Override
    public final int getItemCount() {
        ArrayList items = this.items;
        // Every branch returns the same count, so the row count equals items.size() whatever the
        // type.
        switch (type) {
            case 0:
                return items.size();
            case 1:
                return items.size();
            case 2:
                return items.size();
            default:
                return items.size();
        }
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder holder, int position) {
        ArrayList items = this.items;
        switch (type) {
            case 0:
                {
                    // Type 0 expects a ClassDuesViewHolder, which onCreateViewHolder creates for
                    // this type.
                    ClassDuesViewHolder dueHolder = (ClassDuesViewHolder) holder;
                    ClassDuesListModel classData = (ClassDuesListModel) items.get(position);
                    Function1 listener = this.listener;
                    BaseItemBinding2 binding = dueHolder.binding;
                    View root = binding.getRoot();
                    // Same alternating background as the fee report: even binding positions use
                    // background_color, odd ones white.
                    root.setBackgroundColor(ContextCompat.getColor(root.getContext(),
                            dueHolder.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
                    // Only a click handler is set for this row; ClickDispatcher is given the
                    // listener and the class record.
                    View.OnClickListener clickListener = new ClickDispatcher(listener, 15, classData);
                    binding.getRoot().setOnClickListener(clickListener);
                    return;
                }
            case 1:
                {
                    SimpleFileHolder itemHolder = (SimpleFileHolder) holder;
                    // Type 1 items are plain strings; the same string is shown as the title and
                    // handed to ItemClickListener for taps on the container.
                    String text = (String) items.get(position);
                    Function1 listener = this.listener;
                    LinearTitleBinding binding = itemHolder.binding;
                    binding.title.setText(text);
                    ItemClickListener clickListener = new ItemClickListener(listener, text, 0);
                    binding.container.setOnClickListener(clickListener);
                    return;
                }
            case 2:
                {
                    ColorViewHolder examHolder = (ColorViewHolder) holder;
                    OnlineExamModel model = (OnlineExamModel) items.get(position);
                    Function1 listener = this.listener;
                    Calendar calendar = DateHelper.calendar;
                    // The result is read at index 2 for the day and index 1 for the month, so
                    // splitDate must return at least three parts or this throws
                    // ArrayIndexOutOfBoundsException.
                    String[] dateParts = DateHelper.splitDate(model.getExamDateAD());
                    ExamCardBase binding = examHolder.binding;
                    binding.tvDay.setText(dateParts[2]);
                    String month = dateParts[1];
                    binding.tvMonth.setText(month);
                    // Type 2 cards take taps on mcvCard with ExamItemClickListener mode 0; the
                    // other exam layout uses mode 1 on its start area.
                    ExamItemClickListener clickListener = new ExamItemClickListener(listener, model, 0);
                    binding.mcvCard.setOnClickListener(clickListener);
                    binding.tvSubjectName.setText(model.getSubjectName());
                    binding.tvExamName.setText(model.getExamTypeName());
                    String startTime = StringFormatter.concat("Start Time: ", model.getStartTime());
                    binding.tvStartTime.setText(startTime);
                    // For a duration of 90 this reads "Duration: 90 min".
                    String duration = "Duration: " + model.getDuration() + " min";
                    binding.tvDuration.setText(duration);
                    binding.tvResultStatus.setText("Obtained Marks: ");
                    // Cycle through five card colours by position
                    int colorRes;
                    // Example: position 7 gives 7 % 5 = 2, so the card gets tt_purple. A holder
                    // with no adapter position reports -1, and -1 % 5 is -1 in Java, which falls
                    // to default and returns before any colour is set.
                    switch (examHolder.getAdapterPosition() % 5) {
                        case 0:
                            colorRes = R.color.tt_yellow;
                            break;
                        case 1:
                            colorRes = R.color.tt_blue;
                            break;
                        case 2:
                            colorRes = R.color.tt_purple;
                            break;
                        case 3:
                            colorRes = R.color.tt_green;
                            break;
                        case 4:
                            colorRes = R.color.tt_red;
                            break;
                        default:
                            return;
                    }
                    examHolder.setColor(colorRes);
                    return;
                }
            default:
                {
                    // Any type other than 0, 1 or 2 lands here and expects the ExamItemViewHolder
                    // built by the default branch of onCreateViewHolder.
                    ExamItemViewHolder examHolder = (ExamItemViewHolder) holder;
                    OnlineExamModel model = (OnlineExamModel) items.get(position);
                    Function1 listener = this.listener;
                    Calendar calendar = DateHelper.calendar;
                    String[] dateParts = DateHelper.splitDate(model.getExamDateAD());
                    ExamItemBindingBase binding = examHolder.binding;
                    binding.tvDay.setText(dateParts[2]);
                    String month = dateParts[1];
                    binding.tvMonth.setText(month);
                    // Mode 1 handler is attached to clStart, the start area that the status switch
                    // below shows, hides or makes unclickable.
                    ExamItemClickListener clickListener = new ExamItemClickListener(listener, model, 1);
                    ConstraintLayout layoutStart = binding.clStart;
                    layoutStart.setOnClickListener(clickListener);
                    binding.tvSubject.setText(model.getSubjectName());
                    binding.tvExamType.setText(model.getExamTypeName());
                    String startTime = StringFormatter.concat("Start Time: ", model.getStartTime());
                    binding.tvStartTime.setText(startTime);
                    // Unlike type 2 there is no space before the unit: 90 gives "Duration: 90min".
                    String duration = "Duration: " + model.getDuration() + "min";
                    binding.tvDuration.setText(duration);
                    // Cycle through five card colours by position
                    switch (examHolder.getAdapterPosition() % 5) {
                        case 0:
                            examHolder.setStatusColor(R.color.tt_yellow);
                            break;
                        case 1:
                            examHolder.setStatusColor(R.color.tt_blue);
                            break;
                        case 2:
                            examHolder.setStatusColor(R.color.tt_purple);
                            break;
                        case 3:
                            examHolder.setStatusColor(R.color.tt_green);
                            break;
                        case 4:
                            examHolder.setStatusColor(R.color.tt_red);
                            break;
                        default:
                            break;
                    }
                    // getExamStatus returns a pair of a remaining value and a status string; the
                    // remaining value is read through Number, so any boxed numeric type works.
                    Pair examStatus = DateHelper.getExamStatus(model.getExamDateAD(), model.getDuration());
                    long remaining = ((Number) examStatus.first).longValue();
                    String status = (String) examStatus.second;
                    ImageView ivStart = binding.ivStart;
                    TextView tvStart = binding.tvStart;
                    // A Java switch on a String throws NullPointerException if status is null; an
                    // unlisted status changes nothing, so a recycled row keeps the start-area
                    // state from the exam it showed before.
                    switch (status) {
                        case "exam_upcoming":
                            AppLogger.tree.log("upcoming exam");
                            // Upcoming: the start area is shown but not clickable, tinted white,
                            // its icon hidden and its text set to the remaining value in
                            // primaryColor before the countdown starts.
                            layoutStart.setVisibility(View.VISIBLE);
                            layoutStart.setClickable(false);
                            layoutStart.setBackgroundTintList(ColorStateList.valueOf(
                                    ContextCompat.getColor(layoutStart.getContext(), R.color.white)));
                            ivStart.setVisibility(View.GONE);
                            tvStart.setText(String.valueOf(remaining));
                            tvStart.setTextColor(ContextCompat.getColor(tvStart.getContext(), R.color.primaryColor));
                            // The timer receives the remaining value, the holder and the three
                            // start views; a new timer is started each time an upcoming exam is
                            // bound.
                            new ExamCountDownTimer(remaining, examHolder, tvStart, layoutStart, ivStart).start();
                            break;
                        case "exam_continue":
                            AppLogger.tree.log("start exam");
                            // A running exam gets its start button through
                            // ExamItemViewHolder.showStartButton.
                            ExamItemViewHolder.showStartButton(layoutStart, ivStart, tvStart);
                            break;
                        case "exam_finish":
                            // Finished exams hide the whole start area, icon and text included.
                            layoutStart.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
        }
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored; type alone picks the layout, matching the holder class each
        // onBindViewHolder branch casts to.
        switch (type) {
            case 0:
                {
                    ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_main_renberex_due, parent,
                            false);
                    BaseItemBinding2 binding = (BaseItemBinding2) inflated;
                    return new ClassDuesViewHolder(binding);
                }
            case 1:
                {
                    ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_dropdown_menu, parent, false);
                    LinearTitleBinding binding = (LinearTitleBinding) inflated;
                    SimpleFileHolder holder = new SimpleFileHolder(binding.getRoot());
                    // SimpleFileHolder is built from the root view only, so its binding is
                    // assigned right after; onBindViewHolder reads holder.binding and needs it
                    // set.
                    holder.binding = binding;
                    return holder;
                }
            case 2:
                {
                    ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_online_exam_subject, parent,
                            false);
                    ExamCardBase binding = (ExamCardBase) inflated;
                    ColorViewHolder holder = new ColorViewHolder(binding.getRoot());
                    // Same two-step setup as type 1: the binding must be attached before the
                    // holder is bound.
                    holder.binding = binding;
                    return holder;
                }
            default:
                {
                    ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_upcoming_exam, parent, false);
                    ExamItemBindingBase binding = (ExamItemBindingBase) inflated;
                    // Other types use the upcoming-exam layout, whose holder takes the binding in
                    // its constructor.
                    return new ExamItemViewHolder(binding);
                }
        }
    }
}
