/*
 * Abstract holder for a label and two Material text fields, each assigned once in the constructor.
 * The label comes first in the parameters, although it is declared last among the fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

public abstract class InputBindingBase extends androidx.databinding.m_2 {

    public final TextInputEditText etPrimary;
    public final TextInputEditText etSecondary;
    public final TextView tvLabel;

    public InputBindingBase(Object obj, View root, TextView tvLabel, TextInputEditText etPrimary, TextInputEditText etSecondary) {
        super(0, root, obj);
        this.tvLabel = tvLabel;
        this.etPrimary = etPrimary;
        this.etSecondary = etSecondary;
    }
}
