/*
 * One-argument callback that takes a route list for a DriverMapsActivity and, depending on kind,
 * either opens the route chooser or fills the navigation menu. invoke passes its argument to
 * handleRoutes for every kind and always returns Unit. Kind 0 and any value other than 1 both call
 * showRouteChooser.
 */
package app.ride.ui;

import android.view.Menu;

import com.google.android.material.navigation.NavigationView;
import com.elmenix.ridegps.DriverMapsActivity;
import com.elmenix.ridegps.data.httpapi.model.RouteModel;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import dynamic.school.preaVidPvtLtd.databinding.ActivityDriverMapsBinding;
import kotlin.collections.CollectionsKt;

public final class RouteListHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final DriverMapsActivity activity;

    public final int kind;

    public RouteListHandler(DriverMapsActivity driverMapsActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = driverMapsActivity;
    }

    public final void handleRoutes(List list) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "it");
                DriverMapsActivity.showRouteChooser(activity, list);
                return;

            case 1:
                Intrinsics.checkNotNullParameter(list, "it");
                // A null binding throws UninitializedPropertyAccessException, so kind 1 must run
                // only after the activity has set binding.
                ActivityDriverMapsBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Menu menu = ((NavigationView) binding.navView).getMenu();
                Intrinsics.checkNotNullExpressionValue(menu, "binding.navView.menu");
                int index = 0;
                for (Object obj2 : list) {
                    int i = index + 1;
                    // Index overflow guard
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    RouteModel model = (RouteModel) obj2;
                    // Each route becomes a menu item in group_routes whose item id and order are
                    // both its list index, so a selected item's id is the route's position. For
                    // example, three routes give ids 0, 1 and 2 in list order. Items are only
                    // appended, so a later call adds further entries next to the existing ones.
                    menu.add(R.id.group_routes, index, index, model.getRouteName());
                    index = i;
                }
                return;

            default:
                Intrinsics.checkNotNullParameter(list, "it");
                DriverMapsActivity.showRouteChooser(activity, list);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                handleRoutes((List) obj);
                return unit;

            case 1:
                handleRoutes((List) obj);
                return unit;

            default:
                handleRoutes((List) obj);
                return unit;
        }
    }
}
