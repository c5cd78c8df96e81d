/*
 * Runs for each SocketResponse from the RideSocket subscription that VehicleDataObserver starts.
 * It uses the response only for a null check, then makes tvCurrentLocation visible and gives it a
 * DispatchingClickListener built with code 25 and the fragment. It returns Unit when the
 * fragment's binding is set and throws otherwise.
 */
package app.transport2;

import android.view.View;

import com.elmenix.ridegps.data.websocket.SocketResponse;

import dynamic.school.ui.admin.transportlist.transportroutes.TransportRoutesFragment;

import kotlin.jvm.internal.Intrinsics;

import app.binding.TransportRoutesBinding;

import app.ui.click.DispatchingClickListener;

public final class TransportLocationCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final TransportRoutesFragment fragment;

    public TransportLocationCallback(TransportRoutesFragment transportRoutesFragment) {
        super(1);
        this.fragment = transportRoutesFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        SocketResponse socketResponse = (SocketResponse) obj;
        // A null response fails here before any view changes.
        Intrinsics.checkNotNullParameter(socketResponse, "it");
        TransportRoutesFragment fragment = this.fragment;

        TransportRoutesBinding transportRoutesBinding = fragment.binding;
        // A null binding throws UninitializedPropertyAccessException naming binding; the throw
        // null after that call is never reached, because the call itself throws.
        if (transportRoutesBinding != null) {
            View tvCurrentLocation = transportRoutesBinding.tvCurrentLocation;
            Intrinsics.checkNotNullExpressionValue(tvCurrentLocation, "binding.tvCurrentLocation");
            tvCurrentLocation.setVisibility(View.VISIBLE);

            // The binding field is read and checked a second time; it must still be set for the
            // listener to be attached.
            TransportRoutesBinding transportRoutesBinding2 = fragment.binding;
            if (transportRoutesBinding2 != null) {
                // A new listener replaces the previous one on every response, so repeated
                // responses leave exactly one listener on the view.
                transportRoutesBinding2.tvCurrentLocation.setOnClickListener(new DispatchingClickListener(25, fragment));
                return kotlin.Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
