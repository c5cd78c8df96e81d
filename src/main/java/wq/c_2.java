package wq;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks under its minified name
 * (i = onPermissionsGranted, d = onPermissionsDenied), as every implementer reads them: the
 * granted list arrives as an ArrayList.
 */
public interface c_2 extends EasyPermissions.PermissionCallbacks {
    void d(int requestCode, List<String> perms);

    void i(int requestCode, ArrayList<String> perms);

    @Override
    default void onPermissionsGranted(int requestCode, List<String> perms) {
        // Any other list type is copied, so i may get a new list rather than the caller's.
        i(requestCode, perms instanceof ArrayList ? (ArrayList<String>) perms : new ArrayList<>(perms));
    }

    @Override
    default void onPermissionsDenied(int requestCode, List<String> perms) {
        d(requestCode, perms);
    }
}
