/*
 * Response handler that RideLocationCallback passes to RideSocket.connect; it returns Unit for
 * each response and changes nothing. A non-SocketResponse argument throws ClassCastException, and
 * null throws from the check.
 */
package app.ride.tracking;

import com.elmenix.ridegps.data.websocket.SocketResponse;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SocketResponseIgnorer extends Lambda implements Function1 {
    public static final SocketResponseIgnorer INSTANCE = new SocketResponseIgnorer(1);

    public SocketResponseIgnorer(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SocketResponse) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
