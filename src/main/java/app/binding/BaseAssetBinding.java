/*
 * Gathers twelve views of a card into public final fields that a subclass sets once: a circular
 * image, a progress bar, a RelativeLayout and nine text views. Callers fill the card by writing to
 * these views directly.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.m_2;
import de.hdodenhof.circleimageview.CircleImageView;

/** The base class of {@link AssetCardBinding}, holding the views and included bindings it is built with. */
public abstract class BaseAssetBinding extends m_2 {
    /**
     * CircleImageView accepts only the CENTER_CROP scale type and throws on any other, so load
     * images into it without changing its scale type.
     */
    public final CircleImageView ivPic;
    /**
     * A ProgressBar keeps its progress between 0 and its max, which is 100 unless changed. A rate
     * of 18 out of 24 therefore goes in as 75.
     */
    public final ProgressBar attendanceProgress;
    public final RelativeLayout statusView;
    public final TextView dateText;
    public final TextView attendanceText;
    public final TextView durationText;
    public final TextView joinedView;
    public final TextView teacherNameText;
    public final TextView contactText;
    public final TextView subjectText;
    public final TextView timeText;
    public final TextView hiddenView;

    /**
     * The parameters follow field order rather than type, so each TextView must be passed in the
     * exact slot of its field.
     */
    protected BaseAssetBinding(Object bindingComponent, View root, CircleImageView ivPic, ProgressBar attendanceProgress, RelativeLayout statusView, TextView dateText, TextView attendanceText, TextView durationText, TextView joinedView, TextView teacherNameText, TextView contactText, TextView subjectText, TextView timeText, TextView hiddenView) {
        super(bindingComponent, root, 0);
        this.ivPic = ivPic;
        this.attendanceProgress = attendanceProgress;
        this.statusView = statusView;
        this.dateText = dateText;
        this.attendanceText = attendanceText;
        this.durationText = durationText;
        this.joinedView = joinedView;
        this.teacherNameText = teacherNameText;
        this.contactText = contactText;
        this.subjectText = subjectText;
        this.timeText = timeText;
        this.hiddenView = hiddenView;
    }
}
