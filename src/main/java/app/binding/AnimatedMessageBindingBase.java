package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link AnimatedMessageBinding}, holding the views and included bindings it is built with. */
public abstract class AnimatedMessageBindingBase extends m_2 {
    public final TextView tvDescription;
    public final TextView tvTitle;

    protected AnimatedMessageBindingBase(Object bindingComponent, View root, TextView tvDescription, TextView tvTitle) {
        super(bindingComponent, root, 0);
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }
}
