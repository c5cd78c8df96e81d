/*
 * Handles each location update for a ride. It derives speed from the distance and time since the
 * previous fix, and raises a notification for every remaining pickup stop inside the pickup
 * radius. It marks the route complete near the destination once no stops remain, sends a
 * SocketRequest as JSON over a WebSocket, and posts a LocationEvent. State carried between updates
 * is the previous fix and its time, the shrinking remaining-stop list, the socket, and the
 * first-update and completed flags.
 */
package app.ride.tracking;

import android.content.Context;
import android.location.Location;

import ap.o_2;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.elmenix.ridegps.data.httpapi.model.RouteModel;
import com.elmenix.ridegps.data.websocket.SocketRequest;
import com.elmenix.ridegps.service.BackgroundLocationUpdateService;

import app.ride.ui.LocationEvent;

import g7.s3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.network.SendNotificationJob;

import kotlin.jvm.functions.Function0;

import okhttp3.WebSocket;

import sq.e_2;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;

public final class RideLocationCallback extends LocationCallback {
    /**
     * Invoked on every update once routeCompleted is set; nothing here clears that flag, so later
     * updates invoke it again.
     */
    public final Function0 completionCallback;
    public final Context context;
    public final String driverId;
    public final Location destinationLocation;
    /**
     * Stays true until the first update that finds a socket already open, which sends message type
     * 1 and the start notification.
     */
    public boolean firstUpdate;
    /**
     * Zero means no earlier fix, which skips the speed step.
     */
    public long lastTimeMillis;
    /**
     * Keeps its previous value on updates where distance or elapsed time is not positive.
     */
    public float currentSpeedKmh;
    public final boolean isInbound;
    public final Integer routeId;
    public final double pickupRadiusMeters;
    public final List pickupPoints;
    /**
     * Null until the first update connects; set back to null when a send fails, so the next update
     * reconnects.
     */
    public WebSocket socketClient;
    public final String socketTag;
    public final String socketUrl;
    public final String userId;
    public final String pointIdsJoined;
    /**
     * Built by o_2.F0 from pickupPoints; reached stops are removed from it, while the code here
     * only reads pickupPoints.
     */
    public final ArrayList remainingPoints;
    public boolean routeCompleted;
    public Location lastLocation;

    public RideLocationCallback(BackgroundLocationUpdateService context, String socketUrl, String socketTag, String userId, String driverId, Integer routeId, boolean isInbound, List pickupPoints, double pickupRadiusMeters, Location destination, Function0 completionCallback) {
        super();
        this.context = context;
        this.socketUrl = socketUrl;
        this.socketTag = socketTag;
        this.userId = userId;
        this.driverId = driverId;
        this.routeId = routeId;
        this.isInbound = isInbound;
        this.pickupPoints = pickupPoints;
        this.pickupRadiusMeters = pickupRadiusMeters;
        this.destinationLocation = destination;
        this.completionCallback = completionCallback;
        this.firstUpdate = true;
        // Built once from the pickup point ids through PickupPointIdMapper and sent with the
        // first-update notification.
        this.pointIdsJoined = o_2.s0(pickupPoints, null, null, null, PickupPointIdMapper.INSTANCE, 31);
        this.remainingPoints = o_2.F0(pickupPoints);
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        Context context = this.context;
        ArrayList remainingPoints = this.remainingPoints;
        boolean isInbound = this.isInbound;
        List pickupPoints = this.pickupPoints;
        Intrinsics.checkNotNullParameter(locationResult, "locationResult");
        // Kept as a long, so the speed interval keeps millisecond precision.
        long timeMillis = System.currentTimeMillis();
        if (this.lastLocation != null && this.lastTimeMillis != 0) {
            // Elapsed time in seconds, for example 2500 ms gives 2.5.
            float lastTimeMillis = timeMillis - this.lastTimeMillis;
            lastTimeMillis /= 1000;
            Location currentLocation = locationResult.getLastLocation();
            Location lastKnownLocationCopy = this.lastLocation;
            Intrinsics.checkNotNull(lastKnownLocationCopy);
            float distance = currentLocation.distanceTo(lastKnownLocationCopy);
            if (distance > 0.0f && lastTimeMillis > 0.0f) {
                // speed in m/s rounded to two decimals, then converted to km/h
                double theRawSpeedKmh = (distance / lastTimeMillis) * 100.0;

                if (Double.isNaN(theRawSpeedKmh)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }

                // Values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE before
                // rounding to int.
                boolean aboveIntRange = theRawSpeedKmh > 2.147483647E9;
                int roundedSpeedRaw = Integer.MAX_VALUE;
                if (!aboveIntRange) {
                    roundedSpeedRaw = theRawSpeedKmh < -2.147483648E9 ? Integer.MIN_VALUE : (int)Math.round(theRawSpeedKmh);
                }
                double calculatedSpeedKmh = roundedSpeedRaw / 100.0;
                this.currentSpeedKmh = (float)(calculatedSpeedKmh * 3.6);
            }
        }
        Location currentLocation2 = locationResult.getLastLocation();
        Intrinsics.checkNotNullExpressionValue(currentLocation2, "locationResult.lastLocation");
        // Stores a copy of the fix so the next update measures distance from it.
        this.lastLocation = new Location(currentLocation2);
        this.lastTimeMillis = timeMillis;
        try {
            // Stops are removed through the iterator, which avoids
            // ConcurrentModificationException; any exception in this loop is logged and the rest
            // of the update still runs.
            Iterator<RouteModel.PickupPointColl> remainingIterator = ((ArrayList<RouteModel.PickupPointColl>) remainingPoints).iterator();
            while (remainingIterator.hasNext()) {
                RouteModel.PickupPointColl stop = remainingIterator.next();
                Location stopLocation = new Location("");
                stopLocation.setLatitude(stop.getPickAtLat());
                stopLocation.setLongitude(stop.getPickAtLng());

                if (locationResult.getLastLocation().distanceTo(stopLocation) < this.pickupRadiusMeters) {
                    // Finds the stop's position in the full ordered list by point id, or -1 when
                    // it is absent.
                    Iterator iterator = pickupPoints.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((RouteModel.PickupPointColl)iterator.next()).getPointId() == stop.getPointId()) break;
                        ++index;
                    }
                    // Neighbours come from the full list, not the remaining one: with stops 7, 9,
                    // 12, reaching 9 gives previous 7 and next 12, and reaching 7 gives a null
                    // previous.
                    String previousStopId = index == 0 ? null : String.valueOf(((RouteModel.PickupPointColl)pickupPoints.get(index - 1)).getPointId());

                    String nextStopId = null;
                    if (index != pickupPoints.size() - 1) {
                        nextStopId = String.valueOf(((RouteModel.PickupPointColl)pickupPoints.get((index + 1))).getPointId());
                    }

                    Context appContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(appContext, "context.applicationContext");
                    String currentStopId = String.valueOf(stop.getPointId());
                    // Type 2 when inbound, 3 otherwise.
                    int notificationType = isInbound ? 2 : 3;
                    Intrinsics.checkNotNullParameter(currentStopId, "pointIdColl");
                    // The job is handed to s3_2.F with a new scope on the IO dispatcher.
                    s3_2.F(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, new SendNotificationJob(appContext, previousStopId, currentStopId, nextStopId, notificationType, null), 3);

                    remainingIterator.remove();
                }
            }
        } catch (Exception e) {
            yq.b_2.a.c(e);
        }

        // Completion needs both conditions: within 100 m of the destination and every stop
        // reached.
        if (locationResult.getLastLocation().distanceTo(this.destinationLocation) < (float)100.0f && remainingPoints.size() == 0) {
            this.routeCompleted = true;
        }

        // Message type is 0 on the update that connects, 1 on the first update with an open
        // socket, 2 once completed, and 4 otherwise; a connect update still sends, since
        // socketClient is set before the send check.
        SocketRequest socketRequest = SocketRequest.Companion.getDefault();
        WebSocket socket = this.socketClient;
        String connectTag = this.socketTag;
        if (socket == null) {
            this.socketClient = RideSocket.connect(connectTag, SocketResponseIgnorer.INSTANCE);
            socketRequest.setMessageType(0);
            yq.b_2.a.a("socket connect_");
        } else if (this.firstUpdate) {
            socketRequest.setMessageType(1);
            this.firstUpdate = false;
            Context appContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(appContext, "context.applicationContext");
            RouteModel.PickupPointColl firstStop = (RouteModel.PickupPointColl)o_2.p0(pickupPoints);
            // The id is null when o_2.p0 yields no first stop.
            String firstStopId = firstStop != null ? Integer.valueOf(firstStop.getPointId()).toString() : null;
            // Type 1 when inbound, 4 otherwise; pointIdsJoined goes where the stop notification
            // above passes the current stop id, with the first stop as next.
            int notificationType = isInbound ? 1 : 4;
            String pointIdsToSend = this.pointIdsJoined;
            Intrinsics.checkNotNullParameter(pointIdsToSend, "pointIdColl");
            s3_2.F(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, new SendNotificationJob(appContext, null, pointIdsToSend, firstStopId, notificationType, null), 3);
        } else if (this.routeCompleted) {
            socketRequest.setMessageType(2);
            yq.b_2.a.a("socket complete auto");
        } else {
            socketRequest.setMessageType(4);
        }

        WebSocket currentSocket = this.socketClient;
        if (currentSocket != null) {
            socketRequest.setUserId(this.userId);
            socketRequest.setDriverId(this.driverId);
            socketRequest.setCurrentSpeed(this.currentSpeedKmh);
            socketRequest.setRouteId(this.routeId);
            socketRequest.setLat(locationResult.getLastLocation().getLatitude());
            socketRequest.setLng(locationResult.getLastLocation().getLongitude());
            socketRequest.setBearing(locationResult.getLastLocation().getBearing());
            socketRequest.setClientType(1);
            socketRequest.setUrl(this.socketUrl);

            String jsonMessage = socketRequest.toJson();
            yq.b_2.a.a(connectTag + " -> sending  -> " + jsonMessage + " ");
            // A failed send drops the socket; the next update reconnects with type 0, and
            // firstUpdate keeps its value.
            boolean sent = currentSocket.send(jsonMessage);
            if (sent) {
                yq.b_2.a.a(connectTag + " -> sent");
            } else {
                this.socketClient = null;
            }
        }

        // The event carries 0 once the route is complete and -1 otherwise, along with the fix and
        // isInbound.
        if (this.routeCompleted) {
            e_2 eventBus = e_2.b();
            Location currentLocationEvent = locationResult.getLastLocation();
            Intrinsics.checkNotNullExpressionValue(currentLocationEvent, "locationResult.lastLocation");
            eventBus.e(new LocationEvent(currentLocationEvent, 0, this.isInbound));
            this.completionCallback.invoke();
        } else {
            e_2 eventBus = e_2.b();
            Location currentLocationEvent = locationResult.getLastLocation();
            Intrinsics.checkNotNullExpressionValue(currentLocationEvent, "locationResult.lastLocation");
            eventBus.e(new LocationEvent(currentLocationEvent, -1, this.isInbound));
        }
    }



}
