/*
 * Keeps seven text views as public final fields that a subclass sets once through its protected
 * constructor, so callers can read them but can't reassign them.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link AttendanceSummaryBinding}, holding the views and included bindings it is built with. */
public abstract class AttendanceBinding extends m_2 {
    public final TextView tvAll;
    public final TextView tvClosed;
    public final TextView tvCompleted;
    public final TextView tvHold;
    public final TextView tvInProgress;
    public final TextView tvName;
    public final TextView tvOpen;

    /**
     * The parameters run in alphabetical order, from tvAll to tvOpen, and each lands in the field
     * of the same name. Passing views in any other order still compiles, because every parameter
     * is a TextView.
     */
    protected AttendanceBinding(Object bindingComponent, View root, TextView tvAll, TextView tvClosed, TextView tvCompleted, TextView tvHold, TextView tvInProgress, TextView tvName, TextView tvOpen) {
        super(bindingComponent, root, 0);
        this.tvAll = tvAll;
        this.tvClosed = tvClosed;
        this.tvCompleted = tvCompleted;
        this.tvHold = tvHold;
        this.tvInProgress = tvInProgress;
        this.tvName = tvName;
        this.tvOpen = tvOpen;
    }
}
