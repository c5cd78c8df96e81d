/*
 * Gathers a login form's views: username, password and link fields with their input layouts, three
 * platform layouts, three radio images, several icons, a progress bar, a register text view, and
 * an included ValueTextBinding whose root view is also kept as saveButton. The constructor reads
 * appButton before deriving saveButton from it, so that binding must already exist when the
 * constructor is called.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.m_2;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** The base class of {@link LoginBinding4}, holding the views and included bindings it is built with. */
public abstract class LoginBindingBase extends m_2 {
    /**
     * saveButton holds the value getRoot() returned during construction; it is not read again from
     * this binding afterwards.
     */
    public final ValueTextBinding appButton;
    /** The included app button's view: the screen's save button. */
    public final View saveButton;
    public final ConstraintLayout platformTwo;
    public final ConstraintLayout platformThree;
    public final ConstraintLayout platformOne;
    public final ImageView ivCancel;
    public final ImageView ivGoogle;
    public final ImageView radioTwo;
    public final ImageView radioThree;
    public final ImageView radioOne;
    public final ImageView ivTeams;
    public final ImageView ivZoom;
    public final ContentLoadingProgressBar pbLoading;
    public final TextInputEditText passwordField;
    public final TextInputEditText userNameField;
    public final TextInputEditText linkField;
    public final TextInputLayout tilPass;
    public final TextInputLayout tilUsername;
    public final TextInputLayout tilWebLink;
    public final TextView tvRegisterNow;

    protected LoginBindingBase(Object bindingComponent, View root, ValueTextBinding appButton, ConstraintLayout platformTwo, ConstraintLayout platformThree, ConstraintLayout platformOne, ImageView ivCancel, ImageView ivGoogle, ImageView radioTwo, ImageView radioThree, ImageView radioOne, ImageView ivTeams, ImageView ivZoom, ContentLoadingProgressBar pbLoading, TextInputEditText passwordField, TextInputEditText userNameField, TextInputEditText linkField, TextInputLayout tilPass, TextInputLayout tilUsername, TextInputLayout tilWebLink, TextView tvRegisterNow) {
        // Passes 1 as the third argument, where every other base class in this package passes 0.
        super(bindingComponent, root, 1);
        this.appButton = appButton;
        // Calls getRoot() on appButton, so a null appButton throws NullPointerException here and
        // construction fails before any later field is assigned.
        this.saveButton = appButton.getRoot();
        this.platformTwo = platformTwo;
        this.platformThree = platformThree;
        this.platformOne = platformOne;
        this.ivCancel = ivCancel;
        this.ivGoogle = ivGoogle;
        this.radioTwo = radioTwo;
        this.radioThree = radioThree;
        this.radioOne = radioOne;
        this.ivTeams = ivTeams;
        this.ivZoom = ivZoom;
        this.pbLoading = pbLoading;
        this.passwordField = passwordField;
        this.userNameField = userNameField;
        this.linkField = linkField;
        this.tilPass = tilPass;
        this.tilUsername = tilUsername;
        this.tilWebLink = tilWebLink;
        this.tvRegisterNow = tvRegisterNow;
    }
}
