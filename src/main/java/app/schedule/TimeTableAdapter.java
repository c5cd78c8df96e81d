/*
 * Feeds a timetable list in one of two modes, fixed by the viewType constructor argument. Mode 0
 * shows one card per ClassScheduleModel with subject, class, time, teacher, photo and period. Any
 * other mode shows one title row per ShiftWiseClassSchedule, and inside it a fresh mode-0 adapter
 * over that shift's classes, laid out as a two-row horizontal grid. updateItems replaces itemList.
 * getItemCount, onCreateViewHolder and onBindViewHolder all pick their branch from the same
 * viewType field, so itemList must hold the element type that mode expects.
 */
package app.schedule;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.onesignal.f3_2;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.model.teachermodel.timetable.ShiftWiseClassSchedule;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.binding.NestedListBinding;
import app.binding.SubjectCardBindingBase2;

import app.text.AppConfig;
import app.text.ImageLoader;
import app.text.SchoolFlags;

import onlineclass.ClassClickListener;

import scholarship.NoOpCallback;

import s1.l0_2;
import s1.l1_2;

import text.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.core.content.ContextCompat;

public final class TimeTableAdapter extends l0_2 {
    public final jp.a_2 listener;
    /**
     * Passed to every ClassClickListener on a teacher name and to each nested adapter.
     */
    public final kotlin.jvm.functions.Function1 onClickTeacherName;
    /**
     * Holds ClassScheduleModel items in mode 0 and ShiftWiseClassSchedule items otherwise; items
     * are cast on bind, so a mismatch fails there with ClassCastException.
     */
    public final ArrayList itemList = new ArrayList();
    /**
     * Mode selector: 0 for class cards, any other value for shift rows; onCreateViewHolder decides
     * by this field rather than by its own argument.
     */
    public final int viewType;
    /**
     * In mode 0, false hides each card's constraintLayout; shift rows pass
     * holder5.adapter.showHeader on to their nested adapters.
     */
    public final boolean showHeader;

    public TimeTableAdapter(boolean showHeader, kotlin.jvm.functions.Function1 onClickTeacherName, NoOpCallback listener, int viewType) {
        this.viewType = viewType;
        this.showHeader = showHeader;
        this.onClickTeacherName = onClickTeacherName;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Both branches return the size of itemList, so the count works the same way in either
        // mode.
        switch (this.viewType) {
            case 0:
                return itemList.size();
            default:
                return itemList.size();
        }
    }

    /**
     * Replaces rather than appends: itemList is cleared and then filled from list, so later adds
     * or removes on list itself are not seen until the next call.
     */
    public void updateItems(List list) {
        switch (this.viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "list");
                itemList.clear();
                itemList.addAll(list);
                notifyDataSetChanged();
                return;
            default:
                Intrinsics.checkNotNullParameter(list, "list");
                itemList.clear();
                // Only shifts that have at least one scheduled class are shown
                ArrayList nonEmptyList = new ArrayList();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Collection classScheduleList = ((ShiftWiseClassSchedule) element).getClassScheduleList();
                    // A null schedule list counts as empty; e.g. three shifts with 2, 0 and null
                    // classes leave one row.
                    if (classScheduleList != null && !classScheduleList.isEmpty()) {
                        nonEmptyList.add(element);
                    }
                }
                itemList.addAll(nonEmptyList);
                notifyDataSetChanged();
                return;
        }
    }

    @Override
    public void onBindViewHolder(l1_2 holder, int position) {
        switch (this.viewType) {
            case 0: {
                // Mode 0 requires a ClassRoutineViewHolder, as onCreateViewHolder creates in the
                // same mode.
                ClassRoutineViewHolder holder2 = (ClassRoutineViewHolder) holder;
                Intrinsics.checkNotNullParameter(holder2, "holder");
                Object itemObject = itemList.get(position);
                Intrinsics.checkNotNullExpressionValue(itemObject, "itemList[position]");
                ClassScheduleModel item = (ClassScheduleModel) itemObject;
                jp.a_2 listener = this.listener;
                Intrinsics.checkNotNullParameter(onClickTeacherName, "onClickTeacherName");
                Intrinsics.checkNotNullParameter(listener, "listener");

                SubjectCardBindingBase2 binding = holder2.binding;
                MaterialCardView materialCardView = binding.cvCard;
                Context context = materialCardView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "cvCard.context");
                // Card colours cycle through six tints by position
                int color;
                // The tint comes from d() % 6; e.g. 7 gives 1, tt_yellow, while a negative d()
                // leaves a negative remainder and falls to black.
                int i = holder2.d() % 6;
                if (i == 0) {
                    color = R.color.tt_purple;
                } else if (i == 1) {
                    color = R.color.tt_yellow;
                } else if (i == 2) {
                    color = R.color.tt_orange;
                } else if (i == 3) {
                    color = R.color.tt_red;
                } else if (i == 4) {
                    color = R.color.tt_blue;
                } else if (i != 5) {
                    color = R.color.black;
                } else {
                    color = R.color.tt_green;
                }
                materialCardView.setCardBackgroundColor(ContextCompat.getColor(context, color));
                binding.tvSubjectName.setText(item.getSubjectName());
                // Class and section, and start and end time, are each joined with " - " by
                // StringUtils.join.
                binding.tvClassName.setText(StringUtils.join(item.getClassName(), " - ", item.getSectionName()));
                binding.tvDuration.setText(StringUtils.join(item.getStartTime(), " - ", item.getEndTime()));
                binding.tvTeacherName.setText(item.getTeacherName());
                // Either school flag hides the contact row.
                boolean isType1 = SchoolFlags.isContactHidden || SchoolFlags.isContactRestricted;
                TextView textView = binding.tvTeacherContact;
                if (isType1) {
                    Intrinsics.checkNotNullExpressionValue(textView, "tvTeacherContact");
                    textView.setVisibility(View.GONE);
                } else {
                    textView.setText(item.getTeacherContactNo());
                }

                // With no photo path the default avatar is shown.
                String teacherPhotoPath = item.getTeacherPhotoPath();
                // A non-null path is appended to AppConfig.getWebUrl() to form the image address,
                // and user_avatar is passed to ImageLoader.load along with it.
                if (teacherPhotoPath != null) {
                    CircleImageView circleImageView = binding.ivTeacher;
                    Intrinsics.checkNotNullExpressionValue(circleImageView, "ivTeacher");
                    ((com.bumptech.glide.n_2) ImageLoader.load(circleImageView, AppConfig.getWebUrl().concat(teacherPhotoPath), R.drawable.user_avatar)).v(circleImageView);
                } else {
                    binding.ivTeacher.setImageResource(R.drawable.user_avatar);
                }

                binding.tvEnd.setText(String.valueOf(item.getPeriod()));
                // Tapping the teacher name hands onClickTeacherName and this item to
                // ClassClickListener, with the extra argument 1.
                binding.tvTeacherName.setOnClickListener(new ClassClickListener(onClickTeacherName, item, 1));
                return;
            }
            default: {
                ClassScheduleTitleViewHolder holder5 = (ClassScheduleTitleViewHolder) holder;
                Intrinsics.checkNotNullParameter(holder5, "holder");
                Object itemObject = itemList.get(position);
                Intrinsics.checkNotNullExpressionValue(itemObject, "itemList[position]");
                ShiftWiseClassSchedule item = (ShiftWiseClassSchedule) itemObject;
                jp.a_2 listener = this.listener;
                Intrinsics.checkNotNullParameter(onClickTeacherName, "onClickTeacherName");
                Intrinsics.checkNotNullParameter(listener, "listener");
                NestedListBinding binding4 = holder5.binding;
                binding4.title.setText(item.getShiftString());
                // A new nested adapter is built on every bind in mode 0, so the row shows all of
                // that shift's classes: mode 0's updateItems keeps every entry.
                TimeTableAdapter classScheduleTitleAdapter = new TimeTableAdapter(holder5.adapter.showHeader, onClickTeacherName, NoOpCallback.instance, 0);
                classScheduleTitleAdapter.updateItems(item.getClassScheduleList());
                RecyclerView rvClassSchedule = binding4.list;
                // The grid takes its Context from binding4.e; GridLayoutManager(context, 2, 0,
                // false) gives two spans in the horizontal orientation, not reversed.
                Context gridContext = binding4.e.getContext();

                GridLayoutManager layoutManager = new GridLayoutManager(gridContext, 2, 0, false);
                rvClassSchedule.setLayoutManager(layoutManager);

                rvClassSchedule.setAdapter(classScheduleTitleAdapter);
                return;
            }
        }
    }

    @Override
    public l1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        l1_2 holder;
        switch (this.viewType) {
            case 0: {
                // Mode 0 casts the binding that f3_2.g returns for item_class_routine to
                // SubjectCardBindingBase2.
                androidx.databinding.m_2 inflate = f3_2.g(parent, "parent", R.layout.item_class_routine, parent, false);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay\u2026          false\n        )");
                SubjectCardBindingBase2 binding = (SubjectCardBindingBase2) inflate;
                // Header hiding is applied once at creation, so it holds for every bind of this
                // holder.
                if (!this.showHeader) {
                    binding.constraintLayout.setVisibility(View.GONE);
                }
                // binding must be assigned before returning, since onBindViewHolder reads
                // holder2.binding without a null check.
                holder = new ClassRoutineViewHolder(binding.e);
                ((ClassRoutineViewHolder) holder).binding = binding;
                return holder;
            }
            default: {
                androidx.databinding.m_2 inflate2 = f3_2.g(parent, "parent", R.layout.item_schedule_title, parent, false);
                Intrinsics.checkNotNullExpressionValue(inflate2, "inflate(\n            Lay\u2026          false\n        )");
                NestedListBinding binding2 = (NestedListBinding) inflate2;
                // The shift-row holder receives this adapter along with its binding.
                holder = new ClassScheduleTitleViewHolder(this, binding2);
                return holder;
            }
        }
    }
}
