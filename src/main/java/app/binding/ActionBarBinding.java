/*
 * Base binding holding a LinearLayout, seven TextViews named tvFirst through tvSeventh, and two
 * boxed Boolean group flags. The views are final and fixed by the constructor, and both flags
 * start null.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link StudentDetailBinding2}, holding the views and included bindings it is built with. */
public abstract class ActionBarBinding extends m_2 {
    public final LinearLayout linearLayout;
    public final TextView tvFirst;
    public final TextView tvSecond;
    public final TextView tvThird;
    public final TextView tvFourth;
    public final TextView tvFifth;
    public final TextView tvSixth;
    public final TextView tvSeventh;
    public Boolean firstGroupVisible;
    public Boolean secondGroupVisible;

    protected ActionBarBinding(Object bindingComponent, View root, LinearLayout linearLayout, TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFourth, TextView tvFifth, TextView tvSixth, TextView tvSeventh) {
        super(bindingComponent, root, 0);
        this.linearLayout = linearLayout;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.tvFourth = tvFourth;
        this.tvFifth = tvFifth;
        this.tvSixth = tvSixth;
        this.tvSeventh = tvSeventh;
    }

    /**
     * Only the first group has an abstract setter here. secondGroupVisible is reachable only
     * through its public field.
     */
    public abstract void setFirstGroupVisible(Boolean firstGroupVisible);
}
