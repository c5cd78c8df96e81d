/*
 * Abstract holder for four TextViews and a divider View, each kept in a final public field in the
 * order the constructor receives them. The superclass receives 0 as its first argument, together
 * with the root and the binding component.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class SummaryRowBinding2 extends androidx.databinding.m_2 {
    public final TextView firstView;
    public final TextView secondView;
    public final TextView thirdView;
    public final TextView fourthView;
    public final View divider;

    public SummaryRowBinding2(Object _bindingComponent, View _root, TextView firstView, TextView secondView,
            TextView thirdView, TextView fourthView, View divider) {
        super(0, _root, _bindingComponent);
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.divider = divider;
    }
}
