/*
 * Holds the views of a form layout for a subclass. The constructor receives five TextInputEditText
 * fields, a drop-down, six TextInputLayout wrappers, two icons, two divider views, a container, an
 * error text and an included ValueTextBinding. It stores each one in a public final field.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormInputBinding extends m_2 {
    public final TextInputEditText firstInput;
    public final AutoCompleteTextView dropdown;
    public final TextInputEditText secondInput;
    /**
     * Unlike the other fields, this holds a nested binding rather than a view, so the included
     * layout's views are reached through it.
     */
    public final ValueTextBinding includedBinding;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final View firstDivider;
    public final View secondDivider;
    public final LinearLayout inputLayout;
    public final TextInputEditText thirdInput;
    public final TextInputEditText fourthInput;
    public final TextInputEditText fifthInput;
    public final TextInputLayout firstLayout;
    public final TextInputLayout secondLayout;
    public final TextInputLayout thirdLayout;
    public final TextInputLayout fourthLayout;
    public final TextInputLayout fifthLayout;
    public final TextInputLayout sixthLayout;
    public final TextView errorText;

    /**
     * Each parameter is stored under the field of the same name. Many parameters share a type, so
     * swapped arguments still compile; callers must keep this exact positional order.
     */
    public FormInputBinding(Object _bindingComponent, View _root, TextInputEditText firstInput, AutoCompleteTextView dropdown, TextInputEditText secondInput, ValueTextBinding includedBinding, ImageView leftIcon, ImageView rightIcon, View firstDivider, View secondDivider, LinearLayout inputLayout, TextInputEditText thirdInput,
                               TextInputEditText fourthInput, TextInputEditText fifthInput, TextInputLayout firstLayout, TextInputLayout secondLayout, TextInputLayout thirdLayout, TextInputLayout fourthLayout, TextInputLayout fifthLayout,
                               TextInputLayout sixthLayout, TextView errorText) {
        // Passes 1, as PagerFormBinding does; both hold an included ValueTextBinding. The other
        // bases that hold no included binding pass 0.
        super(1, _root, _bindingComponent);
        this.firstInput = firstInput;
        this.dropdown = dropdown;
        this.secondInput = secondInput;
        this.includedBinding = includedBinding;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.inputLayout = inputLayout;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.fifthLayout = fifthLayout;
        this.sixthLayout = sixthLayout;
        this.errorText = errorText;
    }
}
