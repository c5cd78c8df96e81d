/*
 * Abstract holder for a form layout's twelve views: three text inputs, a circular profile image,
 * four layouts and four text views. The constructor only copies each argument into the same-named
 * public final field, so subclasses pass the mapped views in and callers read them straight back.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.m_2;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Fields are named as the mark-entry rows read them; the constructor order is what callers must match.
 */
public abstract class ProfileFormBinding extends m_2 {
    public final EditText firstNameInput;
    public final EditText lastNameInput;
    public final CircleImageView profileImage;
    /**
     * The three LinearLayouts are neighbouring parameters of one type, so swapping them at a call
     * site still compiles and silently mixes up the fields.
     */
    public final LinearLayout containerLayout;
    public final LinearLayout headerLayout;
    public final LinearLayout footerLayout;
    public final RelativeLayout headerRelativeLayout;
    public final TextView titleView;
    public final EditText emailInput;
    /**
     * dateView, statusView and detailView are likewise same-typed neighbours, so nothing at
     * compile time checks their order.
     */
    public final TextView dateView;
    public final TextView statusView;
    public final TextView detailView;

    /**
     * Twelve views in fixed order; note the third EditText comes after titleView.
     */
    public ProfileFormBinding(final Object o, final View view, final EditText firstNameInput, final EditText lastNameInput, final CircleImageView profileImage, final LinearLayout containerLayout, final LinearLayout headerLayout, final LinearLayout footerLayout, final RelativeLayout headerRelativeLayout, final TextView titleView, final EditText emailInput, final TextView dateView, final TextView statusView, final TextView detailView) {
        // Passes 0 as the first superclass argument, as every other field-only holder here does
        // except TabbedToolbarBinding.
        super(0, view, o);
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.profileImage = profileImage;
        this.containerLayout = containerLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.headerRelativeLayout = headerRelativeLayout;
        this.titleView = titleView;
        this.emailInput = emailInput;
        this.dateView = dateView;
        this.statusView = statusView;
        this.detailView = detailView;
    }
}
