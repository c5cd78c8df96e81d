/*
 * Gives typed access to the driver progress layout: a LinearLayout root with the text views tv1,
 * tv2 and tv3 and the progress bars pb12 and pb23. The driver map binding wraps its included
 * progress view with bind, and the inflate overloads also go through bind. Each of the five
 * children is found by id once and cast to its type.
 */
package dynamic.school.preaVidPvtLtd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import dynamic.school.preaVidPvtLtd.R;

/** View binding of layout/layout_driver_progress. */
public final class LayoutDriverProgressBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ProgressBar pb12;
    public final ProgressBar pb23;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;

    private LayoutDriverProgressBinding(LinearLayout rootView, ProgressBar pb12, ProgressBar pb23, TextView tv1, TextView tv2, TextView tv3) {
        this.rootView = rootView;
        this.pb12 = pb12;
        this.pb23 = pb23;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutDriverProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutDriverProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_driver_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutDriverProgressBinding bind(View rootView) {
        // Each cast follows the declared field type. If the layout puts a different view type at
        // one of these ids, bind throws ClassCastException instead of returning a partial binding.
        return new LayoutDriverProgressBinding((LinearLayout) rootView, (ProgressBar) rootView.findViewById(R.id.pb12), (ProgressBar) rootView.findViewById(R.id.pb23), (TextView) rootView.findViewById(R.id.tv1), (TextView) rootView.findViewById(R.id.tv2), (TextView) rootView.findViewById(R.id.tv3));
    }
}
