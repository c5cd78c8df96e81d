/*
 * Observer callback for a student lookup by QR code on a QrScanFragment. It hides the loading
 * indicator, then on success shows the student details dialog, whose callback clears the shared
 * scan flag. An error, or a success without data, clears the flag directly so the next scan can be
 * handled. Loading leaves the flag set, which keeps the scanner blocked while the request is
 * pending.
 */
package app.qrscan;

import dynamic.school.data.model.StudentByQrCodeResponse;
import dynamic.school.data.remote.apiresponse.Resource;

import app.text.BaseFragment;
import app.ui.StudentDetailsDialog;

import kotlin.jvm.functions.Function1;
import kotlin_internal.BooleanRef;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class QrResponseHandler extends Lambda implements Function1 {
    public final QrScanFragment fragment;
    public final BooleanRef state;

    public QrResponseHandler(QrScanFragment qrScanFragment, BooleanRef booleanRef) {
        super(1);
        this.fragment = qrScanFragment;
        this.state = booleanRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        BaseFragment baseFragment = this.fragment;
        // Loading is hidden for every status, including LOADING itself.
        baseFragment.hideLoading();
        Resource.Status status = resource.getStatus();
        BooleanRef booleanRef = this.state;
        switch (status) {
            case SUCCESS:
                {
                    StudentByQrCodeResponse studentByQrCodeResponse = (StudentByQrCodeResponse) resource.getData();
                    if (studentByQrCodeResponse != null) {
                        // The flag is reset through the dialog's callback; if SUCCESS comes with
                        // null data the flag is reset here instead.
                        StudentDetailsDialog.show(baseFragment, studentByQrCodeResponse, new ResetFlagAction(booleanRef, 1));
                    } else {
                        booleanRef.element = false;
                    }
                    break;
                }
            case ERROR:
                booleanRef.element = false;
                break;
            case LOADING:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
