/*
 * Handles the send and remove-attachment buttons of the send-notice form. The constructor's
 * argument order fixes the mode: binding first gives 0, fragment first gives 1. Mode 0 checks that
 * the title and description are not empty, builds a SendNoticeRequestParam and passes it with the
 * selected file to the fragment's SendNoticeListener, then dismisses the dialog. Mode 1 clears the
 * selected file and hides the attachment container.
 */
package dynamic.school.notice;

import android.app.Dialog;
import android.view.View;

import dynamic.school.data.model.teachermodel.SendNoticeRequestParam;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.AbstractFormInputBinding;

import kotlin_util.ResultUtils;

public final class SendNoticeClickListener implements View.OnClickListener {
    /**
     * Set only by the constructors: 0 for the (binding, fragment) order and 1 for the (fragment,
     * binding) order.
     */
    public final int mode;
    public final AbstractFormInputBinding afib;
    public final SendNoticeFragment fragment1;

    public SendNoticeClickListener(AbstractFormInputBinding abstractFormInputBinding, SendNoticeFragment sendNoticeFragment) {
        super();
        mode = 0;
        afib = abstractFormInputBinding;
        fragment1 = sendNoticeFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // validates the form and hands the notice to the listener
                int defaultCode = SendNoticeFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(afib, "$this_with");
                Intrinsics.checkNotNullParameter(fragment1, "this$0");
                AbstractFormInputBinding afip = afib;
                String title = String.valueOf(afip.etFieldThree.getText());
                AbstractFormInputBinding afip2 = afib;
                String description = String.valueOf(afip2.etFieldTwo.getText());
                // Errors from an earlier tap are cleared first, so only the current check shows a
                // message.
                afip2.tilFieldTwo.setErrorEnabled(false);
                afip2.tilFieldOne.setErrorEnabled(false);
                ResultUtils.attachRequiredValidator(afip2.etFieldThree, afip2.tilFieldTwo, "This field required");
                ResultUtils.attachRequiredValidator(afip2.etFieldTwo, afip2.tilFieldOne, "This field required");
                // The checks stop at the first empty field. When both are empty, only the title's
                // layout tilFieldTwo shows the error, and the description's layout tilFieldOne
                // stays clear until the title is filled.
                if (title.length() == 0) {
                    afip2.tilFieldTwo.setErrorEnabled(true);
                    afip2.tilFieldTwo.setError("This field required");
                } else if (description.length() == 0) {
                    afip2.tilFieldOne.setErrorEnabled(true);
                    afip2.tilFieldOne.setError("This field required");
                } else {
                    // The first argument is always the empty string, and the checkbox state is
                    // passed as the last value.
                    SendNoticeRequestParam sendNoticeRequest =
                            new SendNoticeRequestParam("",
                                    title,
                                    description,
                                    afip2.rememberCheckBox.isChecked());
                    // The returned fragment is cast to SendNoticeListener, so it must implement
                    // that interface or the cast throws ClassCastException.
                    BaseFragment baseFragment = fragment1.getListFragment();
                    if (baseFragment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sendNoticeListener");
                        throw null;
                    }
                    ((SendNoticeListener) baseFragment).onSendNotice(sendNoticeRequest, fragment1.getSelectedFile());
                    // The dialog is dismissed only after a successful hand-off; a failed check
                    // leaves it open to correct.
                    Dialog dialog = fragment1.getDialog();
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
                return;
            }
            default: {
                // removes the selected attachment and hides its preview
                int defaultCode = SendNoticeFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(fragment1, "this$0");
                Intrinsics.checkNotNullParameter(afib, "$this_with");
                // Clearing the file means a later send passes null to onSendNotice.
                fragment1.setSelectedFile(null);
                afib.llContainer.setVisibility(View.GONE);
                return;
            }
        }
    }

    public SendNoticeClickListener(SendNoticeFragment sendNoticeFragment, AbstractFormInputBinding abstractFormInputBinding) {
        super();
        mode = 1;
        fragment1 = sendNoticeFragment;
        afib = abstractFormInputBinding;
    }
}
