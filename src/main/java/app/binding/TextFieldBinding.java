/*
 * Holds the views of a labelled text field: a label, helper text, a clear icon, the
 * TextInputEditText and its TextInputLayout. Each is stored once from the constructor's arguments,
 * and 0 is passed first to the base constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextFieldBinding extends m_2 {

    public final TextView tvLabel;
    public final TextView tvHelperText;
    public final ImageView ivClear;
    public final TextInputEditText etField;
    public final TextInputLayout tilField;

    public TextFieldBinding(Object bindingComponent, View root, TextView tvLabel, TextView tvHelperText, ImageView ivClear, TextInputEditText etField, TextInputLayout tilField) {
        super(0, root, bindingComponent);
        this.tvLabel = tvLabel;
        this.tvHelperText = tvHelperText;
        this.ivClear = ivClear;
        this.etField = etField;
        this.tilField = tilField;
    }
}
