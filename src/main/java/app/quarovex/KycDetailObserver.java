package app.quarovex;

import dynamic.school.data.model.adminmodel.support.GetKycDetailModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.support.CreateTicketFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import logging.AppLogger;

/**
 * Receives the school's KYC details on the create-ticket screen: they are kept on the fragment, and
 * when the CRM says they still need to be completed the KYC dialog is shown.
 */
public final class KycDetailObserver implements Function1<Object, Unit> {
    public final CreateTicketFragment fragment;

    public KycDetailObserver(CreateTicketFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Object value) {
        Resource resource = (Resource) value;
        switch (resource.getStatus()) {
            case SUCCESS:
                // A success without data keeps nothing and shows no dialog.
                GetKycDetailModel kycDetail = (GetKycDetailModel) resource.getData();
                if (kycDetail != null) {
                    fragment.kycDetail = kycDetail;
                    // The dialog appears only when needToUpdate is true; otherwise the details are
                    // just kept.
                    if (kycDetail.getNeedToUpdate()) {
                        fragment.showKycDialog();
                    }
                }
                break;
            case ERROR:
                // An error is only logged: the screen shows nothing, and any kycDetail kept
                // earlier stays on the fragment.
                AppLogger.instance.error("kyc detail error " + (resource.getException() != null ? resource.getException().getMessage() : null));
                break;
            // Loading and other statuses are ignored.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
