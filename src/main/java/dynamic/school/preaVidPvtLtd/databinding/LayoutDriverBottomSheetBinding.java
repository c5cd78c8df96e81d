/*
 * Gives typed access to the driver bottom sheet layout: its ConstraintLayout root, the btnComplete
 * button and the text views tvD, tvT and tvPickUpPoints. The driver map binding builds this
 * through bind from its included view, and the inflate overloads also call bind after creating the
 * layout. Either way, each child is looked up by id once.
 */
package dynamic.school.preaVidPvtLtd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.preaVidPvtLtd.R;

/** View binding of layout/layout_driver_bottom_sheet. */
public final class LayoutDriverBottomSheetBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final MaterialButton btnComplete;
    /**
     * This is not a separate child: bind passes the root view for this field too, so it and
     * getRoot() return the same ConstraintLayout.
     */
    public final ConstraintLayout clConfigBottomDialogSheet;
    public final TextView tvD;
    public final TextView tvPickUpPoints;
    public final TextView tvT;

    private LayoutDriverBottomSheetBinding(ConstraintLayout rootView, MaterialButton btnComplete, ConstraintLayout clConfigBottomDialogSheet, TextView tvD, TextView tvPickUpPoints, TextView tvT) {
        this.rootView = rootView;
        this.btnComplete = btnComplete;
        this.clConfigBottomDialogSheet = clConfigBottomDialogSheet;
        this.tvD = tvD;
        this.tvPickUpPoints = tvPickUpPoints;
        this.tvT = tvT;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LayoutDriverBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutDriverBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_driver_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutDriverBottomSheetBinding bind(View rootView) {
        // Only three children are looked up here. The root is cast to ConstraintLayout for both
        // rootView and clConfigBottomDialogSheet, so a different root type fails with
        // ClassCastException.
        return new LayoutDriverBottomSheetBinding((ConstraintLayout) rootView, (MaterialButton) rootView.findViewById(R.id.btnComplete), (ConstraintLayout) rootView, (TextView) rootView.findViewById(R.id.tvD), (TextView) rootView.findViewById(R.id.tvPickUpPoints), (TextView) rootView.findViewById(R.id.tvT));
    }
}
