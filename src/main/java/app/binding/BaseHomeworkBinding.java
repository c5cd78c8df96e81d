/*
 * Holds the views of a card as public final fields that a subclass sets once: two icons, a
 * Material card, a linear progress indicator and six text views.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.m_2;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/** The base class of {@link HomeworkCardBinding}, holding the views and included bindings it is built with. */
public abstract class BaseHomeworkBinding extends m_2 {
    public final ImageView ivClock;
    public final ImageView ivIcon;
    public final MaterialCardView mcvCard;
    /**
     * As a ProgressBar subclass, it keeps its progress between 0 and its max, which is 100 unless
     * changed. So 3 of 4 completed items is set as 75.
     */
    public final LinearProgressIndicator progressCompleted;
    public final TextView tvCheckedStatus;
    public final TextView tvCompleted;
    public final TextView tvDeadline;
    public final TextView tvHwTopic;
    public final TextView tvPending;
    public final TextView tvSubjectName;

    /**
     * Image views come first, then the card, the progress indicator and the six text views in
     * alphabetical order, each matched to its field by position.
     */
    protected BaseHomeworkBinding(Object bindingComponent, View root, ImageView ivClock, ImageView ivIcon, MaterialCardView mcvCard, LinearProgressIndicator progressCompleted, TextView tvCheckedStatus, TextView tvCompleted, TextView tvDeadline, TextView tvHwTopic, TextView tvPending, TextView tvSubjectName) {
        super(bindingComponent, root, 0);
        this.ivClock = ivClock;
        this.ivIcon = ivIcon;
        this.mcvCard = mcvCard;
        this.progressCompleted = progressCompleted;
        this.tvCheckedStatus = tvCheckedStatus;
        this.tvCompleted = tvCompleted;
        this.tvDeadline = tvDeadline;
        this.tvHwTopic = tvHwTopic;
        this.tvPending = tvPending;
        this.tvSubjectName = tvSubjectName;
    }
}
