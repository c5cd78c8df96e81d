package com.razorpay;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

/**
 * Dialog button listener chosen by kind. Kind 1: the "Enable GPS" button opens the system's location
 * settings from the given activity.
 */
public final class s_2 implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public s_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every other kind does nothing, whichever button is pressed. The target is cast to
        // Activity only for kind 1.
        if (kind == 1) {
            ((Activity) target).startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
    }
}
