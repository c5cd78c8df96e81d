/*
 * Gives typed access to the location-required dialog layout: a LinearLayout root and the tvTry
 * text view. The inflate overloads create the view and pass it to bind, which finds tvTry by id
 * once, so dialog code can set its text or click handling without further lookups.
 */
package dynamic.school.preaVidPvtLtd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import dynamic.school.preaVidPvtLtd.R;

/** View binding of layout/dialog_location_required. */
public final class DialogLocationRequiredBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTry;

    private DialogLocationRequiredBinding(LinearLayout rootView, TextView tvTry) {
        this.rootView = rootView;
        this.tvTry = tvTry;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogLocationRequiredBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogLocationRequiredBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches; the explicit addView below does. So parent is needed
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_location_required, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogLocationRequiredBinding bind(View rootView) {
        return new DialogLocationRequiredBinding((LinearLayout) rootView, (TextView) rootView.findViewById(R.id.tvTry));
    }
}
