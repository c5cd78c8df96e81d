/*
 * Observes a Resource holding a VehicleModel and renders, on TransportRoutesFragment, the vehicle
 * whose id equals vehicleId. For status ordinal 1, it finds the first matching DataColl and fills
 * the vehicle, driver and conductor views. It then writes two formatted dates, falling back to the
 * na string, and subscribes through RideSocket with a socket URL, the logged-in user id, the web
 * URL and the driver id. The subscription passes a TransportLocationCallback. Ordinal 2 shows the
 * exception message, ordinal 0 throws NoWhenBranchMatchedException, and any other ordinal does
 * nothing. Every completed call returns Unit.
 */
package app.transport2;

import android.content.Context;
import android.view.View;

import com.elmenix.ridegps.MultipleVechicleViewActivity;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.adminmodel.VehicleModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.transportlist.transportroutes.TransportRoutesFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import app.binding.TransportRoutesBinding;

import app.ui.DateHelper;

import kotlin.NoWhenBranchMatchedException;

import config.ResourceErrorMapper;

import pdf.AppState;

import app.ride.tracking.RideSocket;

import app.text.AppConfig;

public final class VehicleDataObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final TransportRoutesFragment fragment;
    /**
     * Fixed per observer; it is the id searched for in the vehicle list on each emission.
     */
    public final int vehicleId;

    public VehicleDataObserver(TransportRoutesFragment transportRoutesFragment, int i) {
        super(1);
        this.fragment = transportRoutesFragment;
        this.vehicleId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource<? extends VehicleModel> vehicleModel = (Resource) obj;
        int ordinal = vehicleModel.getStatus().ordinal();
        TransportRoutesFragment fragment = this.fragment;
        switch (ordinal) {
            case 2:
                AppException error = vehicleModel.getException();
                // A missing exception or message shows the text "null".
                fragment.showErrorMessage(String.valueOf(error != null ? error.getMessage() : null));
                break;
            case 1:
                VehicleModel _vehicleModel = (VehicleModel) vehicleModel.getData();
                if (_vehicleModel != null) {
                    // The list must be non-null, because iterator() is called on it directly.
                    List<VehicleModel.DataColl> collection = _vehicleModel.getDataColl();
                    Iterator iterator = ((Iterable) collection).iterator();
                    Object found;
                    // A linear search where the first match wins. With duplicate ids only the
                    // first is shown. With no match, found ends as null and nothing is rendered or
                    // subscribed.
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        } else {
                            found = iterator.next();
                            if (((VehicleModel.DataColl) found).getVehicleId() == this.vehicleId) {
                                break;
                            }
                        }
                    }
                    VehicleModel.DataColl item = (VehicleModel.DataColl) found;

                    if (item != null) {
                        // A null binding throws UninitializedPropertyAccessException naming
                        // binding, before any view is written.
                        TransportRoutesBinding transportRoutesBinding = fragment.binding;
                        if (transportRoutesBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        String vehicleName = item.getVehicleName();
                        transportRoutesBinding.tvVehicleName.setText(vehicleName);
                        transportRoutesBinding.tvVehicleNo.setText(item.getVehicleNo());
                        transportRoutesBinding.tvDriverName.setText(item.getDriverName());
                        transportRoutesBinding.tvDriverPhone.setText(item.getDriverContactNo());
                        String conductorName = item.getConductorName();
                        // An empty or null conductor name hides the conductor block; otherwise the
                        // conductor's name and phone are filled in.
                        if (conductorName == null || conductorName.length() == 0) {
                            transportRoutesBinding.clConductor.setVisibility(View.GONE);
                        } else {
                            transportRoutesBinding.tvConductorPhone.setText(item.getConductorContactNo());
                            transportRoutesBinding.tvConductorName.setText(item.getConductorName());
                        }

                        Context context = fragment.requireContext();
                        Calendar calendar = DateHelper.calendar;
                        // If formatApiDateLocal returns an empty string, the na string is shown,
                        // e.g. for a validity date that does not format. The renewal date below
                        // follows the same rule.
                        String date = DateHelper.formatApiDateLocal(item.getJPValidityToAD());
                        if (date.length() == 0) {
                            date = context.getString(R.string.na);
                            Intrinsics.checkNotNullExpressionValue(date, "context.getString(R.string.na)");
                        }
                        transportRoutesBinding.tvJp.setText(date);

                        Context requireContext = fragment.requireContext();
                        String date2 = DateHelper.formatApiDateLocal(item.getRenewalDateAD());
                        if (date2.length() == 0) {
                            date2 = requireContext.getString(R.string.na);
                            Intrinsics.checkNotNullExpressionValue(date2, "context.getString(R.string.na)");
                        }
                        transportRoutesBinding.tvIn.setText(date2);

                        int i = MultipleVechicleViewActivity.P;
                        Context requireContext2 = fragment.requireContext();
                        // The default socket URL is replaced by the alternative one only when
                        // ResourceErrorMapper.useLocalServer returns true for this context.
                        String url = "ws://203.0.113.20:7798";
                        if (ResourceErrorMapper.useLocalServer(requireContext2)) {
                            url = "ws://203.0.113.10:7798";
                        }
                        // The user id is passed as null when AppState holds no login response.
                        LoginResponseModel loginResponseModel = AppState.loginResponse;
                        // Each qualifying emission subscribes again with a new
                        // TransportLocationCallback bound to the same fragment.
                        RideSocket.subscribe(url, loginResponseModel != null ? loginResponseModel.getUserId() : null, AppConfig.getWebUrl(), item.getDriverId(), new TransportLocationCallback(fragment));
                    }
                }
                break;
            case 0:
                // Ordinal 0 always throws, so a Resource in that status ends the observer call
                // with an exception instead of returning Unit.
                throw new NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
