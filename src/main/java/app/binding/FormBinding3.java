/*
 * Abstract base that keeps the views of an input form as final fields: dropdowns, text inputs and
 * their wrapping layouts, plus a button, a checkbox, two images, a container and a title. A
 * subclass supplies every view once through the constructor, in the same order as the fields, and
 * nothing here reassigns them.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding3 extends androidx.databinding.m_2 {

    public final AutoCompleteTextView dropdownFrom;

    public final AutoCompleteTextView dropdownTo;

    public final Button submitButton;

    public final CheckBox checkBox;

    public final ImageView imageOne;

    public final ImageView imageTwo;

    public final LinearLayout container;

    public final TextInputEditText inputOne;

    public final TextInputEditText inputTwo;

    public final TextInputEditText inputThree;

    public final TextInputEditText inputFour;

    /**
     * There are five TextInputLayout fields but only four TextInputEditText fields, so layouts and
     * inputs cannot be paired one-to-one by their position alone.
     */
    public final TextInputLayout layoutOne;

    public final TextInputLayout layoutTwo;

    public final TextInputLayout layoutThree;

    public final TextInputLayout layoutFour;

    public final TextInputLayout layoutFive;

    public final TextView titleView;

    /**
     * The seventeen view arguments are positional and come in same-type runs of two, four and
     * five, so a subclass that swaps two views of one type still compiles but binds the wrong view
     * to a field.
     */
    public FormBinding3(Object bindingComponent,
                 View view,
                 AutoCompleteTextView dropdownFrom,
                 AutoCompleteTextView dropdownTo,
                 Button submitButton,
                 CheckBox checkBox,
                 ImageView imageOne,
                 ImageView imageTwo,
                 LinearLayout container,
                 TextInputEditText inputOne,
                 TextInputEditText inputTwo,
                 TextInputEditText inputThree,
                 TextInputEditText inputFour,
                 TextInputLayout layoutOne,
                 TextInputLayout layoutTwo,
                 TextInputLayout layoutThree,
                 TextInputLayout layoutFour,
                 TextInputLayout layoutFive,
                 TextView titleView) {
        // Passes 0 as the superclass int argument, and bindingComponent goes from first parameter
        // to last argument.
        super(0, view, bindingComponent);
        this.dropdownFrom = dropdownFrom;
        this.dropdownTo = dropdownTo;
        this.submitButton = submitButton;
        this.checkBox = checkBox;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.container = container;
        this.inputOne = inputOne;
        this.inputTwo = inputTwo;
        this.inputThree = inputThree;
        this.inputFour = inputFour;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.layoutFive = layoutFive;
        this.titleView = titleView;
    }
}
