/*
 * Each method is a one-line pass-through to EasyPermissions: three names for the granted check,
 * five for asking, and seven for routing the system's reply.
 */
package support;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * pub.devrel.easypermissions.EasyPermissions under an invented name, with the names callers use
 * for each call.
 */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    public static boolean hasPermissions(Context context, String... perms) {
        // True when every listed permission is already granted to the app; no prompt is shown.
        return EasyPermissions.hasPermissions(context, perms);
    }

    public static boolean hasPermission(Context context, String... perms) {
        // Makes the same check as hasPermissions, as does checkPermissions.
        return EasyPermissions.hasPermissions(context, perms);
    }

    public static boolean checkPermissions(Context context, String... perms) {
        return EasyPermissions.hasPermissions(context, perms);
    }

    public static void requestPermissions(Fragment host, String rationale, int requestCode, String... perms) {
        // If the system says an explanation is due, the rationale text is shown first; the answer
        // arrives in the host's onRequestPermissionsResult under requestCode, and the result
        // methods below route it from there.
        EasyPermissions.requestPermissions(host, rationale, requestCode, perms);
    }

    public static void requestPermissions(Activity host, String rationale, int requestCode, String... perms) {
        // Activity form of the same request; the Fragment form asks through the fragment, so the
        // fragment's own result callback receives the answer.
        EasyPermissions.requestPermissions(host, rationale, requestCode, perms);
    }

    public static void requestPermission(Fragment host, String rationale, int requestCode, String... perms) {
        // requestPermission and requestPermissionsWithRationale make the same call as
        // requestPermissions.
        EasyPermissions.requestPermissions(host, rationale, requestCode, perms);
    }

    public static void requestPermission(Activity host, String rationale, int requestCode, String... perms) {
        EasyPermissions.requestPermissions(host, rationale, requestCode, perms);
    }

    public static void requestPermissionsWithRationale(Fragment host, String rationale, int requestCode, String... perms) {
        EasyPermissions.requestPermissions(host, rationale, requestCode, perms);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Object... receivers) {
        // Splits permissions into granted and denied by grantResults and reports both to each
        // receiver that implements EasyPermissions.PermissionCallbacks; when all are granted,
        // receiver methods annotated @AfterPermissionGranted(requestCode) also run.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, receivers);
    }

    public static void handleRequestResult(int requestCode, String[] permissions, int[] grantResults, Object... receivers) {
        // Routes the same way as onRequestPermissionsResult, as do the five handlers after it.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, receivers);
    }

    public static void handlePermissionResult(int requestCode, String[] permissions, int[] grantResults, Object... receivers) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, receivers);
    }

    public static void handlePermissionsResult(int requestCode, String[] permissions, int[] grantResults, Object... receivers) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, receivers);
    }

    public static void handleRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Object... receivers) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, receivers);
    }

    public static void handleResult(int requestCode, String[] permissions, int[] grantResults, Object... receivers) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, receivers);
    }

    public static void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Object... receivers) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, receivers);
    }
}
