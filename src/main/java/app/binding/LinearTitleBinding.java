/*
 * Abstract holder for a LinearLayout container and its title TextView, both fixed by the
 * constructor.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class LinearTitleBinding extends m_2 {

    public final LinearLayout container;
    public final TextView title;

    public LinearTitleBinding(Object obj, View view, LinearLayout container, TextView title) {
        super(0, view, obj);
        this.container = container;
        this.title = title;
    }

}
