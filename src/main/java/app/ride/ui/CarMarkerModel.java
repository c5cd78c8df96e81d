/*
 * Value holder that pairs one route's driver and vehicle details with a map marker. The marker
 * starts unset and is assigned later, and it is the only field that is not final. The three string
 * fields must be non-null, while marker may stay null. equals, hashCode and toString all read
 * every field, marker included.
 */
package app.ride.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CarMarkerModel {

    public final int routeId;

    public final int driverId;

    public final String routeName;

    public final String vehicleName;

    public final String vehicleNo;

    /**
     * Null until a marker is attached. Because equals and hashCode read it, both results change
     * once it is assigned.
     */
    public com.google.android.gms.maps.model.Marker marker;

    public CarMarkerModel(int routeId, int driverId, String routeName, String vehicleName, String vehicleNo) {
        // Each string parameter is checked before any field is set, so a null one throws before
        // the object is filled.
        Intrinsics.checkNotNullParameter(routeName, "routeName");
        Intrinsics.checkNotNullParameter(vehicleName, "vehicleName");
        Intrinsics.checkNotNullParameter(vehicleNo, "vehicleNo");
        this.routeId = routeId;
        this.driverId = driverId;
        this.routeName = routeName;
        this.vehicleName = vehicleName;
        this.vehicleNo = vehicleNo;
        this.marker = null;
    }

    @Override
    public final boolean equals(final Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof CarMarkerModel)) {
            return false;
        }
        final CarMarkerModel carMarkerModel = (CarMarkerModel) o1;
        int routeId = this.routeId;
        int i = carMarkerModel.routeId;
        if (routeId != i) {
            return false;
        }
        if (this.driverId != carMarkerModel.driverId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeName, carMarkerModel.routeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleName, carMarkerModel.vehicleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleNo, carMarkerModel.vehicleNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marker, carMarkerModel.marker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The integer part starts as (routeId * 31 + driverId) * 31; for example, routeId 2 and
        // driverId 5 give (62 + 5) * 31 = 2077. That value goes with routeName, vehicleName and
        // vehicleNo through nested l5.c_2.f calls, and the marker's hash, or 0 with no marker, is
        // added to the result.
        return (this.marker == null ? 0 : this.marker.hashCode()) + l5.c_2.f(this.vehicleNo, l5.c_2.f(this.vehicleName, l5.c_2.f(this.routeName, ((this.routeId * 31) + this.driverId) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        int i = this.routeId;
        int i2 = this.driverId;
        String str = this.routeName;
        String str2 = this.vehicleName;
        String str3 = this.vehicleNo;
        com.google.android.gms.maps.model.Marker marker = this.marker;
        final StringBuilder sb = new StringBuilder("CarMarkerModel(routeId=");
        sb.append(i);
        sb.append(", driverId=");
        sb.append(i2);
        sb.append(", routeName=");
        sb.append(str);
        sb.append(", vehicleName=");
        sb.append(str2);
        sb.append(", vehicleNo=");
        sb.append(str3);
        sb.append(", marker=");
        sb.append(marker);
        sb.append(")");
        return sb.toString();
    }
}
