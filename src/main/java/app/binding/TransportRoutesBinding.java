/*
 * Holds the views of a vehicle-route screen: route picker, search, a table list and texts for
 * driver, conductor, vehicle and location. It also holds an included binding. The constructor
 * stores each one in a public final field, and callers read them directly to fill the screen.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;

/** The base class of {@link VehicleRouteBinding}, holding the views and included bindings it is built with. */
public abstract class TransportRoutesBinding extends m_2 {
    public final AutoCompleteTextView actvRoute;
    /**
     * Groups the conductor views, separate from the driver texts below.
     */
    public final ConstraintLayout clConductor;
    public final LinearLayout llSearch;
    public final LinearLayout llTableHeader;
    public final LinearLayout mcvTop;
    /**
     * This field is an included layout's own binding, not a view. Its inner views are reached
     * through its fields.
     */
    public final SingleTextBinding3 addDataInclude;
    /**
     * The table rows come from a RecyclerView, which needs an adapter and layout manager set by
     * the caller.
     */
    public final RecyclerView rvTable;
    public final SearchView searchView;
    public final TextInputLayout tilRoute;
    public final TextView tvConductorName;
    public final TextView tvConductorPhone;
    public final TextView tvCurrentLocation;
    public final TextView tvDriverName;
    public final TextView tvDriverPhone;
    /**
     * tvIn and tvJp are TextViews like the others and are set by callers the same way.
     */
    public final TextView tvIn;
    public final TextView tvJp;
    public final TextView tvRouteName;
    public final TextView tvVehicleName;
    public final TextView tvVehicleNo;

    /**
     * Twenty positional view arguments, with ten TextViews in a row at the end. The order must
     * match the fields exactly, because a swap still compiles and shows driver text as conductor
     * text or similar.
     */
    protected TransportRoutesBinding(Object bindingComponent, View root, AutoCompleteTextView actvRoute, ConstraintLayout clConductor, LinearLayout llSearch, LinearLayout llTableHeader, LinearLayout mcvTop, SingleTextBinding3 addDataInclude, RecyclerView rvTable, SearchView searchView, TextInputLayout tilRoute, TextView tvConductorName, TextView tvConductorPhone, TextView tvCurrentLocation, TextView tvDriverName, TextView tvDriverPhone, TextView tvIn, TextView tvJp, TextView tvRouteName, TextView tvVehicleName, TextView tvVehicleNo) {
        super(bindingComponent, root, 0);
        this.actvRoute = actvRoute;
        this.clConductor = clConductor;
        this.llSearch = llSearch;
        this.llTableHeader = llTableHeader;
        this.mcvTop = mcvTop;
        this.addDataInclude = addDataInclude;
        this.rvTable = rvTable;
        this.searchView = searchView;
        this.tilRoute = tilRoute;
        this.tvConductorName = tvConductorName;
        this.tvConductorPhone = tvConductorPhone;
        this.tvCurrentLocation = tvCurrentLocation;
        this.tvDriverName = tvDriverName;
        this.tvDriverPhone = tvDriverPhone;
        this.tvIn = tvIn;
        this.tvJp = tvJp;
        this.tvRouteName = tvRouteName;
        this.tvVehicleName = tvVehicleName;
        this.tvVehicleNo = tvVehicleNo;
    }
}
