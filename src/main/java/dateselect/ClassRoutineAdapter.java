/*
 * Shows class schedule entries as coloured cards in a RecyclerView. The adapter owns scheduleList,
 * which starts empty and is filled from outside: UpcomingClassesObserver clears it, adds the new
 * entries and calls notifyDataSetChanged, and getItemCount reports its size. onCreateViewHolder
 * inflates one card and, unless compactLayout is set, gives it a fixed width. onBindViewHolder
 * copies one entry's subject, class, times, teacher, break count and photo into that card and
 * picks its colours from its position.
 */
package dateselect;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.SubjectCardBindingBase2;
import app.text.AppConfig;
import app.text.SchoolFlags;

import com.bumptech.glide.Glide;
import com.onesignal.f3_2;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin_util.ResultUtils;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

import strings.StringUtils;

import java.util.ArrayList;

public final class ClassRoutineAdapter extends RecyclerAdapter {
    /**
     * When false, every created card gets a fixed 570-pixel width, wrap-content height and a
     * 35-pixel right margin. When true, the layout's own sizes are kept.
     */
    public final boolean compactLayout;
    public final Function0 listener;
    /**
     * Holds ClassScheduleModel entries. Bind casts each element, so any other type added here
     * fails with ClassCastException when its row is bound.
     */
    public final ArrayList scheduleList;

    public final int getItemCount() {
        return this.scheduleList.size();
    }

    public final void onBindViewHolder(AttendanceViewHolder viewHolder, int i) {
        ClassRoutineViewHolder classRoutineViewHolder = (ClassRoutineViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(classRoutineViewHolder, "holder");
        Object obj = this.scheduleList.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "scheduleList[position]");
        ClassScheduleModel classScheduleModel = (ClassScheduleModel) obj;
        Function0 noArgFunction = this.listener;
        Intrinsics.checkNotNullParameter(noArgFunction, "listener");
        SubjectCardBindingBase2 subjectCardBindingBase2 = classRoutineViewHolder.binding;
        subjectCardBindingBase2.tvSubjectName.setText(classScheduleModel.getSubjectName());
        TextView textView = subjectCardBindingBase2.tvClassName;
        // Builds the label as the localized class_ string, a space, then class and section joined
        // by a hyphen. Class 5 with section A gives that string followed by " 5-A".
        textView.setText(textView.getContext().getString(R.string.class_) + " " + classScheduleModel.getClassName() + "-" + classScheduleModel.getSectionName());
        subjectCardBindingBase2.tvDuration.setText(StringUtils.join(classScheduleModel.getStartTime(), " - ", classScheduleModel.getEndTime()));
        subjectCardBindingBase2.tvTeacherName.setText(ResultUtils.format(classScheduleModel.getTeacherName()));
        // This is a global flag. When it is set, the contact view is removed from the layout
        // instead of being filled.
        if (SchoolFlags.hideTeacherContact) {
            TextView textView2 = subjectCardBindingBase2.tvTeacherContact;
            Intrinsics.checkNotNullExpressionValue(textView2, "tvTeacherContact");
            textView2.setVisibility(View.GONE);
        } else {
            subjectCardBindingBase2.tvTeacherContact.setText(classScheduleModel.getTeacherContactNo());
        }
        // The break count is shown as its decimal text, so 2 breaks display as "2".
        subjectCardBindingBase2.tvEnd.setText(String.valueOf(classScheduleModel.getNoOfBreak()));
        String teacherPhotoPath = classScheduleModel.getTeacherPhotoPath();
        // With no photo path any pending load is cleared and the default avatar is shown.
        if (teacherPhotoPath != null) {
            CircleImageView circleImageView = subjectCardBindingBase2.ivTeacher;
            Intrinsics.checkNotNullExpressionValue(circleImageView, "ivTeacher");
            // The photo URL is the configured web URL with the relative path appended. The avatar
            // drawable shows until the load finishes.
            Glide.with(circleImageView).load(AppConfig.getWebUrl().concat(teacherPhotoPath)).placeholder(R.drawable.user_avatar).into(circleImageView);
        } else {
            CircleImageView circleImageView = subjectCardBindingBase2.ivTeacher;
            Glide.with(circleImageView).clear(circleImageView);
            circleImageView.setImageResource(R.drawable.user_avatar);
        }
        // Cards cycle through five colour pairs by position
        int d = classRoutineViewHolder.getAdapterPosition() % 5;
        // Example: position 7 gives 7 % 5 = 2, the purple pair, while positions 0, 5 and 10 fall
        // to the blue pair in the else branch. A negative position gives a negative remainder that
        // matches no branch, so the card keeps the colours it already had.
        if (d != 0) {
            if (d == 1) {
                classRoutineViewHolder.setCardColors(R.color.tt_yellow, R.color.opq_40_yellow);
            } else if (d == 2) {
                classRoutineViewHolder.setCardColors(R.color.tt_purple, R.color.opq_40_purple);
            } else if (d == 3) {
                classRoutineViewHolder.setCardColors(R.color.tt_green, R.color.opq_40_green);
            } else if (d == 4) {
                classRoutineViewHolder.setCardColors(R.color.tt_red, R.color.opq_40_red);
            }
        } else {
            classRoutineViewHolder.setCardColors(R.color.tt_blue, R.color.opq_40_blue);
        }
    }

    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewDataBinding binding = f3_2.g(viewGroup, "parent", R.layout.item_class_routine, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay…          false\n        )");
        SubjectCardBindingBase2 subjectCardBindingBase2 = (SubjectCardBindingBase2) binding;
        if (!this.compactLayout) {
            // -2 is LayoutParams.WRAP_CONTENT for the height. The width and margin are raw pixels,
            // not scaled by density.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(570, -2);
            layoutParams.setMargins(0, 0, 35, 0);
            subjectCardBindingBase2.constraintLayout.setLayoutParams(layoutParams);
        }
        ClassRoutineViewHolder classRoutineViewHolder = new ClassRoutineViewHolder(subjectCardBindingBase2.e);
        // binding is set right after construction, and setCardColors and onBindViewHolder both
        // read it, so the holder must not be used before this assignment.
        classRoutineViewHolder.binding = subjectCardBindingBase2;
        return classRoutineViewHolder;
    }

    /**
     * z sets compactLayout. The list starts empty, so no rows appear until scheduleList is filled
     * and a change is notified.
     */
    public ClassRoutineAdapter(boolean z, Function0 noArgFunction) {
        this.compactLayout = z;
        this.listener = noArgFunction;
        this.scheduleList = new ArrayList();
    }
}
