/*
 * Handles one scanned barcode: it reads the raw value, picks the screen by kind, shows that
 * screen's loading state and starts a request built from the code and the screen's fields. The
 * object each request call returns gets the screen's view lifecycle owner and a LambdaObserver of
 * kind 9. That observer's handler receives the shared BooleanRef, either directly or inside a
 * ResetFlagAction. An unknown kind throws IllegalArgumentException, but only after the raw value
 * has been read.
 */
package androidx.emoji2.text;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.m0_2;

import app.events.LambdaObserver;
import app.qrscan.QrResponseHandler;
import app.qrscan.QrScanFragment;
import app.qrscan.ResetFlagAction;
import app.qrscan.ScanSuccessAlertHandler;
import app.qrscan.SuccessDialogHandler;
import app.text.BaseFragment;

import com.google.android.gms.vision.barcode.Barcode;

import dynamic.school.data.model.QrCodeParam;
import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;

import kotlin_internal.BooleanRef;

import torratix.AddAttendanceByQrCodeCont;
import torratix.ApiServiceViewModel;
import torratix.StudentByQrCodeCont;

/**
 * Main-thread action for a QR code found by the camera (the app's int-switch lambda under its
 * minified name). Kind 2: ScanAttendanceFragment sends the code as attendance with its location
 * and picked student type. Kind 3: QrScanFragment sends it as attendance for the chosen student
 * type when it scans for attendance (scanFor 2), else looks the student up. The flag is cleared
 * again by the result handlers.
 */
public final class n_2 implements Runnable {
    public final int kind;
    public final Object fragment;
    public final Barcode barcode;
    /**
     * It is passed on to the result handlers and is never read or written here.
     */
    public final BooleanRef state;

    public n_2(int kind, Object fragment, Barcode barcode, BooleanRef state) {
        this.kind = kind;
        this.fragment = fragment;
        this.barcode = barcode;
        this.state = state;
    }

    @Override
    public final void run() {
        // The value is read before the switch, so a null barcode throws NullPointerException
        // whatever the kind.
        String qrCode = barcode.rawValue;
        switch (kind) {
            case 2: {
                ScanAttendanceFragment scanFragment = (ScanAttendanceFragment) fragment;
                // The fragment keeps its view model as a ViewModelLazy, and getValue creates the
                // view model on its first use.
                ApiServiceViewModel viewModel = (ApiServiceViewModel) ((ViewModelLazy) scanFragment.viewModel).getValue();
                BaseFragment.showLoading(scanFragment, null, 3);
                // This path passes the fragment's scanState and its picked type id, where kind 3
                // passes 0 and the student's type id.
                m0_2 liveData = com.bumptech.glide.e_2.E(null, new AddAttendanceByQrCodeCont(viewModel, scanFragment.scanState,
                        scanFragment.latitude, scanFragment.locationText, scanFragment.longitude, qrCode,
                        scanFragment.selectedTypeId), 3);
                liveData.e(scanFragment.getViewLifecycleOwner(),
                        new LambdaObserver(9, new SuccessDialogHandler(scanFragment, new ResetFlagAction(state, 0))));
                return;
            }
            case 3: {
                QrScanFragment qrFragment = (QrScanFragment) fragment;
                ApiServiceViewModel viewModel = (ApiServiceViewModel) qrFragment.viewModel.getValue();
                BaseFragment.showLoading(qrFragment, null, 3);
                // Only scanFor 2 sends attendance; any other value looks the student up instead.
                if (qrFragment.scanFor == 2) {
                    // With no studentData the type id is null, and the request is still sent.
                    Integer studentTypeId = qrFragment.studentData != null ? qrFragment.studentData.getStudentTypeId() : null;
                    m0_2 liveData = com.bumptech.glide.e_2.E(null, new AddAttendanceByQrCodeCont(viewModel, 0,
                            qrFragment.latitude, qrFragment.address, qrFragment.longitude, qrCode, studentTypeId), 3);
                    liveData.e(qrFragment.getViewLifecycleOwner(),
                            new LambdaObserver(9, new ScanSuccessAlertHandler(qrFragment, new ResetFlagAction(state, 2))));
                } else {
                    // The lookup wraps only the code in a QrCodeParam and sends no location.
                    m0_2 liveData = com.bumptech.glide.e_2.E(null, new StudentByQrCodeCont(viewModel, new QrCodeParam(qrCode)), 3);
                    // Here the handler receives the BooleanRef directly rather than through a
                    // ResetFlagAction.
                    liveData.e(qrFragment.getViewLifecycleOwner(), new LambdaObserver(9, new QrResponseHandler(qrFragment, state)));
                }
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
