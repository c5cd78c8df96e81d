/*
 * Holds direct references to the views of the driver map screen, whose root is a DrawerLayout.
 * Either inflate overload creates the layout and passes its root to bind. bind looks each child up
 * by id once and wraps the two included layouts in their own binding classes, so callers read
 * fields instead of repeating findViewById.
 */
package dynamic.school.preaVidPvtLtd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.navigation.NavigationView;
import dynamic.school.preaVidPvtLtd.R;

/** View binding of layout/activity_driver_maps. */
public final class ActivityDriverMapsBinding implements ViewBinding {
    /**
     * This is the same DrawerLayout object as drawerLayout, because bind passes the root view for
     * both.
     */
    private final DrawerLayout rootView;
    public final DrawerLayout drawerLayout;
    /**
     * bind builds this with LayoutDriverBottomSheetBinding.bind from the view found under
     * R.id.includeBottomSheet, so its fields reach into the included sheet.
     */
    public final LayoutDriverBottomSheetBinding includeBottomSheet;
    public final LayoutDriverProgressBinding includeDriverProgress;
    public final ImageView ivProfilePic;
    public final FragmentContainerView map;
    public final NavigationView navView;
    public final Toolbar toolbar;
    public final TextView vStart;

    private ActivityDriverMapsBinding(DrawerLayout rootView, DrawerLayout drawerLayout, LayoutDriverBottomSheetBinding includeBottomSheet, LayoutDriverProgressBinding includeDriverProgress, ImageView ivProfilePic, FragmentContainerView map, NavigationView navView, Toolbar toolbar, TextView vStart) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.includeBottomSheet = includeBottomSheet;
        this.includeDriverProgress = includeDriverProgress;
        this.ivProfilePic = ivProfilePic;
        this.map = map;
        this.navView = navView;
        this.toolbar = toolbar;
        this.vStart = vStart;
    }

    @Override
    public DrawerLayout getRoot() {
        return rootView;
    }

    public static ActivityDriverMapsBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container until something attaches
        // it.
        return inflate(inflater, null, false);
    }

    public static ActivityDriverMapsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach; the addView below does that instead. So parent
        // must be non-null when attachToParent is true, while with false the parent only shapes
        // the root's layout params.
        View root = inflater.inflate(R.layout.activity_driver_maps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDriverMapsBinding bind(View rootView) {
        // Each cast throws ClassCastException if the layout has a different view type at that id.
        // The single root cast to DrawerLayout fills both rootView and drawerLayout.
        return new ActivityDriverMapsBinding((DrawerLayout) rootView, (DrawerLayout) rootView, LayoutDriverBottomSheetBinding.bind(rootView.findViewById(R.id.includeBottomSheet)), LayoutDriverProgressBinding.bind(rootView.findViewById(R.id.includeDriverProgress)), (ImageView) rootView.findViewById(R.id.ivProfilePic), (FragmentContainerView) rootView.findViewById(R.id.map), (NavigationView) rootView.findViewById(R.id.navView), (Toolbar) rootView.findViewById(R.id.toolbar), (TextView) rootView.findViewById(R.id.vStart));
    }
}
