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
    public final ValueTextBinding appButton;
    public final ConstraintLayout clGoogle;
    public final ConstraintLayout clTeams;
    public final ConstraintLayout clZoom;
    public final ImageView ivCancel;
    public final ImageView ivGoogle;
    public final ImageView ivSelectGoogle;
    public final ImageView ivSelectTeams;
    public final ImageView ivSelectZoom;
    public final ImageView ivTeams;
    public final ImageView ivZoom;
    public final ContentLoadingProgressBar pbLoading;
    public final TextInputEditText tietPass;
    public final TextInputEditText tietUserName;
    public final TextInputEditText tietWebLink;
    public final TextInputLayout tilPass;
    public final TextInputLayout tilUsername;
    public final TextInputLayout tilWebLink;
    public final TextView tvRegisterNow;

    protected LoginBindingBase(Object bindingComponent, View root, ValueTextBinding appButton, ConstraintLayout clGoogle, ConstraintLayout clTeams, ConstraintLayout clZoom, ImageView ivCancel, ImageView ivGoogle, ImageView ivSelectGoogle, ImageView ivSelectTeams, ImageView ivSelectZoom, ImageView ivTeams, ImageView ivZoom, ContentLoadingProgressBar pbLoading, TextInputEditText tietPass, TextInputEditText tietUserName, TextInputEditText tietWebLink, TextInputLayout tilPass, TextInputLayout tilUsername, TextInputLayout tilWebLink, TextView tvRegisterNow) {
        super(bindingComponent, root, 1);
        this.appButton = appButton;
        this.clGoogle = clGoogle;
        this.clTeams = clTeams;
        this.clZoom = clZoom;
        this.ivCancel = ivCancel;
        this.ivGoogle = ivGoogle;
        this.ivSelectGoogle = ivSelectGoogle;
        this.ivSelectTeams = ivSelectTeams;
        this.ivSelectZoom = ivSelectZoom;
        this.ivTeams = ivTeams;
        this.ivZoom = ivZoom;
        this.pbLoading = pbLoading;
        this.tietPass = tietPass;
        this.tietUserName = tietUserName;
        this.tietWebLink = tietWebLink;
        this.tilPass = tilPass;
        this.tilUsername = tilUsername;
        this.tilWebLink = tilWebLink;
        this.tvRegisterNow = tvRegisterNow;
    }
}
