/*
 * Gives typed access to the pickup/dropoff dialog layout: a LinearLayout root holding the radio
 * group rg1 and the buttons rbP and rbD. Inflating goes through bind, which looks up and casts
 * each of the three views once, so dialog code reads the chosen button from these fields.
 */
package dynamic.school.preaVidPvtLtd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.viewbinding.ViewBinding;
import dynamic.school.preaVidPvtLtd.R;

/** View binding of layout/dialog_pickup_dropoff. */
public final class DialogPickupDropoffBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RadioButton rbD;
    public final RadioButton rbP;
    public final RadioGroup rg1;

    private DialogPickupDropoffBinding(LinearLayout rootView, RadioButton rbD, RadioButton rbP, RadioGroup rg1) {
        this.rootView = rootView;
        this.rbD = rbD;
        this.rbP = rbP;
        this.rg1 = rg1;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogPickupDropoffBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogPickupDropoffBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_pickup_dropoff, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogPickupDropoffBinding bind(View rootView) {
        // If a view at one of these ids has another type, its cast throws ClassCastException. The
        // root must be a LinearLayout.
        return new DialogPickupDropoffBinding((LinearLayout) rootView, (RadioButton) rootView.findViewById(R.id.rbD), (RadioButton) rootView.findViewById(R.id.rbP), (RadioGroup) rootView.findViewById(R.id.rg1));
    }
}
