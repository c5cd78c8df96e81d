/*
 * Holds final references to the views of a dropdown form field: the dropdown, a FormBinding
 * picker, a text input with its TextInputLayout, and a helper text view. The constructor passes 1,
 * the root and the binding component up to m_2, then assigns each view once. Because the class is
 * abstract, a subclass must supply the actual views through this constructor.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DropdownFormBinding2 extends m_2 {

    @NonNull
    public final AutoCompleteTextView dropdown;

    @NonNull
    public final FormBinding picker;

    @NonNull
    public final TextInputEditText input;

    @NonNull
    public final TextInputLayout inputLayout;

    @NonNull
    public final TextView helperText;

    public DropdownFormBinding2(
            Object bindingComponent,
            View root,
            AutoCompleteTextView dropdown,
            FormBinding picker,
            TextInputEditText input,
            TextInputLayout inputLayout,
            TextView helperText) {
        super(1, root, bindingComponent);
        this.dropdown = dropdown;
        this.picker = picker;
        this.input = input;
        this.inputLayout = inputLayout;
        this.helperText = helperText;
    }
}
