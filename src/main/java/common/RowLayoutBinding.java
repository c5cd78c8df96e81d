package common;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.m_2;

/** The base class of {@link app.binding.CategoryItemBinding}, holding the views and included bindings it is built with. */
public abstract class RowLayoutBinding extends m_2 {
    /**
     * Set once at construction and never reassigned.
     */
    public final LinearLayout llRoot;

    protected RowLayoutBinding(Object bindingComponent, View root, LinearLayout llRoot) {
        // The third argument to the parent is 0.
        super(bindingComponent, root, 0);
        this.llRoot = llRoot;
    }
}
