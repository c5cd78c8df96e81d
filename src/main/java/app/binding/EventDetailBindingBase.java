/*
 * Holds the views of an event detail sheet: close and icon ImageViews, two plain Views named line
 * and line1, and TextViews for title, subtitle, date, time, description, classes and the remaining
 * count. All of them are fixed by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link EventDetailBinding}, holding the views and included bindings it is built with. */
public abstract class EventDetailBindingBase extends m_2 {
    /**
     * ivClose is only stored here, and this class attaches no click listener. Dismissing the sheet
     * depends on the code that uses this binding.
     */
    public final ImageView ivClose;
    public final ImageView ivIcon;
    public final View line;
    public final View line1;
    public final TextView tvDate;
    public final TextView tvDescription;
    public final TextView tvForClasses;
    public final TextView tvRemaining;
    public final TextView tvSubtitle;
    public final TextView tvTime;
    public final TextView tvTitle;

    protected EventDetailBindingBase(Object bindingComponent, View root, ImageView ivClose, ImageView ivIcon, View line, View line1, TextView tvDate, TextView tvDescription, TextView tvForClasses, TextView tvRemaining, TextView tvSubtitle, TextView tvTime, TextView tvTitle) {
        super(bindingComponent, root, 0);
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.line = line;
        this.line1 = line1;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvForClasses = tvForClasses;
        this.tvRemaining = tvRemaining;
        this.tvSubtitle = tvSubtitle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
}
