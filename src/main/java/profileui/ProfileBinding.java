/*
 * Holds each view of one profile layout in a final field, set once by the constructor so that the
 * references never change afterwards.
 */
package profileui;

import android.view.View;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The views of the driver profile screen.
 */
public final class ProfileBinding {
    public final View root;
    public final TextView nameText;
    public final TextView designationText;
    public final TextView detailNameText;
    public final TextView detailDesignationText;
    public final TextView addressText;
    public final TextView companyAddressText;
    public final TextView companyNameText;
    public final TextView mobileText;
    public final TextView emailText;
    /**
     * The only view besides root that is not a TextView; CircleImageView draws its image clipped
     * to a circle.
     */
    public final CircleImageView civProfile;

    /**
     * Arguments bind to fields by position, and nine of them are TextView, so swapping two still
     * compiles but shows text in the wrong view; keep the order the same as the field list.
     */
    public ProfileBinding(View root, TextView nameText, TextView designationText, TextView detailNameText,
            TextView detailDesignationText, TextView addressText, TextView companyAddressText,
            TextView companyNameText, TextView mobileText, TextView emailText, CircleImageView civProfile) {
        this.root = root;
        this.nameText = nameText;
        this.designationText = designationText;
        this.detailNameText = detailNameText;
        this.detailDesignationText = detailDesignationText;
        this.addressText = addressText;
        this.companyAddressText = companyAddressText;
        this.companyNameText = companyNameText;
        this.mobileText = mobileText;
        this.emailText = emailText;
        this.civProfile = civProfile;
    }
}
