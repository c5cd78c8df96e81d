package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

/** The base class of {@link LessonPlanItemBinding}, holding the views and included bindings it is built with. */
public abstract class LessonPlanBindingBase extends m_2 {
    public final Group groupStatus;
    public final ImageView ivStatus;
    public final ActionRowBinding2 actionRow;
    public final RecyclerView rvTopicList;
    public final TextView tvDateRange;
    public final TextView textView4;
    public final TextView textView3;
    public final TextView textView2;
    public final TextView textView5;
    public final TextView textView7;
    public final TextView textView6;
    public final View verticalLine;

    protected LessonPlanBindingBase(Object bindingComponent, View root, Group groupStatus, ImageView ivStatus, ActionRowBinding2 actionRow, RecyclerView rvTopicList, TextView tvDateRange, TextView textView4, TextView textView3, TextView textView2, TextView textView5, TextView textView7, TextView textView6, View verticalLine) {
        super(bindingComponent, root, 0);
        this.groupStatus = groupStatus;
        this.ivStatus = ivStatus;
        this.actionRow = actionRow;
        this.rvTopicList = rvTopicList;
        this.tvDateRange = tvDateRange;
        this.textView4 = textView4;
        this.textView3 = textView3;
        this.textView2 = textView2;
        this.textView5 = textView5;
        this.textView7 = textView7;
        this.textView6 = textView6;
        this.verticalLine = verticalLine;
    }
}
