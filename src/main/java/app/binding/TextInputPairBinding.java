/*
 * Abstract holder pairing a label with two TextInputEditText fields; the constructor assigns the
 * label, then the primary and secondary inputs, in parameter order and passes obj and view on with
 * 0.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import androidx.databinding.m_2;

public abstract class TextInputPairBinding extends m_2
{

    public TextInputPairBinding(Object obj, View view, TextView textview, TextInputEditText textinputedittext, 
            TextInputEditText textinputedittext1)
    {
        super(obj, view, 0);
        tvLabel = textview;
        tietPrimary = textinputedittext;
        tietSecondary = textinputedittext1;
    }

    public final TextInputEditText tietPrimary;
    public final TextInputEditText tietSecondary;
    public final TextView tvLabel;
}
