package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class ActionRowBinding2 extends m_2 {
    public final ImageButton ibAction;
    public final TextView tvFirst;
    public final TextView tvSecond;

    /**
     * Holds an action button and two text views in the order the caller passes them.
     */
    public ActionRowBinding2(Object component, View view, ImageButton ibAction, TextView tvFirst, TextView tvSecond) {
        super(0, view, component);
        this.ibAction = ibAction;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
    }
}
