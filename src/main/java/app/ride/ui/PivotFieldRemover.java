/*
 * Two-argument callback whose h does one of two jobs chosen by kind, casting target and host to
 * different types in each. Kind 0 handles a chosen route: it dismisses the bottom sheet held in
 * target, has the DriverMapsActivity host show that route's pickups, then calls
 * onCameraMoveStarted with the route index. Any other kind moves a field name out of one of the
 * PivotFragment host's request groups into the string list held in target, then refreshes the
 * fragment's views. Any throwable from either path is rethrown unchanged.
 */
package app.ride.ui;

import android.content.ClipData;

import com.elmenix.ridegps.DriverMapsActivity;
import com.elmenix.ridegps.data.httpapi.model.RouteModel;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.pivot.PivotFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PivotFieldRemover extends kotlin.jvm.internal.Lambda implements jp.p_2 {

    public final Object target;

    public final int kind;

    public final Object host;

    public PivotFieldRemover(Object target, int kind, Object host) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.host = host;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (kind) {
                case 0:
                    int routeIndex = ((Number) o1).intValue();
                    RouteModel route = (RouteModel) o2;
                    DriverMapsActivity activity = (DriverMapsActivity) host;
                    Intrinsics.checkNotNullParameter(route, "it");
                    ((com.google.android.material.bottomsheet.BottomSheetDialog) target).dismiss();
                    String baseUrl = DriverMapsActivity.currentBaseUrl;
                    activity.showRoutePickups(route);
                    activity.onCameraMoveStarted(routeIndex);
                    return unit;

                default:
                    int viewId = ((Number) o1).intValue();
                    ClipData.Item item = (ClipData.Item) o2;
                    Intrinsics.checkNotNullParameter(item, "item");
                    List<String> fieldFileds = (List<String>) target;
                    // The item text is appended to target before the view id is checked. An
                    // unknown id therefore still leaves the name in that list when the Exception
                    // below is thrown.
                    String i = item.getText().toString();
                    fieldFileds.add(i);
                    String str = item.getText().toString();
                    // The view id picks the request group the name is removed from:
                    // cgAvailableFields maps to fields, cgRows to rowFields, cgColumns to
                    // columnFields and cgData to dataFields. Example: an item with text "Amount"
                    // and id cgRows adds "Amount" to target and removes it from rowFields.
                    if (viewId == R.id.cgAvailableFields) {
                        PivotFragment pivotFragment = (PivotFragment) host;
                        int i1 = PivotFragment.DEFAULT_STATE;
                        pivotFragment.getViewModel().request.fields.remove(str);
                    } else if (viewId == R.id.cgRows) {
                        PivotFragment pivotFragment2 = (PivotFragment) host;
                        int i2 = PivotFragment.DEFAULT_STATE;
                        pivotFragment2.getViewModel().request.rowFields.remove(str);
                    } else if (viewId == R.id.cgColumns) {
                        PivotFragment pivotFragment3 = (PivotFragment) host;
                        int i3 = PivotFragment.DEFAULT_STATE;
                        pivotFragment3.getViewModel().request.columnFields.remove(str);
                    } else {
                        if (viewId != R.id.cgData) {
                            throw new Exception();
                        }
                        PivotFragment pivotFragment4 = (PivotFragment) host;
                        int i4 = PivotFragment.DEFAULT_STATE;
                        pivotFragment4.getViewModel().request.dataFields.remove(str);
                    }
                    PivotFragment pivotFragment5 = (PivotFragment) host;
                    pivotFragment5.getBinding();
                    // Reached only after a known id, so the views are redrawn from the updated
                    // request.
                    PivotFragment.refreshViews(pivotFragment5);
                    return unit;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
