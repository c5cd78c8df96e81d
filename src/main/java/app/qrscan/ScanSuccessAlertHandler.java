/*
 * Result callback for a QrScanFragment request that returns StudentQRDataResponse. It first hides
 * the loading indicator. A SUCCESS shows a "Scan Successful!" dialog, whose positive button
 * dismisses the dialog and then runs the completion callback. Every other status runs the callback
 * at once. The callback is the ResetFlagAction passed to the constructor, so scanning resumes
 * either after the user confirms or straight away.
 */
package app.qrscan;

import dynamic.school.data.model.StudentQRDataResponse;
import dynamic.school.data.remote.apiresponse.Resource;

import dialogs.DialogBuilder;

import kotlin.jvm.functions.Function1;
import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScanSuccessAlertHandler extends Lambda implements Function1 {
    public final QrScanFragment fragment;
    public final NoArgFunction onComplete;

    public ScanSuccessAlertHandler(QrScanFragment qrScanFragment, ResetFlagAction resetFlagAction) {
        super(1);
        this.fragment = qrScanFragment;
        this.onComplete = resetFlagAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        QrScanFragment qrScanFragment = this.fragment;
        qrScanFragment.hideLoading();
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS:
                {
                    DialogBuilder dialogBuilder = new DialogBuilder(qrScanFragment.requireContext());
                    dialogBuilder.setTitle("Scan Successful!");
                    StudentQRDataResponse studentQRDataResponse = (StudentQRDataResponse) resource.getData();
                    // The string concatenation turns a missing response into the text "null"
                    // instead of failing.
                    dialogBuilder.setMessage("" + (studentQRDataResponse != null ? studentQRDataResponse.getResponseMSG() : null));
                    // Kind 0 makes the button dismiss the dialog before the flag is cleared.
                    dialogBuilder.setPositiveButton(new CompleteDialogClick(0, this.onComplete));
                    dialogBuilder.show();
                    break;
                }
            default:
                this.onComplete.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
