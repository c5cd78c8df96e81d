/*
 * Holds the PickupPointBinding for one TransportRouteAdapter row, passing its e field to the
 * ViewHolder constructor and keeping the binding for onBindViewHolder.
 */
package app.transport2;

import app.binding.PickupPointBinding;

import recyclerview.ViewHolder;

public final class TransportRouteViewHolder extends ViewHolder {

    public final PickupPointBinding binding;

    public TransportRouteViewHolder(PickupPointBinding pickupPointBinding) {
        super(pickupPointBinding.e);
        this.binding = pickupPointBinding;
    }
}
