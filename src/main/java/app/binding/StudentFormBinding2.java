/*
 * Abstract base for a form binding that receives 29 parts from its subclass and keeps each in a
 * public final field. The parts are five AutoCompleteTextViews, one ValueTextBinding, three
 * ImageViews, two plain Views, two LinearLayouts, three TextInputEditTexts, eight TextInputLayouts
 * and five TextViews. Its constructor passes 1 as the first argument to m_2's constructor, where
 * the other abstract bases in this package pass 0.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class StudentFormBinding2 extends androidx.databinding.m_2
{

    /**
     * Parameters are assigned to fields strictly by position, so a subclass must pass its parts in
     * this exact order. For example, the third ImageView becomes thumbView and the eighth
     * TextInputLayout becomes inputLayoutEight.
     */
    public StudentFormBinding2(Object obj, View view, AutoCompleteTextView autocompletetextview, AutoCompleteTextView autocompletetextview1, 
            AutoCompleteTextView autocompletetextview2, AutoCompleteTextView autocompletetextview3, AutoCompleteTextView autocompletetextview4, ValueTextBinding ValueTextBinding, 
            ImageView imageview, ImageView imageview1, ImageView imageview2, View view1, View view2, 
            LinearLayout linearlayout, LinearLayout linearlayout1, TextInputEditText textinputedittext, 
            TextInputEditText textinputedittext1, TextInputEditText textinputedittext2, TextInputLayout textinputlayout, 
            TextInputLayout textinputlayout1, TextInputLayout textinputlayout2, TextInputLayout textinputlayout3, 
            TextInputLayout textinputlayout4, TextInputLayout textinputlayout5, TextInputLayout textinputlayout6, 
            TextInputLayout textinputlayout7, TextView textview, TextView textview1, TextView textview2, 
            TextView textview3, TextView textview4)
    {
        super(1, view, obj);
        dropdownOne = autocompletetextview;
        dropdownTwo = autocompletetextview1;
        dropdownThree = autocompletetextview2;
        dropdownFour = autocompletetextview3;
        dropdownFive = autocompletetextview4;
        // contentLayout holds a nested binding rather than a view, and it is stored as given; this
        // constructor makes no setContainedBinding call for it.
        contentLayout = ValueTextBinding;
        photoView = imageview;
        signatureView = imageview1;
        thumbView = imageview2;
        dividerTop = view1;
        dividerBottom = view2;
        layoutTop = linearlayout;
        layoutBottom = linearlayout1;
        nameField = textinputedittext;
        dateField = textinputedittext1;
        remarksField = textinputedittext2;
        inputLayoutOne = textinputlayout;
        inputLayoutTwo = textinputlayout1;
        inputLayoutThree = textinputlayout2;
        inputLayoutFour = textinputlayout3;
        inputLayoutFive = textinputlayout4;
        inputLayoutSix = textinputlayout5;
        inputLayoutSeven = textinputlayout6;
        inputLayoutEight = textinputlayout7;
        labelOne = textview;
        labelTwo = textview1;
        labelThree = textview2;
        labelFour = textview3;
        labelFive = textview4;
    }

    /**
     * All 29 fields are final and assigned once in the constructor, so they hold exactly what the
     * subclass passed, including null if it passed null.
     */
    public final AutoCompleteTextView dropdownOne;
    public final AutoCompleteTextView dropdownTwo;
    public final AutoCompleteTextView dropdownThree;
    public final AutoCompleteTextView dropdownFour;
    public final AutoCompleteTextView dropdownFive;
    public final ValueTextBinding contentLayout;
    public final ImageView photoView;
    public final ImageView signatureView;
    public final ImageView thumbView;
    /**
     * dividerTop and dividerBottom are typed as plain View, so any view type can fill them.
     */
    public final View dividerTop;
    public final View dividerBottom;
    public final LinearLayout layoutTop;
    public final LinearLayout layoutBottom;
    public final TextInputEditText nameField;
    public final TextInputEditText dateField;
    public final TextInputEditText remarksField;
    public final TextInputLayout inputLayoutOne;
    public final TextInputLayout inputLayoutTwo;
    public final TextInputLayout inputLayoutThree;
    public final TextInputLayout inputLayoutFour;
    public final TextInputLayout inputLayoutFive;
    public final TextInputLayout inputLayoutSix;
    public final TextInputLayout inputLayoutSeven;
    public final TextInputLayout inputLayoutEight;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;
    public final TextView labelFive;
}
