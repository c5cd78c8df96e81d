package qrargs;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments of the QR screen (QrFragment): "type", the name of a QrType, tells which pages it shows.
 */
public final class ApiHolderViewModel implements NavArgs {
    public final String qrType;

    public ApiHolderViewModel(String qrType) {
        this.qrType = qrType;
    }

    public static ApiHolderViewModel fromBundle(Bundle bundle) {
        // The class loader is set before any read, so parceled contents unparcel with this app's
        // classes.
        bundle.setClassLoader(ApiHolderViewModel.class.getClassLoader());
        // A missing key and a null value are separate failures. Both throw
        // IllegalArgumentException because "type" has no default.
        if (!bundle.containsKey("type")) {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:nullable=\"true\" default value.");
        }
        String type = bundle.getString("type");
        if (type == null) {
            throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        }
        // The string is not checked against QrType names here.
        return new ApiHolderViewModel(type);
    }
}
