/*
 * One-argument callback for a MultipleVechicleViewActivity with two roles chosen by kind. Any kind
 * other than 0 takes the route list: for each route it adds a CarMarkerModel with no marker yet
 * and calls followDriver with the driver id and a new kind-0 handler. Kind 0 then receives each
 * SocketResponse and posts a UiUpdateRunnable for it.
 */
package app.ride.ui;

import com.elmenix.ridegps.MultipleVechicleViewActivity;
import com.elmenix.ridegps.data.httpapi.model.RouteModel;
import com.elmenix.ridegps.data.websocket.SocketResponse;

import app.binding.core.UiUpdateRunnable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


public final class RouteResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final MultipleVechicleViewActivity activity;

    public final int kind;

    public RouteResponseHandler(MultipleVechicleViewActivity multipleVechicleViewActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = multipleVechicleViewActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                SocketResponse socketResponse = (SocketResponse) obj;
                Intrinsics.checkNotNullParameter(socketResponse, "socketResponse");
                // The runnable gets the response, kind 7 and the activity. runOnUiThread runs it
                // on the main thread rather than on the thread that delivered the response.
                activity.runOnUiThread(new UiUpdateRunnable(socketResponse, 7, activity));
                return unit;

            default:
                List<RouteModel> list = (List<RouteModel>) obj;
                if (list != null) {
                    // A null or empty list ends the call with no markers added and no driver
                    // followed.
                    if (list.isEmpty()) {
                        list = null;
                    }
                    if (list != null) {
                        yq.b_2.a.a("data is " + list);
                        // One marker and one socket subscription per route
                        for (RouteModel routeModel : list) {
                            activity.carMarkers.add(new CarMarkerModel(routeModel.getRouteId(), routeModel.getDriverId(), routeModel.getRouteName(), routeModel.getVehicleName(), routeModel.getVehicleNo()));
                            int i = MultipleVechicleViewActivity.locationRequestCode;
                            activity.followDriver(routeModel.getDriverId(), new RouteResponseHandler(activity, 0));
                        }
                        return unit;
                    }
                    return unit;
                }
                return unit;
        }
    }
}
