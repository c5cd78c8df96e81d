/*
 * Holds the views of a customer information screen: four ImageViews for the company logo, PAN,
 * registration and tax-clearance documents, each with a caption TextView, a header layout, and a
 * RecyclerView. It also holds TextViews for saved company contact and billing fields and for
 * address fields down to province, district, local level, ward, street and coordinates. The
 * constructor copies all twenty-six references into final fields, so the set of views is fixed for
 * the binding's lifetime.
 */
package app.binding;

import android.view.View;
import androidx.databinding.m_2;

/** The base class of {@link CustomerInfoBinding}, holding the views and included bindings it is built with. */
public abstract class CustomerInfoBindingBase extends m_2 {
    public final android.widget.ImageView ivCompanyLogo;
    public final android.widget.ImageView ivCompanyPan;
    public final android.widget.ImageView ivCompanyRegistration;
    public final android.widget.ImageView ivCompanyTaxClerance;
    public final android.widget.LinearLayout llHeaderCustomerInformation;
    /**
     * rvCustomerInformation is a RecyclerView, so it shows nothing until an adapter and a layout
     * manager are attached to it by the code that uses this binding.
     */
    public final androidx.recyclerview.widget.RecyclerView rvCustomerInformation;
    /**
     * The Saved1 suffix marks the TextViews for stored values. tvCompanyLogoName, tvCompanyPan,
     * tvCompanyRegistration and tvCompanyTaxClearance lack the suffix and pair one-to-one by name
     * with the four document ImageViews.
     */
    public final android.widget.TextView tvBillingNameSaved1;
    public final android.widget.TextView tvCompanyContactNoSaved1;
    public final android.widget.TextView tvCompanyEmailSaved1;
    public final android.widget.TextView tvCompanyLogoName;
    public final android.widget.TextView tvCompanyNameSaved1;
    public final android.widget.TextView tvCompanyPan;
    public final android.widget.TextView tvCompanyPanNoSaved1;
    public final android.widget.TextView tvCompanyRegistration;
    public final android.widget.TextView tvCompanyRegistrationNoSaved1;
    public final android.widget.TextView tvCompanyTaxClearance;
    public final android.widget.TextView tvCustomerCodeSaved1;
    public final android.widget.TextView tvDistrictSaved1;
    public final android.widget.TextView tvFullAddressSaved1;
    public final android.widget.TextView tvInfo;
    /**
     * Latitude and longitude are held in TextViews, so any coordinate shown here is already
     * formatted as text. Numeric use needs the source value, not these views.
     */
    public final android.widget.TextView tvLatitudeSaved1;
    public final android.widget.TextView tvLocalLevelSaved1;
    public final android.widget.TextView tvLongitudeSaved1;
    public final android.widget.TextView tvProvinceSaved1;
    public final android.widget.TextView tvStreetNameSaved1;
    public final android.widget.TextView tvWardNoSaved1;

    /**
     * Parameters are ordered by field name rather than grouped by screen section. Twenty of the
     * twenty-six are TextViews, so a subclass passing them by position must match this list
     * exactly, or text lands in the wrong view with no compile error.
     */
    protected CustomerInfoBindingBase(Object bindingComponent, View root, android.widget.ImageView ivCompanyLogo, android.widget.ImageView ivCompanyPan, android.widget.ImageView ivCompanyRegistration, android.widget.ImageView ivCompanyTaxClerance, android.widget.LinearLayout llHeaderCustomerInformation, androidx.recyclerview.widget.RecyclerView rvCustomerInformation, android.widget.TextView tvBillingNameSaved1, android.widget.TextView tvCompanyContactNoSaved1, android.widget.TextView tvCompanyEmailSaved1, android.widget.TextView tvCompanyLogoName, android.widget.TextView tvCompanyNameSaved1, android.widget.TextView tvCompanyPan, android.widget.TextView tvCompanyPanNoSaved1, android.widget.TextView tvCompanyRegistration, android.widget.TextView tvCompanyRegistrationNoSaved1, android.widget.TextView tvCompanyTaxClearance, android.widget.TextView tvCustomerCodeSaved1, android.widget.TextView tvDistrictSaved1, android.widget.TextView tvFullAddressSaved1, android.widget.TextView tvInfo, android.widget.TextView tvLatitudeSaved1, android.widget.TextView tvLocalLevelSaved1, android.widget.TextView tvLongitudeSaved1, android.widget.TextView tvProvinceSaved1, android.widget.TextView tvStreetNameSaved1, android.widget.TextView tvWardNoSaved1) {
        super(bindingComponent, root, 0);
        this.ivCompanyLogo = ivCompanyLogo;
        this.ivCompanyPan = ivCompanyPan;
        this.ivCompanyRegistration = ivCompanyRegistration;
        this.ivCompanyTaxClerance = ivCompanyTaxClerance;
        this.llHeaderCustomerInformation = llHeaderCustomerInformation;
        this.rvCustomerInformation = rvCustomerInformation;
        this.tvBillingNameSaved1 = tvBillingNameSaved1;
        this.tvCompanyContactNoSaved1 = tvCompanyContactNoSaved1;
        this.tvCompanyEmailSaved1 = tvCompanyEmailSaved1;
        this.tvCompanyLogoName = tvCompanyLogoName;
        this.tvCompanyNameSaved1 = tvCompanyNameSaved1;
        this.tvCompanyPan = tvCompanyPan;
        this.tvCompanyPanNoSaved1 = tvCompanyPanNoSaved1;
        this.tvCompanyRegistration = tvCompanyRegistration;
        this.tvCompanyRegistrationNoSaved1 = tvCompanyRegistrationNoSaved1;
        this.tvCompanyTaxClearance = tvCompanyTaxClearance;
        this.tvCustomerCodeSaved1 = tvCustomerCodeSaved1;
        this.tvDistrictSaved1 = tvDistrictSaved1;
        this.tvFullAddressSaved1 = tvFullAddressSaved1;
        this.tvInfo = tvInfo;
        this.tvLatitudeSaved1 = tvLatitudeSaved1;
        this.tvLocalLevelSaved1 = tvLocalLevelSaved1;
        this.tvLongitudeSaved1 = tvLongitudeSaved1;
        this.tvProvinceSaved1 = tvProvinceSaved1;
        this.tvStreetNameSaved1 = tvStreetNameSaved1;
        this.tvWardNoSaved1 = tvWardNoSaved1;
    }
}
