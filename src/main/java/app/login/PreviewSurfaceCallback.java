/*
 * Ties a camera source to the lifecycle of the preview surface for one of three hosts, chosen by
 * kind. Kind 0 uses ScanToLoginFragment's scanner, kind 1 uses ScanAttendanceFragment's detector,
 * and any other kind uses QrScanFragment's detector. Creating the surface starts the host's source
 * on that holder, and destroying it stops the source. A change of size only checks the holder. If
 * the host's source is still null, all three callbacks skip it.
 */
package app.login;

import android.view.SurfaceHolder;

import app.qrscan.QrScanFragment;
import app.text.BaseFragment;
import dynamic.school.ui.common.login.ScanToLoginFragment;
import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;

import com.google.android.gms.vision.CameraSource;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewSurfaceCallback implements SurfaceHolder.Callback {
    /**
     * Must match the host's real type, or the cast in each callback throws ClassCastException.
     */
    public final int kind;
    public final BaseFragment host;

    public PreviewSurfaceCallback(BaseFragment host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
                // The field is read when the callback runs, so the host must create its source
                // before the surface appears. Otherwise the preview is never started, because this
                // class makes no later attempt.
                CameraSource scanner = ((ScanToLoginFragment) this.host).scanner;
                if (scanner != null) {
                    try {
                        scanner.start(surfaceHolder);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
                CameraSource attendanceDetector = ((ScanAttendanceFragment) this.host).qrDetector;
                if (attendanceDetector != null) {
                    try {
                        attendanceDetector.start(surfaceHolder);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
                CameraSource qrDetector = ((QrScanFragment) this.host).qrDetector;
                if (qrDetector != null) {
                    try {
                        qrDetector.start(surfaceHolder);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
                CameraSource scanner = ((ScanToLoginFragment) this.host).scanner;
                if (scanner != null) {
                    // Stopping while the holder is still valid releases the camera before the
                    // surface goes away.
                    scanner.stop();
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
                CameraSource attendanceDetector = ((ScanAttendanceFragment) this.host).qrDetector;
                if (attendanceDetector != null) {
                    attendanceDetector.stop();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
                CameraSource qrDetector = ((QrScanFragment) this.host).qrDetector;
                if (qrDetector != null) {
                    qrDetector.stop();
                    return;
                }
                return;
        }
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        // No size handling is needed, because the camera source keeps drawing to the same holder.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
                return;
            default:
                Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
                return;
        }
    }
}
