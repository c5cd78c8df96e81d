/*
 * Holds the views of a remarks form, all set once from the constructor's arguments: a confirm
 * checkbox, an attach icon, a progress bar, two text inputs, an error text, a divider, and the
 * binding of an included ValueTextBinding layout.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputEditText;

public abstract class RemarksFormBinding extends m_2 {

    public final ValueTextBinding includedLayout;
    public final CheckBox cbConfirm;
    public final ImageView ivAttach;
    public final ContentLoadingProgressBar progressLoading;
    public final TextInputEditText etFirst;
    public final TextInputEditText etSecond;
    public final TextView tvError;
    public final View viewDivider2;

    public RemarksFormBinding(Object bindingComponent, View root, ValueTextBinding includedLayout, CheckBox cbConfirm, ImageView ivAttach, ContentLoadingProgressBar progressLoading, TextInputEditText etFirst, TextInputEditText etSecond, TextView tvError, View viewDivider2) {
        // Passes 1 as the first argument; the other bindings here that extend m_2 directly pass 0
        // and hold no included binding.
        super(1, root, bindingComponent);
        this.includedLayout = includedLayout;
        this.cbConfirm = cbConfirm;
        this.ivAttach = ivAttach;
        this.progressLoading = progressLoading;
        this.etFirst = etFirst;
        this.etSecond = etSecond;
        this.tvError = tvError;
        this.viewDivider2 = viewDivider2;
    }
}
