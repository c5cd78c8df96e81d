/*
 * Shows a UserDetailResponse in a user detail layout. Its photo goes into the avatar, and its
 * name, address, company address, mobile number, designation, email and company name go into seven
 * text views. The name and designation are also copied into the inherited nameText and roleText.
 * Each string goes through StringFormatter.format before display. No observable object is watched;
 * the views are updated only when dirty bit 1 or 2 is set, and invalidateAll sets bit 2.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.UserDetailResponse;
import dynamic.school.preaVidPvtLtd.R;

import kotlin_text.StringFormatter;
import app.ui.AppUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class UserDetailBinding extends UserHeaderBinding {

    /**
     * Only the badge image is found by id, at slot 11; slots 0 to 10 are found without this table.
     */
    public static final SparseIntArray viewIdIndex;
    public long dirtyFlags = -1L;
    public final TextView tvCompany;
    public final TextView tvCompanyAddress;
    public final TextView tvAddress;
    public final TextView tvDesignation;
    public final TextView tvEmail;
    public final TextView tvMobile;
    public final TextView tvName;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndex = sparseIntArray;
        sparseIntArray.put(R.id.ivBadge, 11);
    }

    public UserDetailBinding(View view) {
        // Twelve slots, numbered 0 to 11.
        this(view, mapBindings(null, view, 12, null, viewIdIndex));
    }

    private UserDetailBinding(View view, Object[] mapBindings) {
        // Slot 1 becomes the avatar and slot 11 the badge, and slots 3 and 2 go to the superclass
        // as text views. nameText and roleText, whose tags are cleared below, are inherited
        // fields.
        super(null, view, (CircleImageView) mapBindings[1], (ImageView) mapBindings[11], (TextView) mapBindings[3], (TextView) mapBindings[2]);
        this.avatar.setTag((Object) null);
        ((ConstraintLayout) mapBindings[0]).setTag((Object) null);
        // Slots 4 to 10 are kept in this class's own final fields, and each tag is cleared once
        // mapBindings has used it.
        TextView textView = (TextView) mapBindings[10];
        this.tvCompanyAddress = textView;
        textView.setTag((Object) null);
        TextView textView2 = (TextView) mapBindings[4];
        this.tvName = textView2;
        textView2.setTag((Object) null);
        TextView textView3 = (TextView) mapBindings[5];
        this.tvAddress = textView3;
        textView3.setTag((Object) null);
        TextView textView4 = (TextView) mapBindings[6];
        this.tvDesignation = textView4;
        textView4.setTag((Object) null);
        TextView textView5 = (TextView) mapBindings[7];
        this.tvMobile = textView5;
        textView5.setTag((Object) null);
        TextView textView6 = (TextView) mapBindings[8];
        this.tvEmail = textView6;
        textView6.setTag((Object) null);
        TextView textView7 = (TextView) mapBindings[9];
        this.tvCompany = textView7;
        textView7.setTag((Object) null);
        this.nameText.setTag((Object) null);
        this.roleText.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once so every value below comes from the same response object.
        UserDetailResponse userDetailResponse = this.mUserDetail;
        String photoPath = null;
        String formattedName = null;
        String formattedAddress = null;
        String formattedCompanyAddress = null;
        String formattedMobileNo = null;
        String formattedDesignation = null;
        String formattedEmailId = null;
        String formattedCompanyName = null;
        // Mask 3 covers bits 1 and 2. invalidateAll sets bit 2, so the first pass after
        // construction always enters this block.
        if ((j & 3) != 0) {
            String name;
            String address;
            String companyAddress;
            String mobileNo;
            String designation;
            String emailId;
            String companyName;
            // A null response leaves every raw value null, but the block still runs and pushes
            // whatever format returns for those nulls.
            if (userDetailResponse != null) {
                name = userDetailResponse.getName();
                photoPath = userDetailResponse.getPhotoPath();
                address = userDetailResponse.getAddress();
                companyAddress = userDetailResponse.getCompanyAddress();
                mobileNo = userDetailResponse.getMobileNo();
                designation = userDetailResponse.getDesignation();
                emailId = userDetailResponse.getEmailId();
                companyName = userDetailResponse.getCompanyName();
            } else {
                name = null;
                address = null;
                companyAddress = null;
                mobileNo = null;
                designation = null;
                emailId = null;
                companyName = null;
            }
            // formattedName feeds both tvName and nameText, and formattedDesignation feeds both
            // tvDesignation and roleText.
            formattedName = StringFormatter.format("", name);
            formattedAddress = StringFormatter.format("", address);
            formattedCompanyAddress = StringFormatter.format("", companyAddress);
            formattedMobileNo = StringFormatter.format("", mobileNo);
            formattedDesignation = StringFormatter.format("", designation);
            formattedEmailId = StringFormatter.format("", emailId);
            formattedCompanyName = StringFormatter.format("", companyName);
        }
        if ((j & 3) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when its text has not changed, so
            // repeat passes do not touch unchanged views.
            AppUtils.loadUserAvatar(this.avatar, photoPath);
            TextViewBindingAdapter.setText(this.tvCompanyAddress, formattedCompanyAddress);
            TextViewBindingAdapter.setText(this.tvName, formattedName);
            TextViewBindingAdapter.setText(this.tvAddress, formattedAddress);
            TextViewBindingAdapter.setText(this.tvDesignation, formattedDesignation);
            TextViewBindingAdapter.setText(this.tvMobile, formattedMobileNo);
            TextViewBindingAdapter.setText(this.tvEmail, formattedEmailId);
            TextViewBindingAdapter.setText(this.tvCompany, formattedCompanyName);
            TextViewBindingAdapter.setText(this.nameText, formattedName);
            TextViewBindingAdapter.setText(this.roleText, formattedDesignation);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than OR-ing: afterward only bit 2 is set until executeBindings
            // clears it.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }
}
