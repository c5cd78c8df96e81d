/*
 * Abstract holder for a report row with five text views, kept in final fields. Fields are assigned
 * in a different order from the parameters, but each parameter goes to the field of the same name.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class ReportRowBinding extends androidx.databinding.m_2 {
    public final TextView dateView;
    public final TextView labelView;
    public final TextView statusView;
    public final TextView totalView;
    public final TextView valueView;

    /**
     * Callers must pass label, date, status, total and value in that order. All five are
     * TextViews, so a swap still compiles.
     */
    public ReportRowBinding(Object obj, View view, TextView labelView, TextView dateView, TextView statusView, TextView totalView, TextView valueView) {
        super(0, view, obj);
        this.labelView = labelView;
        this.dateView = dateView;
        this.statusView = statusView;
        this.valueView = valueView;
        this.totalView = totalView;
    }
}
