/*
 * Observes the support-executive request and copies the answer into the fragment: the response is
 * stored for the photo taps, and each card's name, email and phone are filled in.
 */
package app.quarovex;

import dynamic.school.data.model.adminmodel.support.SupportExecutiveResponse;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.support.SupportExecutiveFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.binding.TeacherContactsBindingBase;

/**
 * The support executive screen's answer: the primary, secondary and third executive fill the
 * first, second and third card; an error is shown as a toast.
 */
public final class SupportExecutiveObserver implements Function1<Object, Unit> {
    public final SupportExecutiveFragment fragment;

    public SupportExecutiveObserver(SupportExecutiveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Object obj) {
        // Only SUCCESS and ERROR act; any other status, such as a load in progress, leaves the
        // screen as it is.
        Resource resource = (Resource) obj;
        if (resource.getStatus() == Resource.Status.SUCCESS) {
            SupportExecutiveResponse data = (SupportExecutiveResponse) resource.getData();
            // A success without data leaves both the stored response and the cards unchanged.
            if (data != null) {
                // Stored so ExecutivePhotoClickListener can read the photo paths later.
                fragment.supportExecutiveResponse = data;
                TeacherContactsBindingBase binding = fragment.binding;
                // Fields prefixed P, S and C fill the first, second and third card.
                // SupportContactClickListener reads the email and phone texts set here, so what is
                // shown is what a tap calls or writes to.
                binding.tvName1.setText(data.getPName());
                binding.firstExecutiveEmail.setText(data.getPEmail());
                binding.firstExecutivePhone.setText(data.getPContactNo());
                binding.tvName2.setText(data.getSName());
                binding.secondExecutiveEmail.setText(data.getSEmail());
                binding.secondExecutivePhone.setText(data.getSContactNo());
                binding.tvName3.setText(data.getCName());
                binding.thirdExecutiveEmail.setText(data.getCEmail());
                binding.thirdExecutivePhone.setText(data.getCContactNo());
            }
        } else if (resource.getStatus() == Resource.Status.ERROR) {
            AppException exception = resource.getException();
            // With no exception or no message, String.valueOf turns null into the text "null".
            fragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
        }
        return Unit.INSTANCE;
    }
}
