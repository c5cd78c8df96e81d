/*
 * Holds an icon ImageView and a label TextView taken from the caller, plus a DEFAULT_VALUE
 * constant that the static block sets to 0.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class IconLabelBinding2 extends m_2 {

    public static final int DEFAULT_VALUE;

    public final ImageView ivIcon;
    public final TextView tvLabel;

    static
    {
        DEFAULT_VALUE = 0;
    }

    public IconLabelBinding2(Object bindingComponent, View root, ImageView ivIcon, TextView tvLabel) {
        super(0, root, bindingComponent);
        this.ivIcon = ivIcon;
        this.tvLabel = tvLabel;
    }
}
