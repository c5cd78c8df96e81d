/*
 * Handles the two buttons of the send-notice screen. Kind 0 builds and shows the attachment
 * chooser, wiring its three frames to AttachOptionClickListener kinds 0, 1 and 2, which share one
 * dialog holder. Any other kind checks the title and description fields, then for each class
 * section selected in the adapter runs FetchStudentsCoroutine through the fragment's view model
 * and hands the result to SendNoticeLambda, which sends the notice. An empty field stops the send
 * with an error on the first empty one.
 */
package app.notice;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import a0.StringFormatter;
import ab.ResultUtils;
import app.text.BaseFragment;
import app.binding.FrameImageBinding2;
import yq.AppLogger;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;
import androidx.databinding.DataBindingUtil;

public final class NoticeActionClickListener implements View.OnClickListener {
    /**
     * 0 opens the attachment chooser; any other value, such as the 1 set by SectionClickBinder,
     * checks the fields and sends.
     */
    public final int kind;
    public final SendSmsFragment2 fragment;

    public NoticeActionClickListener(SendSmsFragment2 fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        SendSmsFragment2 sendSmsFragment2 = this.fragment;
        switch (kind) {
            case 0: {
                // Shows the attachment chooser (camera, image, document)
                kp.u_2 dialogRef = new kp.u_2();
                // The holder is created before the three listeners and is filled only after
                // builder.create(), so each listener must read the dialog from it when clicked.
                AlertDialog.Builder builder = new AlertDialog.Builder(sendSmsFragment2.requireContext(), R.style.CustomAlertDialog);
                androidx.databinding.m_2 inflated = DataBindingUtil.inflate(LayoutInflater.from(sendSmsFragment2.requireContext()),
                        R.layout.dialog_file_choose_option_new, null, false);
                FrameImageBinding2 frameImageBinding2 = (FrameImageBinding2) inflated;
                builder.setView(frameImageBinding2.e);
                builder.setCancelable(true);
                frameImageBinding2.firstFrame.setOnClickListener(new AttachOptionClickListener(sendSmsFragment2, dialogRef, 0));
                frameImageBinding2.secondFrame.setOnClickListener(new AttachOptionClickListener(sendSmsFragment2, dialogRef, 1));
                frameImageBinding2.thirdFrame.setOnClickListener(new AttachOptionClickListener(sendSmsFragment2, dialogRef, 2));
                Dialog dialog = builder.create();
                // Storing the dialog here is what lets the chooser options dismiss it; the window
                // setup and show below both read it back from the holder.
                dialogRef.a = dialog;
                if (dialog != null) {
                    dialog.setCanceledOnTouchOutside(true);
                }
                Dialog alertDialog5 = (AlertDialog) dialogRef.a;
                if (alertDialog5 != null) {
                    Window window = alertDialog5.getWindow();
                    if (window != null) {
                        StringFormatter.formatWindow(0, window);
                    }
                }
                Dialog alertDialog6 = (AlertDialog) dialogRef.a;
                if (alertDialog6 != null && !alertDialog6.isShowing()) {
                    ((AlertDialog) dialogRef.a).show();
                }
                return;
            }
            default: {
                // Title check: only a zero-length field fails, so text made only of spaces counts
                // as filled.
                String obj = String.valueOf(sendSmsFragment2.binding.fieldThree.getText());
                // Errors from an earlier attempt are cleared before checking, so a field that is
                // now filled loses its old message.
                sendSmsFragment2.binding.layoutThree.setErrorEnabled(false);
                TextInputEditText textInputEditText = sendSmsFragment2.binding.fieldThree;
                TextInputLayout titleLayout = sendSmsFragment2.binding.layoutThree;
                ResultUtils.showFieldError(textInputEditText, titleLayout, "This field required");
                TextInputLayout textInputLayout;
                // An empty title sets the error on the title layout and skips the description
                // check; the shared setError call below then shows the message.
                if (obj.length() == 0) {
                    sendSmsFragment2.binding.layoutThree.setErrorEnabled(true);
                    textInputLayout = sendSmsFragment2.binding.layoutThree;
                } else {
                    String obj2 = String.valueOf(sendSmsFragment2.binding.fieldTwo.getText());
                    sendSmsFragment2.binding.layoutTwo.setErrorEnabled(false);
                    TextInputEditText textInputEditText2 = sendSmsFragment2.binding.fieldTwo;
                    TextInputLayout descLayout = sendSmsFragment2.binding.layoutTwo;
                    ResultUtils.showFieldError(textInputEditText2, descLayout, "This field required");
                    // With both fields filled the send goes ahead and returns here, so the error
                    // line below is reached only for an empty field.
                    if (obj2.length() != 0) {
                        // Only sections marked selected in the adapter get a notice; with none
                        // selected, no progress message is shown and no request is made.
                        ArrayList classList = ((ClassSectionAdapter) sendSmsFragment2.adapter.getValue()).classList;
                        ArrayList selected = new ArrayList<>();
                        for (Object item : classList) {
                            if (((ClassSectionListModel.Section) item).isSelected()) {
                                selected.add(item);
                            }
                        }
                        if (!selected.isEmpty()) {
                            // The loading message is shown once for all sections, while
                            // SendNoticeResultHandler hides the progress on each send result.
                            BaseFragment.showLoading(sendSmsFragment2, "Sending Notice", 2);
                        }
                        // One notice request per selected class section
                        for (ClassSectionListModel.Section section : (ArrayList<ClassSectionListModel.Section>) selected) {
                            String className = section.getClassName();
                            String sectionName = section.getSectionName();
                            AppLogger.router.debug(StringFormatter.join("sam ", className, " ", sectionName));
                            NoticeViewModel viewModel = (NoticeViewModel) sendSmsFragment2.viewModel.getValue();
                            // Each section starts its own student fetch and its own send, so three
                            // selected sections give three fetches and three notice requests, all
                            // with the same title and description.
                            sendSmsFragment2.observeResult(com.bumptech.glide.e_2.E(null, new FetchStudentsCoroutine(null, viewModel, null), 3),
                                    new SendNoticeLambda(obj, obj2, sendSmsFragment2, sectionName, className));
                        }
                        return;
                    }
                    sendSmsFragment2.binding.layoutTwo.setErrorEnabled(true);
                    textInputLayout = sendSmsFragment2.binding.layoutTwo;
                }
                // textInputLayout is whichever layout failed, with the title checked before the
                // description, so only one error shows per tap.
                textInputLayout.setError("This field is required");
                return;
            }
        }
    }
}
