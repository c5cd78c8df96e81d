/*
 * Holds final view references for a form with a submit button, a check box, a nested toolbar
 * binding, two images, a container, a list, three text inputs, three input layouts and two message
 * texts. A concrete subclass supplies every view through the constructor, which stores each one
 * unchanged.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LeaveFormBinding extends m_2 {
    public final Button submitButton;
    public final CheckBox checkBox;
    public final SingleTextBinding3 toolbar;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final LinearLayout container;
    public final RecyclerView list;
    /**
     * Typed text lives in these three inputs. The three TextInputLayout fields below are the outer
     * containers that show hints and errors.
     */
    public final TextInputEditText fieldOne;
    public final TextInputEditText fieldTwo;
    public final TextInputEditText fieldThree;
    public final TextInputLayout layoutOne;
    public final TextInputLayout layoutTwo;
    public final TextInputLayout layoutThree;
    public final TextView messageOne;
    public final TextView messageTwo;

    public LeaveFormBinding(Object _bindingComponent, View _root, Button submitButton, CheckBox checkBox, SingleTextBinding3 toolbar, ImageView imageOne, ImageView imageTwo, LinearLayout container, RecyclerView list, TextInputEditText fieldOne, TextInputEditText fieldTwo, TextInputEditText fieldThree, TextInputLayout layoutOne, TextInputLayout layoutTwo, TextInputLayout layoutThree, TextView messageOne, TextView messageTwo) {
        // The single nested binding field, the toolbar, matches the 1 passed to the parent.
        super(1, _root, _bindingComponent);
        this.submitButton = submitButton;
        this.checkBox = checkBox;
        this.toolbar = toolbar;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.container = container;
        this.list = list;
        this.fieldOne = fieldOne;
        this.fieldTwo = fieldTwo;
        this.fieldThree = fieldThree;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.messageOne = messageOne;
        this.messageTwo = messageTwo;
    }
}
