/*
 * Abstract holder for a row with a check box, an image, four text views and a row view, each kept
 * in a final public field. The constructor passes 0 as the first superclass argument, followed by
 * the root and then the binding component, which is the reverse of the order of its own first two
 * parameters.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class CheckableRowBinding extends androidx.databinding.m_2 {
    public final CheckBox checkBox;
    public final ImageView imageView;
    public final TextView nameView;
    public final TextView emailView;
    public final TextView statusView;
    public final TextView dateView;
    public final View rowView;

    public CheckableRowBinding(Object _bindingComponent, View _root, CheckBox checkBox,
            ImageView imageView, TextView nameView, TextView emailView, TextView statusView,
            TextView dateView, View rowView) {
        super(0, _root, _bindingComponent);
        this.checkBox = checkBox;
        this.imageView = imageView;
        this.nameView = nameView;
        this.emailView = emailView;
        this.statusView = statusView;
        this.dateView = dateView;
        this.rowView = rowView;
    }
}
