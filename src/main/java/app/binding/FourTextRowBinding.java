/*
 * Holds five text views and a row container, stored by the constructor in public final fields for
 * a subclass to use.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class FourTextRowBinding extends m_2 {
    public final TextView firstText;
    public final TextView secondText;
    public final LinearLayout rowLayout;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;

    /**
     * The row container is the third parameter, between secondText and thirdText, so callers must
     * keep that order.
     */
    public FourTextRowBinding(Object _bindingComponent, View _root, TextView firstText, TextView secondText, LinearLayout rowLayout, TextView thirdText, TextView fourthText, TextView fifthText) {
        super(0, _root, _bindingComponent);
        this.firstText = firstText;
        this.secondText = secondText;
        this.rowLayout = rowLayout;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }
}
