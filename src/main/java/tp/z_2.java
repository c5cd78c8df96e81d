/*
 * Static wrappers over two libraries. b builds a CoroutineScope from a context. The rest forward
 * to EasyPermissions: q checks permissions, x requests them from a fragment or activity with a
 * rationale, and t routes the system's answer back.
 */
package tp;

public final class z_2 {

    private z_2() {
    }

    public static kotlinx.coroutines.CoroutineScope b(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static boolean q(android.content.Context context, String... permissions) {
        return pub.devrel.easypermissions.EasyPermissions.hasPermissions(context, permissions);
    }

    /**
     * Feed t from the host's onRequestPermissionsResult, so the receivers learn which permissions
     * were granted or denied for requestCode.
     */
    public static void t(int requestCode, String[] permissions, int[] grantResults, Object... receivers) {
        pub.devrel.easypermissions.EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, receivers);
    }

    public static void x(androidx.fragment.app.Fragment fragment, String rationale, int requestCode, String... permissions) {
        pub.devrel.easypermissions.EasyPermissions.requestPermissions(fragment, rationale, requestCode, permissions);
    }

    public static void x(android.app.Activity activity, String rationale, int requestCode, String... permissions) {
        pub.devrel.easypermissions.EasyPermissions.requestPermissions(activity, rationale, requestCode, permissions);
    }
}
