/*
 * Handles a row click by putting the clicked vehicle record into a Bundle under "vehicle_data". It
 * then navigates the fragment's NavController to transportRoutesFragment with that Bundle.
 * VehicleAdapter calls it through the ClickDispatcher on each row.
 */
package app.transport;

import android.os.Bundle;

import androidx.navigation.NavController;

import dynamic.school.data.model.adminmodel.VehicleModel;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.transportlist.TransportListFragment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.fragment.NavHostFragment;

import com.bumptech.glide.BundleBuilder;

public final class VehicleNavigator extends Lambda implements Function1 {

    public final TransportListFragment fragment;

    public VehicleNavigator(TransportListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p) {
        VehicleModel.DataColl coll = (VehicleModel.DataColl) p;
        // A null record throws here, before any navigation.
        Intrinsics.checkNotNullParameter(coll, "it");

        NavController navController = NavHostFragment.findNavController(fragment);

        // Any screen reading the record must use this same key.
        Pair pair = new Pair("vehicle_data", coll);
        Bundle build = BundleBuilder.build(pair);
        Object val = R.id.transportRoutesFragment;

        // Null NavOptions means navigation uses no extra options.
        navController.navigate((int) val, build, null);
        return Unit.INSTANCE;
    }
}
