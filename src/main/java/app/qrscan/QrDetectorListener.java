/*
 * Barcode processor that hands the first QR code it sees to a ScanAttendanceFragment (kind 0) or a
 * QrScanFragment (any other kind). A shared BooleanRef works as a busy flag. A detection is
 * accepted only while the flag is false, the flag is set to true at once, and the barcode is
 * posted to the main thread together with the flag. Until something clears the flag, later frames
 * are ignored. QrResponseHandler and ResetFlagAction are the classes here that set it back to
 * false.
 */
package app.qrscan;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;

import app.text.BaseFragment;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;
import kotlin_internal.BooleanRef;
import logging_global.AppLogger;

public final class QrDetectorListener implements Detector.Processor<Barcode> {
    public final int kind;
    public final BooleanRef state;
    public final BaseFragment fragment;

    public QrDetectorListener(BooleanRef booleanRef, BaseFragment baseFragment, int i) {
        this.kind = i;
        this.state = booleanRef;
        this.fragment = baseFragment;
    }

    @Override
    public final void release() {
    }

    // Only the first detected code is handled until the flag is reset.
    @Override
    public final void receiveDetections(Detector.Detections<Barcode> detectionResult) {
        BooleanRef booleanRef = this.state;
        BaseFragment baseFragment = this.fragment;
        switch (this.kind) {
            case 0:
                {
                    ScanAttendanceFragment scanAttendanceFragment = (ScanAttendanceFragment) baseFragment;
                    SparseArray detectedItems = detectionResult.getDetectedItems();
                    // An empty frame only logs a message and leaves the flag unchanged.
                    if (detectedItems.size() != 0) {
                        if (!booleanRef.element) {
                            // Setting the flag before posting stops frames that arrive while the
                            // post is pending from queuing a second task.
                            booleanRef.element = true;
                            // Only index 0 is used. With several codes in one frame, the others
                            // are dropped.
                            Barcode reportData = (Barcode) detectionResult.getDetectedItems().valueAt(0);
                            // Posting to the main looper runs the follow-up on the UI thread,
                            // whichever thread delivered the detections.
                            new Handler(Looper.getMainLooper()).post(new androidx.emoji2.text.n_2(2, scanAttendanceFragment, reportData, booleanRef));
                        }
                    } else {
                        AppLogger.INSTANCE.log("ERROR DETECTING QR");
                    }
                    return;
                }
            default:
                {
                    QrScanFragment qrScanFragment = (QrScanFragment) baseFragment;
                    SparseArray detectedItems = detectionResult.getDetectedItems();
                    if (detectedItems.size() != 0) {
                        if (!booleanRef.element) {
                            booleanRef.element = true;
                            Barcode reportData = (Barcode) detectionResult.getDetectedItems().valueAt(0);
                            // This follows the same flow as kind 0. It differs only in the
                            // fragment type and the first argument of the posted task.
                            new Handler(Looper.getMainLooper()).post(new androidx.emoji2.text.n_2(3, qrScanFragment, reportData, booleanRef));
                        }
                    } else {
                        AppLogger.INSTANCE.log("ERROR DETECTING QR");
                    }
                    return;
                }
        }
    }
}
