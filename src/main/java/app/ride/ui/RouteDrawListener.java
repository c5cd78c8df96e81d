/*
 * Takes a UserEndRouteModel and finds the route in the given list with the same route id. For that
 * route it starts following its driver, sends an asynchronous driving Directions request from its
 * start point to its end point through every pickup point, and adds a titled marker at each pickup
 * point flagged as a pick point. The GeoApiContext is built on first use and kept in a static
 * field that every instance shares. Any throwable is rethrown unchecked.
 */
package app.ride.ui;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.elmenix.ridegps.UserMapsActivity;
import com.elmenix.ridegps.data.httpapi.model.RouteModel;
import com.elmenix.ridegps.data.httpapi.model.UserEndRouteModel;
import com.google.maps.DirectionsApi;
import com.google.maps.DirectionsApiRequest;
import com.google.maps.GeoApiContext;
import com.google.maps.errors.OverQueryLimitException;
import com.google.maps.model.TravelMode;
import dynamic.school.preaVidPvtLtd.R;
import kotlin_collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Requests directions for the route matching the given end-route model and places
 * markers on its pickup points.
 */
public final class RouteDrawListener extends Lambda implements Function1 {
    public final List routes;
    public final UserMapsActivity activity;
    /**
     * Built once, on the first call that finds a route, with the key read then; later calls reuse
     * it.
     */
    private static GeoApiContext sharedApiClient;

    public RouteDrawListener(List routes, UserMapsActivity activity) {
        super(1);
        this.routes = routes;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            RouteModel routeModel;
            UserEndRouteModel userEndRouteModel = (UserEndRouteModel)p0;
            // Linear search for the first route with the same id; if none matches, candidate is
            // null and nothing is drawn.
            Iterator iterator = ((Iterable)this.routes).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((RouteModel) candidate).getRouteId() != userEndRouteModel.getRouteId());
            routeModel = (RouteModel) candidate;
            if (routeModel != null) {
                int requestCode = UserMapsActivity.REQUEST_CODE;
                UserMapsActivity userMapsActivity = this.activity;
                userMapsActivity.getClass();

                double startPointLat = routeModel.getStartPointLat();
                double startPointLng = routeModel.getStartPointLng();
                double endPointLat = routeModel.getEndPointLat();
                double endPointLng = routeModel.getEndPointLng();
                // Empty list handed to the result callback together with the activity.
                ArrayList lst = new ArrayList();
                
                Iterable<RouteModel.PickupPointColl> iterable = (Iterable)routeModel.getPickupPointColl();
                // Sized to the pickup count, which sizeOrDefault takes from the iterable.
                ArrayList collection = new ArrayList(CollectionUtils.sizeOrDefault(iterable));
                
                // Every pickup point becomes a waypoint, in list order, including those not
                // flagged as pick points.
                for (RouteModel.PickupPointColl pickupPoint : iterable) {
                    double pickAtLat = pickupPoint.getPickAtLat();
                    double pickAtLng = pickupPoint.getPickAtLng();
                    collection.add(new com.google.maps.model.LatLng(pickAtLat, pickAtLng));
                }
                
                // The Directions request is authenticated with the google_maps_key string
                // resource; an over-query-limit answer is retried.
                String string = userMapsActivity.getResources().getString(R.string.google_maps_key);
                if (sharedApiClient == null) {
                    // baseUrlOverride sends Directions calls to the host that
                    // HostUrls.directions() returns rather than the library default.
                    sharedApiClient = new GeoApiContext.Builder()
                            .apiKey(string)
                            .baseUrlOverride(app.text.HostUrls.directions())
                            .setIfExceptionIsAllowedToRetry(OverQueryLimitException.class, true)
                            .build();
                }
                GeoApiContext apiClient = sharedApiClient;
                DirectionsApiRequest directionsApi = DirectionsApi.newRequest(apiClient);
                directionsApi.mode(TravelMode.DRIVING);
                directionsApi.origin(new com.google.maps.model.LatLng(startPointLat, startPointLng));
                directionsApi.destination(new com.google.maps.model.LatLng(endPointLat, endPointLng));

                // toArray with a zero-length array returns an array of the right element type for
                // waypoints.
                com.google.maps.model.LatLng[] directions = (com.google.maps.model.LatLng[]) collection.toArray(new com.google.maps.model.LatLng[0]);
                directionsApi.waypoints(directions);
                // In this library, setCallback sends the request asynchronously and reports the
                // result or failure to RouteResultCallback.
                directionsApi.setCallback(new RouteResultCallback(lst, userMapsActivity, 1));
                // Driver following starts at once and does not wait for the directions result.
                userMapsActivity.followDriver(routeModel.getDriverId());

                for (RouteModel.PickupPointColl pickupPoint : routeModel.getPickupPointColl()) {
                    // Only points flagged as pick points get a marker.
                    if (!pickupPoint.isPickPoint()) continue;
                    
                    double pickAtLatOption = pickupPoint.getPickAtLat();
                    double pickAtLngOption = pickupPoint.getPickAtLng();
                    LatLng latLngOption = new LatLng(pickAtLatOption, pickAtLngOption);
                    
                    String pickupPointName = pickupPoint.getPickupPointName();
                    BitmapDescriptor chartHolder = BitmapDescriptorFactory.fromResource(R.drawable.ic_place_marker);
                    GoogleMap googleMap = userMapsActivity.mMap;
                    // Throws if the activity's map was never assigned, which stops any markers not
                    // yet added.
                    if (googleMap == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mMap");
                        throw null;
                    }
                    
                    MarkerOptions markerOptions = new MarkerOptions();
                    markerOptions.position(latLngOption);
                    // A flat marker lies against the map surface, so it turns and tilts with the
                    // map.
                    markerOptions.flat(true);
                    markerOptions.title(pickupPointName);
                    markerOptions.icon(chartHolder);
                    Marker marker = googleMap.addMarker(markerOptions);
                    Intrinsics.checkNotNull(marker);
                    // Google Maps shows one info window at a time, so after the loop only the last
                    // marker's title stays open.
                    marker.showInfoWindow();
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The cast to T is erased at runtime, so a checked exception escapes invoke unchanged, neither
     * wrapped nor declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
