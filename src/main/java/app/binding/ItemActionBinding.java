/*
 * Holds final references to an action list item: title and subtitle text views, an ImageButton and
 * a separator view. The constructor takes the button first, unlike the field order, then the two
 * texts and the separator. It assigns each one once after calling m_2 with 0.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.m_2;

public abstract class ItemActionBinding extends m_2 {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ImageButton actionButton;

    @NonNull
    public final View separator;

    public ItemActionBinding(
            Object bindingComponent,
            View root,
            ImageButton actionButton,
            TextView titleText,
            TextView subtitleText,
            View separator) {
        super(0, root, bindingComponent);
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.separator = separator;
    }
}
