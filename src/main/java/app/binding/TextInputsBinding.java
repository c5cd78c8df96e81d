/*
 * Holds a title and two text inputs in final fields set once by the constructor, which takes the
 * title first and then the first and second inputs.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

public abstract class TextInputsBinding extends androidx.databinding.m_2 {

    public final TextInputEditText firstInput;
    public final TextInputEditText secondInput;
    public final TextView titleText;

    public TextInputsBinding(Object bindingComponent, View root, TextView titleText, TextInputEditText firstInput, TextInputEditText secondInput) {
        super(0, root, bindingComponent);
        this.titleText = titleText;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }
}
