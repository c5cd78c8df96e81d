/*
 * Completion handler for Google Play services location tasks, with its behaviour chosen by a mode
 * fixed at construction. Mode 0 expects a location-settings check and, when the failure is
 * resolvable, launches the resolution screen from the activity with request code 5019. Any other
 * mode expects a location result, stores its coordinates and a reverse-geocoded address line in
 * static MapRendererHelper fields, and passes a summary to yq.b_2.a.a. Throwables leaving either
 * branch are rethrown unchanged through sneakyThrow.
 */
package location;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import app.common.MapRendererHelper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.internal.Intrinsics;

import kotlin_text.StringFormatter;

import com.google.android.gms.tasks.OnCompleteListener;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import com.google.android.gms.common.internal.Preconditions;

public final class LocationTaskListener implements OnCompleteListener {
    /**
     * 0 selects the settings-check branch, and every other value selects the location branch.
     */
    public final int mode;
    public final Activity activity;

    public LocationTaskListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        try {
            Activity activity = this.activity;
            switch (mode) {
                case 0:
                    Intrinsics.checkNotNullParameter(activity, "$activity");
                    Intrinsics.checkNotNullParameter(task, "task");

                    try {
                        // Getting the result rethrows a settings failure as ApiException, handled below.
                        LocationSettingsResponse result = (LocationSettingsResponse) task.getResult(ApiException.class);
                    } catch (ApiException exception) {
                        yq.b_2.a.e(StringFormatter.k("exception: ", exception.getMessage()));
                        // Status code 6 means the settings problem can be resolved by the user.
                        if (exception.getStatusCode() == 6) {
                            try {
                                // The cast relies on a status of 6 arriving as
                                // ResolvableApiException. Any other type throws
                                // ClassCastException, which the outer catch rethrows.
                                ResolvableApiException resolvable = (ResolvableApiException) exception;
                                PendingIntent pendingIntent = resolvable.getResolution();
                                // Without a resolution intent there is nothing to launch, so the
                                // failure ends here.
                                if (pendingIntent != null) {
                                    Preconditions.checkNotNull(pendingIntent);
                                    // The user's choice comes back to the activity's
                                    // onActivityResult under request code 5019.
                                    activity.startIntentSenderForResult(pendingIntent.getIntentSender(), 5019, null, 0, 0, 0);
                                }
                            } catch (IntentSender.SendIntentException exception2) {
                            }
                        }
                    }
                    break;
                default:
                    Intrinsics.checkNotNullParameter(activity, "$activity");
                    Intrinsics.checkNotNullParameter(task, "it");

                    if (task.isSuccessful()) {
                        Location location = (Location) task.getResult();

                        // A null location leaves every cached field unchanged.
                        if (location != null) {
                            // Coordinates are cached before geocoding, so they stay set even if
                            // the address lookup fails.
                            MapRendererHelper.cachedLongitude = location.getLongitude();
                            MapRendererHelper.cachedLatitude = location.getLatitude();

                            Geocoder geocoder = new Geocoder(activity, Locale.getDefault());

                            List<Address> addresses;
                            try {
                                // Asks for at most one result. This call is synchronous and blocks
                                // the calling thread while the lookup runs.
                                addresses = geocoder.getFromLocation(MapRendererHelper.cachedLatitude, MapRendererHelper.cachedLongitude, 1);
                            } catch (IOException exception) {
                                // A failed lookup leaves no address; the empty string is stored below.
                                addresses = null;
                            }

                            String addressLine;
                            // An empty list, a null first entry and a failed lookup all end as
                            // null here. Null becomes the empty string below, so cachedAddress is
                            // never null.
                            if (addresses != null && !addresses.isEmpty()) {
                                Address address = addresses.get(0);
                                if (address != null) {
                                    addressLine = address.getAddressLine(0);
                                } else {
                                    addressLine = null;
                                }
                            } else {
                                addressLine = null;
                            }

                            if (addressLine == null) {
                                addressLine = "";
                            }

                            MapRendererHelper.cachedAddress = addressLine;
                            yq.b_2.a.a("location is " + MapRendererHelper.cachedLongitude + ' ' + MapRendererHelper.cachedLatitude + ' ' + MapRendererHelper.cachedAddress);
                        }
                    } else {
                        // An unsuccessful task leaves all cached values untouched.
                        yq.b_2.a.a("status is " + task);
                    }
                    break;
            }
        } catch (Throwable thrown) {
            // Other checked exceptions are rethrown unchecked because
            // onComplete declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at runtime and the original throwable propagates
        // with its own type. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), so the compiler treats the branch as ended.
        throw (T) thrown;
    }
}
