/*
 * Takes barcode detections for ScanToLoginFragment and hands the first code seen to the main
 * thread. The fragment's cameraReady flag is set here on the first detection. After that, further
 * detections do nothing until that flag is cleared.
 */
package app.login;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import app.common.DispatchRunnable;
import dynamic.school.ui.common.login.ScanToLoginFragment;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;
import kotlin.jvm.internal.Intrinsics;

public final class QrCodeProcessor implements Detector.Processor<Barcode> {
    public final ScanToLoginFragment fragment;

    public QrCodeProcessor(ScanToLoginFragment scanToLoginFragment) {
        this.fragment = scanToLoginFragment;
    }

    @Override
    public final void receiveDetections(Detector.Detections<Barcode> detections) {
        SparseArray sparseArray = detections.getDetectedItems();
        Intrinsics.checkNotNullExpressionValue(sparseArray, "detectedItems");
        // Frames without any code are ignored and leave the flag unset.
        if (sparseArray.size() != 0) {
            ScanToLoginFragment scanToLoginFragment = this.fragment;
            // Only the first detected code is handled
            if (!scanToLoginFragment.cameraReady) {
                scanToLoginFragment.cameraReady = true;
                // valueAt(0) takes the entry with the lowest key when a frame holds several codes.
                Barcode valueAt = (Barcode) detections.getDetectedItems().valueAt(0);
                // Posting to the main looper makes the fragment's handling run on the UI thread,
                // whichever thread the detector calls from.
                new Handler(Looper.getMainLooper()).post(new DispatchRunnable(scanToLoginFragment, 10, valueAt));
            }
        }
    }

    @Override
    public final void release() {
    }
}
