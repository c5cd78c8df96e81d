package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link FeeSummaryBinding8}, holding the views and included bindings it is built with. */
public abstract class FeeDetailsLayoutBinding extends m_2 {
    public final LinearLayout linearLayout0;
    public final TextView tv1;
    public final TextView textView5;
    public final TextView textView1;
    public final TextView tvFeeDetails;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView2;
    public final View viewHeader;

    protected FeeDetailsLayoutBinding(Object bindingComponent, View root, LinearLayout linearLayout0, TextView tv1, TextView textView5, TextView textView1, TextView tvFeeDetails, TextView textView3, TextView textView4, TextView textView2, View viewHeader) {
        super(bindingComponent, root, 0);
        this.linearLayout0 = linearLayout0;
        this.tv1 = tv1;
        this.textView5 = textView5;
        this.textView1 = textView1;
        this.tvFeeDetails = tvFeeDetails;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView2 = textView2;
        this.viewHeader = viewHeader;
    }
}
