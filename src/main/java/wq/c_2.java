package wq;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks under its minified name
 * (d = onPermissionsGranted, i = onPermissionsDenied).
 */
public interface c_2 extends EasyPermissions.PermissionCallbacks {

    void d(int requestCode, List<String> perms);

    void i(int requestCode, List<String> perms);

    @Override
    default void onPermissionsGranted(int requestCode, List<String> perms) {
        d(requestCode, perms);
    }

    @Override
    default void onPermissionsDenied(int requestCode, List<String> perms) {
        i(requestCode, perms);
    }
}
