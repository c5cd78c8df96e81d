/*
 * Abstract binding base that keeps the views of a form with text inputs, a check box, icons and a
 * submit button in final public fields, so callers reach each view without a lookup. A concrete
 * subclass resolves the views and passes them in once, and nothing here changes them afterwards.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AbstractFormInputBinding extends m_2 {

    public final Button submitButton;
    public final CheckBox rememberCheckBox;
    public final ImageView ivIconOne;
    public final ImageView ivIconTwo;
    public final LinearLayout llContainer;
    public final TextInputEditText etFieldOne;
    public final TextInputEditText etFieldTwo;
    public final TextInputEditText etFieldThree;
    public final TextInputLayout tilFieldOne;
    public final TextInputLayout tilFieldTwo;
    public final TextView tvHint;
    /**
     * Parameters arrive in the same order as the fields above; three edit texts but only two input
     * layouts are taken, so etFieldThree has no matching TextInputLayout field here.
     */
    public AbstractFormInputBinding(
        Object _bindingComponent, View _root, Button submitButton, CheckBox rememberCheckBox,
        ImageView ivIconOne, ImageView ivIconTwo, LinearLayout llContainer, TextInputEditText etFieldOne,
        TextInputEditText etFieldTwo, TextInputEditText etFieldThree, TextInputLayout tilFieldOne,
        TextInputLayout tilFieldTwo, TextView tvHint
    ) {
        super(0, _root, _bindingComponent);
        this.submitButton = submitButton;
        this.rememberCheckBox = rememberCheckBox;
        this.ivIconOne = ivIconOne;
        this.ivIconTwo = ivIconTwo;
        this.llContainer = llContainer;
        this.etFieldOne = etFieldOne;
        this.etFieldTwo = etFieldTwo;
        this.etFieldThree = etFieldThree;
        this.tilFieldOne = tilFieldOne;
        this.tilFieldTwo = tilFieldTwo;
        this.tvHint = tvHint;
    }

}
