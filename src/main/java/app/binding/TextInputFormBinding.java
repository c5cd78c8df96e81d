/*
 * Holds a label and three TextInputEditText fields with three TextInputLayout wrappers for a
 * subclass, each stored once by the constructor in a public final field.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextInputFormBinding extends m_2 {
    public final TextView label;
    public final TextInputEditText firstInput;
    public final TextInputEditText secondInput;
    public final TextInputEditText thirdInput;
    public final TextInputLayout firstLayout;
    public final TextInputLayout secondLayout;
    public final TextInputLayout thirdLayout;

    /**
     * Inputs and layouts are separate parameters of like types, so a caller that swaps two of them
     * still compiles. Keep the positional order first, second, third for each group.
     */
    public TextInputFormBinding(Object _bindingComponent, View _root, TextView label, TextInputEditText firstInput, TextInputEditText secondInput, TextInputEditText thirdInput, TextInputLayout firstLayout, TextInputLayout secondLayout, TextInputLayout thirdLayout) {
        super(0, _root, _bindingComponent);
        this.label = label;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
    }
}
