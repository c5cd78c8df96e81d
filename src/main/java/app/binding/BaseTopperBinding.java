/*
 * Keeps nine TextView references for a summary row that pairs a top entry with a worst entry, each
 * with class, roll and percentage views, alongside a serial-number view.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link TopperSummaryBinding}, holding the views and included bindings it is built with. */
public abstract class BaseTopperBinding extends m_2 {
    public final TextView tvSn;
    public final TextView tvTopPer;
    public final TextView tvTopRoll;
    public final TextView tvTopper;
    public final TextView tvTopperClass;
    public final TextView tvWorst;
    public final TextView tvWorstClass;
    public final TextView tvWorstPer;
    public final TextView tvWorstRoll;

    /**
     * Each argument is stored unchanged in the final field of the same name. A subclass must pass
     * the views in exactly this parameter order, and because all nine are TextViews, a swapped
     * argument still compiles.
     */
    protected BaseTopperBinding(Object bindingComponent, View root, TextView tvSn, TextView tvTopPer, TextView tvTopRoll, TextView tvTopper, TextView tvTopperClass, TextView tvWorst, TextView tvWorstClass, TextView tvWorstPer, TextView tvWorstRoll) {
        super(bindingComponent, root, 0);
        this.tvSn = tvSn;
        this.tvTopPer = tvTopPer;
        this.tvTopRoll = tvTopRoll;
        this.tvTopper = tvTopper;
        this.tvTopperClass = tvTopperClass;
        this.tvWorst = tvWorst;
        this.tvWorstClass = tvWorstClass;
        this.tvWorstPer = tvWorstPer;
        this.tvWorstRoll = tvWorstRoll;
    }
}
