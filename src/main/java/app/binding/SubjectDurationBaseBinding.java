/*
 * Holds the views of a subject's duration row: a progress bar and six text views. The constructor
 * stores each one in a public final field for callers to read directly.
 */
package app.binding;

import android.view.View;
import androidx.databinding.m_2;

/** The base class of {@link SubjectDurationBinding}, holding the views and included bindings it is built with. */
public abstract class SubjectDurationBaseBinding extends m_2 {
    /**
     * The only view here that is not a TextView, typed with the full Material progress-indicator
     * class.
     */
    public final com.google.android.material.progressindicator.LinearProgressIndicator progressIndicator;
    public final android.widget.TextView tvJoinedAt;
    public final android.widget.TextView tvTime;
    public final android.widget.TextView tvDate;
    public final android.widget.TextView tvDuration;
    public final android.widget.TextView tvSubjectName;
    public final android.widget.TextView tvTeacherName;

    /**
     * Six of the seven view arguments are TextViews, so the order must follow the field order
     * exactly. A swap compiles but shows text in the wrong place.
     */
    protected SubjectDurationBaseBinding(Object bindingComponent, View root, com.google.android.material.progressindicator.LinearProgressIndicator progressIndicator, android.widget.TextView tvJoinedAt, android.widget.TextView tvTime, android.widget.TextView tvDate, android.widget.TextView tvDuration, android.widget.TextView tvSubjectName, android.widget.TextView tvTeacherName) {
        super(bindingComponent, root, 0);
        this.progressIndicator = progressIndicator;
        this.tvJoinedAt = tvJoinedAt;
        this.tvTime = tvTime;
        this.tvDate = tvDate;
        this.tvDuration = tvDuration;
        this.tvSubjectName = tvSubjectName;
        this.tvTeacherName = tvTeacherName;
    }
}
