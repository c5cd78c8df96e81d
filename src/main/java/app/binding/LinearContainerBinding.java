/*
 * Abstract holder that exposes the layout's root LinearLayout as a public final field for
 * subclasses.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.m_2;

public abstract class LinearContainerBinding extends m_2 {
    public final LinearLayout rootLayout;

    public LinearContainerBinding(final Object o, final View view, final LinearLayout rootLayout) {
        super(0, view, o);
        this.rootLayout = rootLayout;
    }
}
