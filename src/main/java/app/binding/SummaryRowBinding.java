/*
 * Abstract holder for a summary row that keeps four text views in final fields. Callers pass five
 * TextViews in the order title, ignoredView, amount, subtitle, value.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class SummaryRowBinding extends androidx.databinding.m_2 {
    public final TextView amountView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView valueView;

    public SummaryRowBinding(Object obj, View view, TextView titleView, TextView ignoredView, TextView amountView, TextView subtitleView, TextView valueView) {
        super(0, view, obj);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.amountView = amountView;
        this.valueView = valueView;
    }
}
