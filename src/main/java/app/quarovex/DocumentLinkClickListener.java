/*
 * Opens one KYC document from the fragment's kycDetail when tapped. type selects the logo,
 * registration, PAN or tax path, and the four branches differ only in which getter they call. A
 * null or empty path makes the click do nothing. A path containing the lowercase text "pdf" opens
 * in FileViewCrmActivity with file_type "file_Pdf" and the path as file_url; any other path is
 * shown through AppUtils.showImageGallery as a one-element list. kycDetail is read from the
 * fragment again at each step, so the click uses its value at that moment.
 */
package app.quarovex;

import android.content.Intent;
import android.view.View;

import dynamic.school.data.model.adminmodel.support.GetKycDetailModel;
import dynamic.school.ui.FileViewCrmActivity;
import dynamic.school.ui.admin.support.QuaroVexFragment;

import app.ui.AppUtils;

import java.util.ArrayList;
import kotlin.text.StringsKt;

/**
 * Click listener for KYC document links.
 * Handles PAN, TAX, Logo, and Registration document viewing.
 */
// Class: DocumentLinkClickListener
public final class DocumentLinkClickListener implements View.OnClickListener {
    
    // Field: type (0=Logo, 1=Registration, 2=PAN, other=TAX)
    public final int type;
    
    /**
     * Fragment whose kycDetail is read and which starts the viewer activity. requireActivity and
     * requireContext throw IllegalStateException if it is not attached when the click arrives.
     */
    public final QuaroVexFragment this$0;
    
    // Constructor
    public DocumentLinkClickListener(QuaroVexFragment this$0, int type) {
        this.type = type;
        this.this$0 = this$0;
    }
    
    @Override
    public final void onClick(View it) {
        // Example: type 2 with a PAN path of "kyc/pan.pdf" opens the PDF viewer, while type 5
        // falls to the default branch and uses the tax path.
        switch (this.type) {
            case 0: {
                GetKycDetailModel kycData = this.this$0.kycDetail;
                String it2 = kycData != null ? kycData.getLogopath() : null;
                // Null and empty are both treated as no document, so nothing opens and no message
                // is shown.
                if (it2 == null || it2.length() == 0) {
                    break;
                }
                kycData = this.this$0.kycDetail;
                it2 = kycData != null ? kycData.getLogopath() : null;
                // contains is called with ignoreCase false and matches anywhere in the string. So
                // "scan.PDF" goes to the image gallery, while "pdfs/logo.png" goes to the PDF
                // viewer.
                if (it2 != null && StringsKt.contains(it2, "pdf", false)) {
                    Intent intent = new Intent(this.this$0.requireActivity(), FileViewCrmActivity.class);
                    intent.putExtra("file_type", "file_Pdf");
                    GetKycDetailModel getKycDetailModel = this.this$0.kycDetail;
                    intent.putExtra("file_url", getKycDetailModel != null ? getKycDetailModel.getLogopath() : null);
                    this.this$0.startActivity(intent);
                    break;
                }
                // The path is added only if it is still non-null on this re-read; in the usual
                // case the gallery receives a single URL.
                ArrayList imageUrlsList = new ArrayList();
                GetKycDetailModel getKycDetailModel2 = this.this$0.kycDetail;
                if (getKycDetailModel2 != null) {
                    String logopath = getKycDetailModel2.getLogopath();
                    if (logopath != null) {
                        imageUrlsList.add(logopath);
                    }
                }
                AppUtils.showImageGallery(this.this$0.requireContext(), imageUrlsList);
                break;
            }
            case 1: {
                GetKycDetailModel kycData = this.this$0.kycDetail;
                String it2 = kycData != null ? kycData.getRegistrationpath() : null;
                if (it2 == null || it2.length() == 0) {
                    break;
                }
                kycData = this.this$0.kycDetail;
                it2 = kycData != null ? kycData.getRegistrationpath() : null;
                // Same rule as the logo branch: a case-sensitive "pdf" anywhere in the
                // registration path selects the PDF viewer.
                if (it2 != null && StringsKt.contains(it2, "pdf", false)) {
                    Intent intent3 = new Intent(this.this$0.requireActivity(), FileViewCrmActivity.class);
                    intent3.putExtra("file_type", "file_Pdf");
                    GetKycDetailModel getKycDetailModel3 = this.this$0.kycDetail;
                    intent3.putExtra("file_url", getKycDetailModel3 != null ? getKycDetailModel3.getRegistrationpath() : null);
                    this.this$0.startActivity(intent3);
                    break;
                }
                ArrayList imageUrlsList2 = new ArrayList();
                GetKycDetailModel getKycDetailModel4 = this.this$0.kycDetail;
                if (getKycDetailModel4 != null) {
                    String registrationpath = getKycDetailModel4.getRegistrationpath();
                    if (registrationpath != null) {
                        imageUrlsList2.add(registrationpath);
                    }
                }
                // Registration images go through the same one-item gallery call as the logo.
                AppUtils.showImageGallery(this.this$0.requireContext(), imageUrlsList2);
                break;
            }
            case 2: {
                GetKycDetailModel kycData = this.this$0.kycDetail;
                String it2 = kycData != null ? kycData.getPanpath() : null;
                if (it2 == null || it2.length() == 0) {
                    break;
                }
                kycData = this.this$0.kycDetail;
                it2 = kycData != null ? kycData.getPanpath() : null;
                // The PAN path follows the identical PDF-or-image split.
                if (it2 != null && StringsKt.contains(it2, "pdf", false)) {
                    Intent intent5 = new Intent(this.this$0.requireActivity(), FileViewCrmActivity.class);
                    intent5.putExtra("file_type", "file_Pdf");
                    GetKycDetailModel getKycDetailModel5 = this.this$0.kycDetail;
                    intent5.putExtra("file_url", getKycDetailModel5 != null ? getKycDetailModel5.getPanpath() : null);
                    this.this$0.startActivity(intent5);
                    break;
                }
                ArrayList imageUrlsList3 = new ArrayList();
                GetKycDetailModel getKycDetailModel6 = this.this$0.kycDetail;
                if (getKycDetailModel6 != null) {
                    String panpath = getKycDetailModel6.getPanpath();
                    if (panpath != null) {
                        imageUrlsList3.add(panpath);
                    }
                }
                AppUtils.showImageGallery(this.this$0.requireContext(), imageUrlsList3);
                break;
            }
            // Every type other than 0, 1 and 2, including negative values, lands here and uses the
            // tax path.
            default: {
                GetKycDetailModel kycData = this.this$0.kycDetail;
                String it2 = kycData != null ? kycData.getTaxpath() : null;
                if (it2 == null || it2.length() == 0) {
                    break;
                }
                kycData = this.this$0.kycDetail;
                it2 = kycData != null ? kycData.getTaxpath() : null;
                if (it2 != null && StringsKt.contains(it2, "pdf", false)) {
                    Intent intent7 = new Intent(this.this$0.requireActivity(), FileViewCrmActivity.class);
                    intent7.putExtra("file_type", "file_Pdf");
                    GetKycDetailModel getKycDetailModel7 = this.this$0.kycDetail;
                    intent7.putExtra("file_url", getKycDetailModel7 != null ? getKycDetailModel7.getTaxpath() : null);
                    this.this$0.startActivity(intent7);
                    break;
                }
                ArrayList imageUrlsList4 = new ArrayList();
                GetKycDetailModel getKycDetailModel8 = this.this$0.kycDetail;
                if (getKycDetailModel8 != null) {
                    String taxpath = getKycDetailModel8.getTaxpath();
                    if (taxpath != null) {
                        imageUrlsList4.add(taxpath);
                    }
                }
                // Tax images use the same one-item gallery call as the other branches.
                AppUtils.showImageGallery(this.this$0.requireContext(), imageUrlsList4);
                break;
            }
        }
    }
}
