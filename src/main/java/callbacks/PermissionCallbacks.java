package callbacks;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks under an invented name, whose
 * implementers take the granted permissions as an ArrayList.
 */
public interface PermissionCallbacks extends EasyPermissions.PermissionCallbacks {

    void onPermissionsGranted(int requestCode, ArrayList<String> perms);

    @Override
    void onPermissionsDenied(int requestCode, List<String> perms);

    @Override
    default void onPermissionsGranted(int requestCode, List<String> perms) {
        // Always copies, even when perms is already an ArrayList, so implementers never hold the
        // caller's list; a null perms throws here.
        onPermissionsGranted(requestCode, new ArrayList<>(perms));
    }
}
