package app.common;

import dynamic.school.ui.common.login.ScanToLoginFragment;

import com.google.android.gms.vision.barcode.Barcode;

/**
 * Action posted to the main thread. Kind 10: log in with the raw value of the QR code that the
 * scan-to-login camera found.
 */
public final class DispatchRunnable implements Runnable {
    private final Object target;
    private final int kind;
    private final Object value;

    public DispatchRunnable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        // Only kind 10 is handled. Any other kind throws, so a new kind needs its own case.
        switch (kind) {
            // Here target must be a ScanToLoginFragment and value a Barcode.
            case 10:
                ((ScanToLoginFragment) target).loginWithCode(((Barcode) value).rawValue);
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
