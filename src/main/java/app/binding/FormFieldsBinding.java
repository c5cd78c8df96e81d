/*
 * Abstract binding that holds eight views of one form: two EditTexts, a LinearLayout, a
 * RelativeLayout and four TextView labels. The constructor stores each argument in a final field
 * in the order given and forwards the root and binding component to m_2 with 0 as the first
 * argument. Subclasses supply the views, so swapping two arguments of the same type would silently
 * swap fields.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class FormFieldsBinding extends m_2 {
    public final EditText firstEditText;
    public final EditText secondEditText;

    public final LinearLayout container;
    public final RelativeLayout relativeContainer;

    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public final TextView fourthLabel;

    public FormFieldsBinding(Object bindingComponent, View root, EditText firstEditText, EditText secondEditText, LinearLayout container, RelativeLayout relativeContainer, TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel) {
        super(0, root, bindingComponent);
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.container = container;
        this.relativeContainer = relativeContainer;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
    }
}
