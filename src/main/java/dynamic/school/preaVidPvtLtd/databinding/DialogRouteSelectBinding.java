/*
 * Gives typed access to the route-selection dialog layout, a LinearLayout holding the RecyclerView
 * rvRoute. The inflate overloads build the view and call bind, which finds rvRoute once. The
 * caller still has to give rvRoute a layout manager and an adapter, since this class sets neither.
 */
package dynamic.school.preaVidPvtLtd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import dynamic.school.preaVidPvtLtd.R;

/** View binding of layout/dialog_route_select. */
public final class DialogRouteSelectBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView rvRoute;

    private DialogRouteSelectBinding(LinearLayout rootView, RecyclerView rvRoute) {
        this.rootView = rootView;
        this.rvRoute = rvRoute;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogRouteSelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogRouteSelectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent only controls the addView below; the inflater itself is never asked to
        // attach.
        View root = inflater.inflate(R.layout.dialog_route_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogRouteSelectBinding bind(View rootView) {
        return new DialogRouteSelectBinding((LinearLayout) rootView, (RecyclerView) rootView.findViewById(R.id.rvRoute));
    }
}
