/*
 * Holds final references to a two-field form dialog: a negative and a positive MaterialButton,
 * plus two text inputs, each with its own TextInputLayout. The constructor passes 0, the root and
 * the binding component to m_2, then assigns each view exactly once. The fields are marked
 * non-null and cannot be reassigned after construction.
 */
package app.binding;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.databinding.m_2;

public abstract class FormDialogBinding extends m_2 {

    @NonNull
    public final MaterialButton negative;

    @NonNull
    public final MaterialButton positive;

    @NonNull
    public final TextInputEditText text1;

    @NonNull
    public final TextInputEditText text2;

    @NonNull
    public final TextInputLayout textLayout1;

    @NonNull
    public final TextInputLayout textLayout2;

    /**
     * The buttons come first, then the inputs, then the layouts; swapping two arguments of the
     * same type still compiles but wires the wrong view.
     */
    public FormDialogBinding(
            Object bindingComponent,
            View root,
            MaterialButton negative,
            MaterialButton positive,
            TextInputEditText text1,
            TextInputEditText text2,
            TextInputLayout textLayout1,
            TextInputLayout textLayout2) {
        super(0, root, bindingComponent);
        this.negative = negative;
        this.positive = positive;
        this.text1 = text1;
        this.text2 = text2;
        this.textLayout1 = textLayout1;
        this.textLayout2 = textLayout2;
    }
}
