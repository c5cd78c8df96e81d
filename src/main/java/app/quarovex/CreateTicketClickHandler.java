/*
 * Handles every click of the create-ticket form through one listener type, and the kind fixed at
 * construction chooses the action. It reads and writes the fragment's binding, option lists,
 * attachments, view model, dialog and user name, so the fragment's view must exist when a click
 * arrives. send validates the fields in screen order, builds a CreateTicketModel and runs the
 * TicketCreateSubmit flow as LiveData. It then reacts to a SUCCESS or ERROR result on the
 * fragment's view lifecycle.
 */
package app.quarovex;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.Editable;
import android.view.View;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import app.binding.EntryFormBinding;
import app.text.AppConfig;
import app.util.FunctionObserver;

import dynamic.school.data.model.adminmodel.support.CreateTicketModel;
import dynamic.school.data.model.adminmodel.support.CreateTicketResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.support.CreateTicketFragment;

import com.google.android.material.textfield.TextInputLayout;

import java.net.URL;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

import androidx.navigation.fragment.NavHostFragment;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Clicks of the create-ticket screen. Kind 0 is the attachment field (camera, image or PDF), 1 the
 * cancel button, 2 the send button; 3 to 6 are the name, contact, email and feedback fields, whose
 * click clears the error a failed send left on them; 7 and 8 are Cancel and Continue of the KYC
 * dialog.
 */
public final class CreateTicketClickHandler implements View.OnClickListener {
    public final CreateTicketFragment fragment;
    public final int kind;

    public CreateTicketClickHandler(CreateTicketFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        EntryFormBinding binding = fragment.binding;
        switch (kind) {
            case 0:
                showAttachmentChooser();
                return;
            case 1:
                NavHostFragment.findNavController(fragment).popBackStack();
                return;
            case 2:
                send(binding);
                return;
            // The layout names do not match their fields: layoutCode holds the name, layoutName
            // the contact, layoutPhone the email and layoutEmail the feedback, the same pairing
            // send uses for its errors.
            case 3:
                binding.layoutCode.setErrorEnabled(false);
                return;
            case 4:
                binding.layoutName.setErrorEnabled(false);
                return;
            case 5:
                binding.layoutPhone.setErrorEnabled(false);
                return;
            case 6:
                binding.layoutEmail.setErrorEnabled(false);
                return;
            case 7:
                dismissKycDialog();
                return;
            // Kind 8, and any kind above it, closes the KYC dialog and then navigates away.
            default:
                dismissKycDialog();
                NavHostFragment.findNavController(fragment).navigate(R.id.quaroVexFragment, null, null);
        }
    }

    private void dismissKycDialog() {
        // No dialog may have been built yet, and then there is nothing to dismiss.
        AlertDialog dialog = fragment.confirmDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Camera, image or PDF, by the request codes the fragment's permission and result handlers
     * know: without the storage permission it is asked for under 208 (image) or 207 (PDF).
     */
    private void showAttachmentChooser() {
        String[] options = {"Camera", "Image", "PDF"};
        new AlertDialog.Builder(fragment.requireContext())
                .setItems(options, (dialog, which) -> {
                    if (which == 0) {
                        fragment.launchCamera();
                        return;
                    }
                    boolean image = which == 1;
                    // With the permission already held, the picker opens at once under 206 for
                    // images or 205 for PDFs.
                    if (EasyPermissions.hasPermissions(fragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                        Intent intent = new Intent("android.intent.action.GET_CONTENT");
                        if (image) {
                            intent.setType("image/*");
                            fragment.startActivityForResult(intent, 206);
                        } else {
                            intent.setType("application/pdf");
                            intent.addCategory("android.intent.category.OPENABLE");
                            fragment.startActivityForResult(intent, 205);
                        }
                    } else {
                        EasyPermissions.requestPermissions(fragment, fragment.getString(R.string.msg_need_permission_to_attach), image ? 208 : 207, "android.permission.READ_EXTERNAL_STORAGE");
                    }
                })
                .show();
    }

    private static String text(Editable editable) {
        // A null Editable reads as empty, and trimming makes input of only spaces count as empty
        // too.
        return editable == null ? "" : editable.toString().trim();
    }

    /**
     * Returns true, and shows the message with focus on the layout, only when value is empty; a
     * filled value leaves the layout's current error state as it is.
     */
    private static boolean missing(String value, TextInputLayout layout, String message) {
        if (!value.isEmpty()) {
            return false;
        }
        layout.setErrorEnabled(true);
        layout.setError(message);
        layout.requestFocus();
        return true;
    }

    /**
     * Checks the required fields (name, contact, email, feedback type, priority, feedback), then
     * sends the ticket with its attachments to the CRM. Type and priority ids are the picked
     * entry's position in the fragment's lists, counted from 1.
     */
    private void send(EntryFormBinding binding) {
        String name = text(binding.editCode.getText());
        String contact = text(binding.editAddress.getText());
        String email = text(binding.editEmail.getText());
        String description = text(binding.editDate.getText());
        // indexOf gives -1 when the text is not one of the options, such as when nothing is picked
        // or text was typed; the checks below treat that as missing.
        int typeIndex = fragment.categoryOptions.indexOf(binding.autoCompleteFirst.getText().toString());
        int priorityIndex = fragment.priorityOptions.indexOf(binding.autoCompleteSecond.getText().toString());
        // The checks are joined by ||, so evaluation stops at the first empty field. With the name
        // filled and the contact empty, only layoutName gets "Enter Contact" and the focus, and
        // later fields are not checked.
        if (missing(name, binding.layoutCode, "Enter Name")
                || missing(contact, binding.layoutName, "Enter Contact")
                || missing(email, binding.layoutPhone, "Enter Email")
                || missing(typeIndex < 0 ? "" : "ok", binding.layoutDate, "Select Feedback Type")
                || missing(priorityIndex < 0 ? "" : "ok", binding.layoutNote, "Select Priority")
                || missing(description, binding.layoutEmail, "Enter Feedback")) {
            return;
        }
        String host;
        try {
            // Only the host of the configured web URL is sent. A malformed URL shows its message
            // and returns before loading starts or anything is sent.
            host = new URL(AppConfig.getWebUrl()).getHost();
        } catch (java.net.MalformedURLException e) {
            fragment.showMessage(e.getMessage());
            return;
        }
        CreateTicketModel model = new CreateTicketModel();
        model.setContactName(name);
        model.setContactMobileNo(contact);
        model.setEmailId(email);
        // Designation and problem are sent as typed, possibly empty, since they are not among the
        // required fields.
        model.setContactDesignation(text(binding.editPhone.getText()));
        model.setRequirementProblem(text(binding.editNote.getText()));
        model.setDescription(description);
        // Ids count from 1: the second entry of categoryOptions has index 1 and is sent as type 2.
        model.setRequirementTypeId(typeIndex + 1);
        model.setPriorityId(priorityIndex + 1);
        model.setUrlName(host);
        String userName = fragment.userName;
        model.setUserName(userName == null ? "" : userName);

        fragment.showLoading("Loading...");
        // The flow starts when the LiveData gets an observer. The 5000 ms timeout keeps it running
        // for that long after the last observer leaves, and only then is it cancelled.
        LiveData result = FlowLiveDataConversions.asLiveData(
                FlowKt.flow((Function2) new TicketCreateSubmit(model, fragment.attachments, fragment.viewModel)),
                EmptyCoroutineContext.INSTANCE, 5000L);
        result.observe(fragment.getViewLifecycleOwner(), new FunctionObserver(22, value -> {
            Resource resource = (Resource) value;
            // Only SUCCESS and ERROR hide the loading indicator; other statuses leave it showing.
            switch (resource.getStatus()) {
                case SUCCESS: {
                    fragment.hideLoading();
                    // Data of any other type is treated as no response, so a null message is shown
                    // and the form stays open.
                    CreateTicketResponse response = resource.getData() instanceof CreateTicketResponse ? (CreateTicketResponse) resource.getData() : null;
                    fragment.showMessage(response != null ? response.getResponseMSG() : null);
                    // Only a response that reports success leaves the screen; otherwise the form
                    // keeps its input for another try.
                    if (response != null && response.isSuccess()) {
                        NavHostFragment.findNavController(fragment).popBackStack();
                    }
                    break;
                }
                case ERROR:
                    fragment.hideLoading();
                    fragment.showMessage(resource.getException() != null ? resource.getException().getMessage() : null);
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        }));
    }
}
