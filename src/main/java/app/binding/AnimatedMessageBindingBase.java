package app.binding;

import android.view.View;
import android.widget.TextView;

/** The base class of {@link AnimatedMessageBinding}, holding the views and included bindings it is built with; the loading dialog reads it as its title and message pair. */
public abstract class AnimatedMessageBindingBase extends TextPairBinding4 {
    public final TextView tvDescription;
    public final TextView tvTitle;

    protected AnimatedMessageBindingBase(Object bindingComponent, View root, TextView tvDescription, TextView tvTitle) {
        // The parent takes the title before the description, the reverse of this constructor's
        // order. Swapping them here would show each text in the other view.
        super(bindingComponent, root, tvTitle, tvDescription);
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }
}
