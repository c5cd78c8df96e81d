package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link StudentDetailBinding2}, holding the views and included bindings it is built with. */
public abstract class ActionBarBinding extends m_2 {
    public final LinearLayout linearLayout;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;

    protected ActionBarBinding(Object bindingComponent, View root, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
        super(bindingComponent, root, 0);
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
    }

    public abstract void setFirstGroupVisible(Boolean firstGroupVisible);
}
