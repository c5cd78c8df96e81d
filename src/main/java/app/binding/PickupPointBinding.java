/*
 * Base class that keeps address, distance, name and time text views as final fields, plus a
 * mutable mPickupPoint of type RouteModel.PickupPointColl. mPickupPoint starts as null because the
 * constructor never sets it. The constructor passes 0, the root and the binding component to the
 * m_2 constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import com.elmenix.ridegps.data.httpapi.model.RouteModel;

public abstract class PickupPointBinding extends androidx.databinding.m_2 {
    public final TextView addressView;
    public final TextView distanceView;
    public final TextView nameView;
    public final TextView timeView;
    public RouteModel.PickupPointColl mPickupPoint;

    public PickupPointBinding(Object bindingComponent, View root,
            TextView addressView,
            TextView distanceView,
            TextView nameView,
            TextView timeView
   ) {
        super(0, root, bindingComponent);
        this.addressView = addressView;
        this.distanceView = distanceView;
        this.nameView = nameView;
        this.timeView = timeView;
    }
}
