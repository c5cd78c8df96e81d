/*
 * Turns a pickup point into its point id as a decimal string, for example 42 to "42".
 * RideLocationCallback passes INSTANCE to o_2.s0 when it builds pointIdsJoined. A null argument
 * throws from the non-null check.
 */
package app.ride.tracking;

import com.elmenix.ridegps.data.httpapi.model.RouteModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PickupPointIdMapper extends Lambda implements Function1 {
    public static final PickupPointIdMapper INSTANCE = new PickupPointIdMapper(1);

    public PickupPointIdMapper(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RouteModel.PickupPointColl coll = (RouteModel.PickupPointColl) obj;
        Intrinsics.checkNotNullParameter(coll, "it");
        return String.valueOf(coll.getPointId());
    }
}
