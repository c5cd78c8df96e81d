/*
 * Abstract holder for the views of an auto-complete input row: a text field inside a
 * TextInputLayout, an error text, a divider and a selected-value text. Subclasses pass each view
 * in once through the constructor, and the references are final, so they cannot be swapped
 * afterwards.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputLayout;

public abstract class AutoCompleteFieldBinding extends m_2 {
    public final AutoCompleteTextView autoCompleteText;
    public final TextInputLayout inputLayout;
    public final TextView errorText;
    public final View divider;
    public final TextView selectedText;

    public AutoCompleteFieldBinding(Object _bindingComponent,
            View _root, AutoCompleteTextView autoCompleteText, TextInputLayout inputLayout,
            TextView errorText, View divider, TextView selectedText) {
        super(0, _root, _bindingComponent);
        this.autoCompleteText = autoCompleteText;
        this.inputLayout = inputLayout;
        this.errorText = errorText;
        this.divider = divider;
        this.selectedText = selectedText;
    }
}
