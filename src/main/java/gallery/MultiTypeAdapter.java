/*
 * Drives a RecyclerView whose rows are fixed by the integer type given at construction, not by any
 * data. getItemCount returns a constant count per type, onCreateViewHolder inflates one layout and
 * wraps its binding in one holder class, and onBindViewHolder casts the holder back to that class
 * to set row colours, text, status styling or click listeners. All three methods switch on the
 * same type field and ignore viewType, so every row in one adapter shares a layout, and any type
 * outside 0 to 27 takes the default branch in each. The constructor's listener is never called
 * here; it is wrapped in IndexedClickListener objects or, for types 25 and 27, passed through
 * SwitchingProvider into a nested MultiTypeAdapter of type 24 or 26 that fills each row's inner
 * list.
 */
package gallery;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.onesignal.BindingInflater;

import dynamic.school.preaVidPvtLtd.R;

import util.StringUtils;

import kotlin.jvm.functions.Function0;

import attendance.student.IndexedClickListener;

import app.binding.DividerBinding;
import app.binding.IconIndicatorBinding;
import app.binding.TwoTextBinding3;
import app.binding.IconRecyclerBinding;
import app.binding.LinearContainerBinding;
import app.binding.SimpleBinding;
import app.binding.CheckBoxRowBinding;
import app.binding.ImageBinding;
import app.binding.IncludeBindingBase;
import app.binding.BaseRowBinding;
import app.binding.ImageTextBinding2;
import app.binding.SingleViewBinding;
import app.binding.BaseBinding;
import app.binding.RecyclerItemBindingBase;
import app.binding.ViewBindingBase;
import app.binding.GeneratedBindingBase;
import app.binding.BindingBase2;
import app.binding.PlainDataBinding;
import app.binding.ViewOnlyBinding;
import app.binding.TextLabelBinding;
import app.binding.IconTitleBinding3;
import app.binding.ImageGroupBinding;
import app.binding.PlainBaseBinding;
import app.binding.LinearTextBinding;
import app.binding.ComponentBinding;
import app.binding.SingleTextBinding5;
import app.binding.ContainerBinding3;
import app.binding.TextItemBinding5;

import app.dashboard.ui.PlaceholderViewHolder;

import app.ui.studentattendance.SwitchingProvider;

import ui.timetable.holder.TimetableViewHolder;
import complaint.ComplaintViewHolder;
import symemex.DuesItemHolder;
import app.viewmodel2.ListItemHolder;
import app.ui.examreport.GradeReportBindingHolder;
import app.hostel3.ViewBindingHolder;
import app.homework3.HomeworkBindingHolder;
import app.ui.common.SimpleBindingHolder;
import feedback.FeedbackViewHolder;
import lanrirel.AbsentViewHolder;
import app.evnenor.EvneNorViewHolder;
import ui.evaluation.ObjectiveQuestionViewHolder;
import app.pridadex.PridaDexViewHolder;
import viewholders.HeaderViewHolder;
import viewholders.ItemViewHolder;
import app.holder.EntryViewHolder;
import app.holder.ChildViewHolder;
import app.lessonplan.ui.LessonPlanViewHolder;

/**
 * Adapter for several fixed-size sample lists; {@code type} selects the item layout and binding.
 */
public final class MultiTypeAdapter extends RecyclerView.Adapter {
    /**
     * Chooses the layout, holder class, item count and bind steps; it is final and read by all
     * three overridden methods, so one adapter instance never changes its row kind.
     */
    public final int type;
    /**
     * Stored as given and never invoked directly in this class; binding hands it to
     * IndexedClickListener or SwitchingProvider instances.
     */
    public final Function0 listener;

    /**
     * Neither argument is checked: an unknown type simply follows the default branches.
     */
    public MultiTypeAdapter(int type, Function0 listener) {
        this.type = type;
        this.listener = listener;
    }

    /**
     * Counts are constants with no backing data, for example type 15 yields 13 rows, type 6 yields
     * 2, and the default yields 12 like most list types.
     */
    @Override
    public final int getItemCount() {
        switch (this.type) {
            case 0:
                return 8;
            case 1:
                return 12;
            case 2:
                return 8;
            case 3:
                return 8;
            case 4:
                return 12;
            case 5:
                return 12;
            case 6:
                return 2;
            case 7:
                return 3;
            case 8:
                return 3;
            case 9:
                return 5;
            case 10:
                return 12;
            case 11:
                return 12;
            case 12:
                return 12;
            case 13:
                return 5;
            case 14:
                return 8;
            case 15:
                return 13;
            case 16:
                return 12;
            case 17:
                return 12;
            case 18:
                return 5;
            case 19:
                return 12;
            case 20:
                return 10;
            case 21:
                return 10;
            case 22:
                return 10;
            case 23:
                return 10;
            case 24:
                return 2;
            // Type 25 gives 3 wrapper rows, each holding a nested type-24 list of 2 rows, so 6
            // inner rows appear in total.
            case 25:
                return 3;
            case 26:
                return 2;
            // Type 27 likewise gives 3 wrapper rows, each with a nested type-26 list of 2 rows.
            case 27:
                return 3;
            default:
                return 12;
        }
    }

    /**
     * Each branch casts holder to the class onCreateViewHolder built for the same type, so the two
     * switches must stay in step or binding throws ClassCastException. Many branches stripe rows
     * by parity: position 4 gives 4 % 2 == 0 and background_color, position 5 gives white.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (this.type) {
            case 0: {
                GalleryImageViewHolder viewHolder = (GalleryImageViewHolder) holder;
                // Position 0 skips this call, so only rows from index 1 on have the logo drawable
                // set here.
                if (position != 0) {
                    viewHolder.binding.imageView.setImageResource(R.drawable.logo);
                }
                return;
            }
            case 1: {
                View root = ((app.ui.holders.BindingViewHolder) holder).binding.getRoot();
                // Color resources are resolved through the root view's context, and both parities
                // set a colour, so a reused holder always gets the right stripe.
                root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
                return;
            }
            case 2: {
                ImageTextBinding2 binding = ((ui.exam.holder.BoundViewHolder) holder).binding;
                View root = binding.getRoot();
                root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
                // Besides striping, the label is filled with text passed through
                // StringUtils.format.
                binding.tvLabel.setText(StringUtils.format("jane doe"));
                return;
            }
            case 3:
                // Static layout, nothing to bind.
                return;
            case 4: {
                View root = ((DuesItemHolder) holder).binding.getRoot();
                root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
                return;
            }
            case 5: {
                // This holder exposes its binding as itemBinding rather than binding.
                TextLabelBinding binding = ((ListItemHolder) holder).itemBinding;
                View root = binding.getRoot();
                root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
                binding.label.setText(StringUtils.format("jane doe"));
                return;
            }
            case 6:
                // Static layout, nothing to bind.
                return;
            case 7: {
                ViewDataBinding binding = ((GradeReportBindingHolder) holder).binding;
                View root = binding.getRoot();
                // Parity is the reverse of the other types: position 0 is white and position 1
                // gets background_color.
                root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 != 0 ? R.color.background_color : R.color.white));
                // The whole row is clickable; the click wrapper is built from the fixed number 2
                // and this adapter's listener.
                binding.getRoot().setOnClickListener(new IndexedClickListener(2, this.listener));
                return;
            }
            case 8: {
                View root = ((ViewBindingHolder) holder).binding.getRoot();
                root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
                return;
            }
            case 9: {
                View root = ((HomeworkBindingHolder) holder).binding.getRoot();
                root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
                return;
            }
            case 10: {
                View root = ((app.viewholder.BindingViewHolder) holder).binding.getRoot();
                root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
                return;
            }
            case 11: {
                SingleTextBinding5 binding = ((app.listadapters.ItemViewHolder) holder).binding;
                View root = binding.getRoot();
                root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
                // Same pattern as type 12: stripe by parity, then set the single text view.
                binding.text.setText(StringUtils.format("John Doe"));
                return;
            }
            case 12: {
                LinearTextBinding binding = ((app.examreport.viewholders.BindingViewHolder) holder).binding;
                View root = binding.getRoot();
                root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
                binding.label.setText(StringUtils.format("John Doe"));
                return;
            }
            case 13: {
                SimpleBindingHolder viewHolder = (SimpleBindingHolder) holder;
                // Only the text is set; this type applies no background striping.
                viewHolder.binding.textView.setText(StringUtils.format("John Doe"));
                return;
            }
            case 14: {
                TwoTextBinding3 binding = ((shared.BindingViewHolder) holder).binding;
                View root = binding.getRoot();
                root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
                // Both text views receive the same formatted value.
                binding.firstText.setText(StringUtils.format("jane doe"));
                binding.secondText.setText(StringUtils.format("jane doe"));
                return;
            }
            case 15: {
                View root = ((TimetableViewHolder) holder).binding.getRoot();
                root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
                return;
            }
            case 16: {
                IconTitleBinding3 binding = ((ComplaintViewHolder) holder).binding;
                // The row click wrapper, built from the number 4, is attached before the status
                // styling below.
                binding.getRoot().setOnClickListener(new IndexedClickListener(4, this.listener));
                View root = binding.getRoot();
                ImageView statusIcon = binding.ivIcon;
                View resolvedIndicator = binding.v1;
                TextView statusText = binding.tvTitle;
                // Only position 2 is shown as resolved, with green text, green icon tint and a
                // visible indicator; every other row is styled yellow with the indicator hidden,
                // which also resets a reused holder that last showed position 2.
                if (position == 2) {
                    statusText.setTextColor(ContextCompat.getColor(statusText.getContext(), R.color.green));
                    // Literal status strings are set here, while type 17 reads the matching string
                    // resources.
                    statusText.setText("Resolved");
                    resolvedIndicator.setVisibility(View.VISIBLE);
                    statusIcon.setColorFilter(ContextCompat.getColor(root.getContext(), R.color.green));
                } else {
                    statusText.setTextColor(ContextCompat.getColor(statusText.getContext(), R.color.yellow));
                    statusText.setText("In Progress");
                    statusIcon.setColorFilter(ContextCompat.getColor(root.getContext(), R.color.yellow));
                    resolvedIndicator.setVisibility(View.GONE);
                }
                return;
            }
            case 17: {
                ImageGroupBinding binding = ((app.exam.misc.ItemViewHolder) holder).binding;
                // Fixed number 8 goes into this row's click wrapper.
                binding.getRoot().setOnClickListener(new IndexedClickListener(8, this.listener));
                // Only the first item shows this group.
                Group firstItemGroup = binding.groupView;
                // Visibility is set on both paths so a holder reused from position 0 hides the
                // group again.
                if (position != 0) {
                    firstItemGroup.setVisibility(View.GONE);
                } else {
                    firstItemGroup.setVisibility(View.VISIBLE);
                }
                View root = binding.getRoot();
                ImageView statusIcon = binding.secondImageView;
                TextView statusText = binding.titleView;
                int statusColor;
                // Position 3 is the single resolved row; position 0, for instance, shows the group
                // and an in-progress status in yellow.
                if (position == 3) {
                    statusText.setTextColor(ContextCompat.getColor(statusText.getContext(), R.color.green));
                    statusText.setText(statusText.getContext().getString(R.string.resolved));
                    statusColor = ContextCompat.getColor(root.getContext(), R.color.green);
                } else {
                    statusText.setTextColor(ContextCompat.getColor(statusText.getContext(), R.color.yellow));
                    statusText.setText(statusText.getContext().getString(R.string.in_progress));
                    statusColor = ContextCompat.getColor(root.getContext(), R.color.yellow);
                }
                // The tint colour is picked in the branch above and applied once here for both
                // states.
                statusIcon.setColorFilter(statusColor);
                return;
            }
            case 18:
                // Static layout, nothing to bind.
                return;
            case 19: {
                FeedbackViewHolder viewHolder = (FeedbackViewHolder) holder;
                // Only a row click is attached, wrapping the listener with the number 9; nothing
                // else in the row is changed.
                viewHolder.binding.getRoot().setOnClickListener(new IndexedClickListener(9, this.listener));
                return;
            }
            case 20: {
                AbsentViewHolder viewHolder = (AbsentViewHolder) holder;
                // The listener goes on the checkbox alone, not the row, with the fixed number 10.
                viewHolder.binding.checkBox.setOnClickListener(new IndexedClickListener(10, this.listener));
                return;
            }
            case 21:
            case 22:
            case 23:
                // Static layouts, nothing to bind.
                return;
            case 24: {
                HeaderViewHolder viewHolder = (HeaderViewHolder) holder;
                viewHolder.binding.getRoot().setOnClickListener(new IndexedClickListener(13, this.listener));
                return;
            }
            case 25: {
                ItemViewHolder viewHolder = (ItemViewHolder) holder;
                // Each bind builds a fresh type-24 adapter whose listener is a SwitchingProvider
                // made from 6 and this adapter's listener, then sets it on the row's inner
                // RecyclerView; the inner rows wrap that provider in IndexedClickListener with
                // number 13.
                MultiTypeAdapter innerAdapter = new MultiTypeAdapter(24, new SwitchingProvider(6, this.listener));
                viewHolder.binding.rvItems.setAdapter(innerAdapter);
                return;
            }
            case 26: {
                EntryViewHolder viewHolder = (EntryViewHolder) holder;
                // Inner rows of a type-27 list land here, so this.listener is the
                // SwitchingProvider passed by the outer adapter.
                viewHolder.binding.getRoot().setOnClickListener(new IndexedClickListener(14, this.listener));
                return;
            }
            case 27: {
                ChildViewHolder viewHolder = (ChildViewHolder) holder;
                // Same nesting as type 25, but with a type-26 inner adapter, SwitchingProvider
                // number 7, and inner row clicks wrapped with number 14.
                MultiTypeAdapter innerAdapter = new MultiTypeAdapter(26, new SwitchingProvider(7, this.listener));
                viewHolder.binding.recyclerView.setAdapter(innerAdapter);
                return;
            }
            default: {
                // Every type not listed, negatives included, expects a LessonPlanViewHolder,
                // matching the default branch of onCreateViewHolder.
                LessonPlanViewHolder viewHolder = (LessonPlanViewHolder) holder;
                viewHolder.binding.getRoot().setOnClickListener(new IndexedClickListener(15, this.listener));
                return;
            }
        }
    }

    /**
     * viewType is ignored; getItemViewType is not overridden, so RecyclerView passes its default
     * of 0, and the layout depends on type alone. Each branch inflates through BindingInflater
     * with the parent group and casts the returned ViewDataBinding to that layout's binding class,
     * so a layout and cast that disagree throw ClassCastException when the first row is created.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        switch (this.type) {
            case 0: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_gallery_image, viewGroup, false);
                // For types 0 to 15, except 3, the binding goes straight into the holder
                // constructor, which is where onBindViewHolder later reads it.
                return new GalleryImageViewHolder((ImageBinding) inflated);
            }
            case 1: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_activity_log, viewGroup, false);
                return new app.ui.holders.BindingViewHolder((BaseRowBinding) inflated);
            }
            case 2: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_admission_enquiry, viewGroup, false);
                return new ui.exam.holder.BoundViewHolder((ImageTextBinding2) inflated);
            }
            case 3: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_admission_enquiry_source, viewGroup, false);
                ViewBindingBase viewBindingBase = (ViewBindingBase) inflated;
                // Only the root view is kept; PlaceholderViewHolder gets no binding, which is why
                // type 3 binds nothing.
                return new PlaceholderViewHolder(viewBindingBase.getRoot());
            }
            case 4: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_allowed_or_blocked_ip, viewGroup, false);
                return new DuesItemHolder((GeneratedBindingBase) inflated);
            }
            case 5: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_call_log, viewGroup, false);
                return new ListItemHolder((TextLabelBinding) inflated);
            }
            case 6: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_dashboard_recent_activities, viewGroup, false);
                PlainBaseBinding plainBaseBinding = (PlainBaseBinding) inflated;
                // As with type 3, only the root reaches the holder and type 6 has no bind step.
                return new PlaceholderViewHolder(plainBaseBinding.getRoot());
            }
            case 7: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_exam_report_by_grade, viewGroup, false);
                return new GradeReportBindingHolder((LinearContainerBinding) inflated);
            }
            case 8: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_hostel_building_floor, viewGroup, false);
                return new ViewBindingHolder((ContainerBinding3) inflated);
            }
            case 9: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_hw_or_assignment_comparison, viewGroup, false);
                return new HomeworkBindingHolder((SimpleBinding) inflated);
            }
            case 10: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_library_book, viewGroup, false);
                return new app.viewholder.BindingViewHolder((BindingBase2) inflated);
            }
            case 11: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_online_class_summary, viewGroup, false);
                return new app.listadapters.ItemViewHolder((SingleTextBinding5) inflated);
            }
            case 12: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_online_class_missed, viewGroup, false);
                return new app.examreport.viewholders.BindingViewHolder((LinearTextBinding) inflated);
            }
            case 13: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_online_class_today, viewGroup, false);
                return new SimpleBindingHolder((TextItemBinding5) inflated);
            }
            case 14: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_postal_log, viewGroup, false);
                return new shared.BindingViewHolder((TwoTextBinding3) inflated);
            }
            case 15: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_stock_details, viewGroup, false);
                return new TimetableViewHolder((ComponentBinding) inflated);
            }
            case 16: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_my_complaint, viewGroup, false);
                IconTitleBinding3 binding = (IconTitleBinding3) inflated;
                // From here on the holder is built from the root view and its binding field is
                // assigned afterwards; onBindViewHolder reads that field, so the assignment must
                // happen before the holder is returned, as it does for types 16, 17, 19, 20, 24 to
                // 27 and the default.
                ComplaintViewHolder viewHolder = new ComplaintViewHolder(binding.getRoot());
                viewHolder.binding = binding;
                return viewHolder;
            }
            case 17: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_complaint_details, viewGroup, false);
                ImageGroupBinding binding = (ImageGroupBinding) inflated;
                app.exam.misc.ItemViewHolder viewHolder = new app.exam.misc.ItemViewHolder(binding.getRoot());
                viewHolder.binding = binding;
                return viewHolder;
            }
            case 18: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_dashboard_canteen, viewGroup, false);
                PlainDataBinding plainDataBinding = (PlainDataBinding) inflated;
                // Type 18 keeps only the root view, matching its empty bind branch.
                return new PlaceholderViewHolder(plainDataBinding.getRoot());
            }
            case 19: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_feedback, viewGroup, false);
                DividerBinding binding = (DividerBinding) inflated;
                FeedbackViewHolder viewHolder = new FeedbackViewHolder(binding.getRoot());
                viewHolder.binding = binding;
                return viewHolder;
            }
            case 20: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_exam_attendance_absent, viewGroup, false);
                CheckBoxRowBinding binding = (CheckBoxRowBinding) inflated;
                AbsentViewHolder viewHolder = new AbsentViewHolder(binding.getRoot());
                viewHolder.binding = binding;
                return viewHolder;
            }
            case 21: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_exam_attendance_present, viewGroup, false);
                SingleViewBinding singleViewBinding = (SingleViewBinding) inflated;
                // Types 21 to 23 keep only the root view, matching their shared empty bind branch.
                return new EvneNorViewHolder(singleViewBinding.getRoot());
            }
            case 22: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_mcq, viewGroup, false);
                BaseBinding baseBinding = (BaseBinding) inflated;
                // Types 22 and 23 inflate the same item_mcq layout but wrap it in different holder
                // classes.
                return new ObjectiveQuestionViewHolder(baseBinding.getRoot());
            }
            case 23: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_mcq, viewGroup, false);
                BaseBinding baseBinding = (BaseBinding) inflated;
                return new PridaDexViewHolder(baseBinding.getRoot());
            }
            case 24: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_teacher_advance_list, viewGroup, false);
                IconIndicatorBinding binding = (IconIndicatorBinding) inflated;
                HeaderViewHolder viewHolder = new HeaderViewHolder(binding.getRoot());
                // The binding assigned here is what type 24 binds its row click to; these rows
                // usually appear inside the nested lists of type 25.
                viewHolder.binding = binding;
                return viewHolder;
            }
            case 25: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_teacher_advance_list_wrapper, viewGroup, false);
                // The wrapper binding exposes rvItems, which onBindViewHolder fills with a nested
                // type-24 adapter.
                IconRecyclerBinding binding = (IconRecyclerBinding) inflated;
                ItemViewHolder viewHolder = new ItemViewHolder(binding.getRoot());
                viewHolder.binding = binding;
                return viewHolder;
            }
            case 26: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_teacher_asset_request, viewGroup, false);
                IncludeBindingBase binding = (IncludeBindingBase) inflated;
                EntryViewHolder viewHolder = new EntryViewHolder(binding.getRoot());
                // Type 26 rows are the inner rows of type 27's nested lists; the row click is
                // attached during binding.
                viewHolder.binding = binding;
                return viewHolder;
            }
            case 27: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_teacher_asset_request_list_wrapper, viewGroup, false);
                // This wrapper binding exposes recyclerView, which onBindViewHolder fills with a
                // nested type-26 adapter.
                RecyclerItemBindingBase binding = (RecyclerItemBindingBase) inflated;
                ChildViewHolder viewHolder = new ChildViewHolder(binding.getRoot());
                viewHolder.binding = binding;
                return viewHolder;
            }
            default: {
                ViewDataBinding inflated = BindingInflater.inflate(viewGroup, "parent", R.layout.item_teacher_colleague, viewGroup, false);
                ViewOnlyBinding binding = (ViewOnlyBinding) inflated;
                // Fallback for every unlisted type, paired with the default bind branch that
                // attaches the row click with number 15.
                LessonPlanViewHolder viewHolder = new LessonPlanViewHolder(binding.getRoot());
                viewHolder.binding = binding;
                return viewHolder;
            }
        }
    }
}
