/*
 * Holds the views of a lesson plan item, including a nested ActionRowBinding2 object, and one
 * mutable lessonItem. The views are fixed at construction. The item changes through setLessonItem,
 * which stores it and then calls invalidateAll().
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import androidx.recyclerview.widget.RecyclerView;

/** The base class of {@link LessonPlanItemBinding}, holding the views and included bindings it is built with. */
public abstract class LessonPlanBindingBase extends m_2 {
    public final Group groupStatus;
    public final ImageView ivStatus;
    /**
     * Holds a whole ActionRowBinding2 rather than a View; it is the only field here typed as
     * another binding.
     */
    public final ActionRowBinding2 layoutInputDateRange;
    public final RecyclerView rvTopicList;
    public final TextView tvDateRange;
    public final TextView tvSerialNo;
    public final TextView tvLessonName;
    public final TextView tvTotalDays;
    public final TextView tvStatus;
    public final TextView tvStatusDays;
    public final TextView tvStartedBy;
    public final View verticalLine;
    public final View ibShowActions;
    public final LinearLayout llActions;
    /**
     * Starts null, since the constructor never sets it. Because it is public and non-final it can
     * also be written directly, which skips the invalidateAll() call that setLessonItem makes.
     */
    public LessonPlanByClassSubjectResponse.LessonItem lessonItem;

    protected LessonPlanBindingBase(Object bindingComponent, View root, Group groupStatus, ImageView ivStatus, ActionRowBinding2 layoutInputDateRange, RecyclerView rvTopicList, TextView tvDateRange, TextView tvSerialNo, TextView tvLessonName, TextView tvTotalDays, TextView tvStatus, TextView tvStatusDays, TextView tvStartedBy, View verticalLine, View ibShowActions, LinearLayout llActions) {
        super(bindingComponent, root, 0);
        this.groupStatus = groupStatus;
        this.ivStatus = ivStatus;
        this.layoutInputDateRange = layoutInputDateRange;
        this.rvTopicList = rvTopicList;
        this.tvDateRange = tvDateRange;
        this.tvSerialNo = tvSerialNo;
        this.tvLessonName = tvLessonName;
        this.tvTotalDays = tvTotalDays;
        this.tvStatus = tvStatus;
        this.tvStatusDays = tvStatusDays;
        this.tvStartedBy = tvStartedBy;
        this.verticalLine = verticalLine;
        this.ibShowActions = ibShowActions;
        this.llActions = llActions;
    }

    /**
     * Writes the field before calling invalidateAll(), so anything that call reads sees the new
     * item. The call runs on every set, even when the same item or null is passed.
     */
    public void setLessonItem(LessonPlanByClassSubjectResponse.LessonItem lessonItem) {
        this.lessonItem = lessonItem;
        invalidateAll();
    }
}
