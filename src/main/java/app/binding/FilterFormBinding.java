/*
 * Holds references to the widgets of a large form layout, plus one nested binding for a
 * sub-layout, so calling code can read or change them without looking each up by id. A concrete
 * subclass builds the views and passes them all to the single constructor. The constructor hands
 * the binding component and root view to the superclass, then stores each argument in a public
 * final field. Nothing here reads or writes the views, and every reference stays fixed once
 * construction ends.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so it is never built directly: a subclass must supply the views, and its only way in
 * is the constructor below, which takes them all at once.
 */
public abstract class FilterFormBinding extends androidx.databinding.m_2 {
    
    /**
     * The five auto-complete fields are exposed as they are; any adapter or text they show is set
     * by callers, since nothing in this class touches them.
     */
    public final AutoCompleteTextView autoCompleteOne;
    
    public final AutoCompleteTextView autoCompleteTwo;
    
    public final AutoCompleteTextView autoCompleteThree;
    
    public final AutoCompleteTextView autoCompleteFour;
    
    public final AutoCompleteTextView autoCompleteFive;
    
    /**
     * labelOne to labelFour, valueOne to valueFour and textOne to textTwentyEight all share the
     * TextView type, so the compiler cannot catch a caller passing them to the constructor in the
     * wrong order; each must match its view by position in the parameter list.
     */
    public final TextView labelOne;
    
    public final TextView labelTwo;
    
    public final TextView labelThree;
    
    public final TextView labelFour;
    
    /**
     * There are seven buttons in all, but buttonSix and buttonSeven are declared and passed after
     * the four value views rather than next to buttonFive, and the constructor keeps that same
     * order.
     */
    public final Button buttonOne;
    
    public final Button buttonTwo;
    
    public final Button buttonThree;
    
    public final Button buttonFour;
    
    public final Button buttonFive;
    
    public final TextView valueOne;
    
    public final TextView valueTwo;
    
    public final TextView valueThree;
    
    public final TextView valueFour;
    
    public final Button buttonSix;
    
    public final Button buttonSeven;
    
    /**
     * Four check boxes; their checked state is only what the layout or callers set, since this
     * class registers no listeners.
     */
    public final CheckBox checkOne;
    
    public final CheckBox checkTwo;
    
    public final CheckBox checkThree;
    
    public final CheckBox checkFour;
    
    /**
     * layoutOne to layoutFour share the ConstraintLayout type with rootLayout further down, which
     * is a separate parameter and field.
     */
    public final ConstraintLayout layoutOne;
    
    public final ConstraintLayout layoutTwo;
    
    public final ConstraintLayout layoutThree;
    
    public final ConstraintLayout layoutFour;
    
    /**
     * cardOne to cardThree are MaterialCardView, distinct from the plain CardView fields
     * cardViewOne to cardViewThree, and the constructor takes the two groups at different
     * positions.
     */
    public final MaterialCardView cardOne;
    
    public final MaterialCardView cardTwo;
    
    public final MaterialCardView cardThree;
    
    public final RelativeLayout relativeContainer;
    
    public final HorizontalScrollView scrollContainer;
    
    /**
     * A nested binding, not a View; ListSectionBinding holds the same type, and here the
     * constructor only stores the reference.
     */
    public final SingleTextBinding3 headerBinding;
    
    /**
     * Eleven image views; none gets a listener or drawable in this class.
     */
    public final ImageView iconOne;
    
    public final ImageView iconTwo;
    
    public final ImageView iconThree;
    
    public final ImageView iconFour;
    
    public final ImageView iconFive;
    
    public final ImageView iconSix;
    
    public final ImageView iconSeven;
    
    public final ImageView iconEight;
    
    public final ImageView iconNine;
    
    public final ImageView iconTen;
    
    public final ImageView iconEleven;
    
    /**
     * linearOne to linearFive are passed together, while linearSix comes after the three CardView
     * arguments in both the field list and the parameter list.
     */
    public final LinearLayout linearOne;
    
    public final LinearLayout linearTwo;
    
    public final LinearLayout linearThree;
    
    public final LinearLayout linearFour;
    
    public final LinearLayout linearFive;
    
    public final CardView cardViewOne;
    
    public final CardView cardViewTwo;
    
    public final CardView cardViewThree;
    
    public final LinearLayout linearSix;
    
    /**
     * The recycler view gets no adapter here, so callers must set one before it can show any
     * items.
     */
    public final RecyclerView recyclerView;
    
    public final NestedScrollView nestedScroll;
    
    /**
     * The only switch; its checked state is not observed by this class.
     */
    public final SwitchCompat switchToggle;
    
    /**
     * There are seventeen text inputs but only eleven input layouts, and no inputLayoutTwelve to
     * inputLayoutSeventeen, so do not assume from the names that inputN sits inside inputLayoutN.
     */
    public final TextInputEditText inputOne;
    
    public final TextInputEditText inputTwo;
    
    public final TextInputEditText inputThree;
    
    public final TextInputEditText inputFour;
    
    public final TextInputEditText inputFive;
    
    public final TextInputEditText inputSix;
    
    public final TextInputEditText inputSeven;
    
    public final TextInputEditText inputEight;
    
    public final TextInputEditText inputNine;
    
    public final TextInputEditText inputTen;
    
    public final TextInputEditText inputEleven;
    
    public final TextInputEditText inputTwelve;
    
    public final TextInputEditText inputThirteen;
    
    public final TextInputEditText inputFourteen;
    
    public final TextInputEditText inputFifteen;
    
    public final TextInputEditText inputSixteen;
    
    public final TextInputEditText inputSeventeen;
    
    public final TextInputLayout inputLayoutOne;
    
    public final TextInputLayout inputLayoutTwo;
    
    public final TextInputLayout inputLayoutThree;
    
    public final TextInputLayout inputLayoutFour;
    
    public final TextInputLayout inputLayoutFive;
    
    public final TextInputLayout inputLayoutSix;
    
    public final TextInputLayout inputLayoutSeven;
    
    public final TextInputLayout inputLayoutEight;
    
    public final TextInputLayout inputLayoutNine;
    
    public final TextInputLayout inputLayoutTen;
    
    public final TextInputLayout inputLayoutEleven;
    
    /**
     * rootLayout is stored as its own field; the constructor never compares it with _root, which
     * goes only to the superclass.
     */
    public final ConstraintLayout rootLayout;
    
    /**
     * Twenty-eight plain text views, the largest group; they come after rootLayout as the last
     * parameters, so the constructor's final argument is textTwentyEight.
     */
    public final TextView textOne;
    
    public final TextView textTwo;
    
    public final TextView textThree;
    
    public final TextView textFour;
    
    public final TextView textFive;
    
    public final TextView textSix;
    
    public final TextView textSeven;
    
    public final TextView textEight;
    
    public final TextView textNine;
    
    public final TextView textTen;
    
    public final TextView textEleven;
    
    public final TextView textTwelve;
    
    public final TextView textThirteen;
    
    public final TextView textFourteen;
    
    public final TextView textFifteen;
    
    public final TextView textSixteen;
    
    public final TextView textSeventeen;
    
    public final TextView textEighteen;
    
    public final TextView textNineteen;
    
    public final TextView textTwenty;
    
    public final TextView textTwentyOne;
    
    public final TextView textTwentyTwo;
    
    public final TextView textTwentyThree;
    
    public final TextView textTwentyFour;
    
    public final TextView textTwentyFive;
    
    public final TextView textTwentySix;
    
    public final TextView textTwentySeven;
    
    public final TextView textTwentyEight;
    
    /**
     * Takes the binding component and root first, then one argument per field in field-declaration
     * order. No argument is checked, so a null passed for any view leaves that field null, and a
     * later call on it throws NullPointerException.
     */
    public FilterFormBinding(Object _bindingComponent, View _root,
        AutoCompleteTextView autoCompleteOne,
        AutoCompleteTextView autoCompleteTwo,
        AutoCompleteTextView autoCompleteThree,
        AutoCompleteTextView autoCompleteFour,
        AutoCompleteTextView autoCompleteFive, TextView labelOne,
        TextView labelTwo, TextView labelThree, TextView labelFour,
        Button buttonOne, Button buttonTwo, Button buttonThree,
        Button buttonFour, Button buttonFive, TextView valueOne,
        TextView valueTwo, TextView valueThree, TextView valueFour,
        Button buttonSix, Button buttonSeven, CheckBox checkOne,
        CheckBox checkTwo, CheckBox checkThree, CheckBox checkFour,
        ConstraintLayout layoutOne, ConstraintLayout layoutTwo,
        ConstraintLayout layoutThree, ConstraintLayout layoutFour,
        MaterialCardView cardOne, MaterialCardView cardTwo,
        MaterialCardView cardThree, RelativeLayout relativeContainer,
        HorizontalScrollView scrollContainer,
        SingleTextBinding3 headerBinding, ImageView iconOne,
        ImageView iconTwo, ImageView iconThree, ImageView iconFour,
        ImageView iconFive, ImageView iconSix, ImageView iconSeven,
        ImageView iconEight, ImageView iconNine, ImageView iconTen,
        ImageView iconEleven, LinearLayout linearOne,
        LinearLayout linearTwo, LinearLayout linearThree,
        LinearLayout linearFour, LinearLayout linearFive,
        CardView cardViewOne, CardView cardViewTwo,
        CardView cardViewThree, LinearLayout linearSix,
        RecyclerView recyclerView, NestedScrollView nestedScroll,
        SwitchCompat switchToggle, TextInputEditText inputOne,
        TextInputEditText inputTwo, TextInputEditText inputThree,
        TextInputEditText inputFour, TextInputEditText inputFive,
        TextInputEditText inputSix, TextInputEditText inputSeven,
        TextInputEditText inputEight, TextInputEditText inputNine,
        TextInputEditText inputTen, TextInputEditText inputEleven,
        TextInputEditText inputTwelve, TextInputEditText inputThirteen,
        TextInputEditText inputFourteen, TextInputEditText inputFifteen,
        TextInputEditText inputSixteen, TextInputEditText inputSeventeen,
        TextInputLayout inputLayoutOne, TextInputLayout inputLayoutTwo,
        TextInputLayout inputLayoutThree, TextInputLayout inputLayoutFour,
        TextInputLayout inputLayoutFive, TextInputLayout inputLayoutSix,
        TextInputLayout inputLayoutSeven, TextInputLayout inputLayoutEight,
        TextInputLayout inputLayoutNine, TextInputLayout inputLayoutTen,
        TextInputLayout inputLayoutEleven, ConstraintLayout rootLayout,
        TextView textOne, TextView textTwo, TextView textThree,
        TextView textFour, TextView textFive, TextView textSix,
        TextView textSeven, TextView textEight, TextView textNine,
        TextView textTen, TextView textEleven, TextView textTwelve,
        TextView textThirteen, TextView textFourteen,
        TextView textFifteen, TextView textSixteen,
        TextView textSeventeen, TextView textEighteen,
        TextView textNineteen, TextView textTwenty,
        TextView textTwentyOne, TextView textTwentyTwo,
        TextView textTwentyThree, TextView textTwentyFour,
        TextView textTwentyFive, TextView textTwentySix,
        TextView textTwentySeven, TextView textTwentyEight) {
        // The first argument is 1 here and in ListSectionBinding, and 2 in HeaderListBinding; in
        // each of these classes it equals the number of nested binding fields declared.
        super(1, _root, _bindingComponent);
        // Each assignment copies only a reference, so the field and the caller's argument point at
        // the same widget, and a change made through either is seen by both.
        this.autoCompleteOne = autoCompleteOne;
        this.autoCompleteTwo = autoCompleteTwo;
        this.autoCompleteThree = autoCompleteThree;
        this.autoCompleteFour = autoCompleteFour;
        this.autoCompleteFive = autoCompleteFive;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
        this.buttonFour = buttonFour;
        this.buttonFive = buttonFive;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.buttonSix = buttonSix;
        this.buttonSeven = buttonSeven;
        this.checkOne = checkOne;
        this.checkTwo = checkTwo;
        this.checkThree = checkThree;
        this.checkFour = checkFour;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.cardThree = cardThree;
        this.relativeContainer = relativeContainer;
        this.scrollContainer = scrollContainer;
        // Assigned between scrollContainer and iconOne, matching its place in the parameter list.
        this.headerBinding = headerBinding;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
        this.iconSix = iconSix;
        this.iconSeven = iconSeven;
        this.iconEight = iconEight;
        this.iconNine = iconNine;
        this.iconTen = iconTen;
        this.iconEleven = iconEleven;
        this.linearOne = linearOne;
        this.linearTwo = linearTwo;
        this.linearThree = linearThree;
        this.linearFour = linearFour;
        this.linearFive = linearFive;
        this.cardViewOne = cardViewOne;
        this.cardViewTwo = cardViewTwo;
        this.cardViewThree = cardViewThree;
        this.linearSix = linearSix;
        this.recyclerView = recyclerView;
        this.nestedScroll = nestedScroll;
        this.switchToggle = switchToggle;
        this.inputOne = inputOne;
        this.inputTwo = inputTwo;
        this.inputThree = inputThree;
        this.inputFour = inputFour;
        this.inputFive = inputFive;
        this.inputSix = inputSix;
        this.inputSeven = inputSeven;
        this.inputEight = inputEight;
        this.inputNine = inputNine;
        this.inputTen = inputTen;
        this.inputEleven = inputEleven;
        this.inputTwelve = inputTwelve;
        this.inputThirteen = inputThirteen;
        this.inputFourteen = inputFourteen;
        this.inputFifteen = inputFifteen;
        this.inputSixteen = inputSixteen;
        this.inputSeventeen = inputSeventeen;
        this.inputLayoutOne = inputLayoutOne;
        this.inputLayoutTwo = inputLayoutTwo;
        this.inputLayoutThree = inputLayoutThree;
        this.inputLayoutFour = inputLayoutFour;
        this.inputLayoutFive = inputLayoutFive;
        this.inputLayoutSix = inputLayoutSix;
        this.inputLayoutSeven = inputLayoutSeven;
        this.inputLayoutEight = inputLayoutEight;
        this.inputLayoutNine = inputLayoutNine;
        this.inputLayoutTen = inputLayoutTen;
        this.inputLayoutEleven = inputLayoutEleven;
        this.rootLayout = rootLayout;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textNine = textNine;
        this.textTen = textTen;
        this.textEleven = textEleven;
        this.textTwelve = textTwelve;
        this.textThirteen = textThirteen;
        this.textFourteen = textFourteen;
        this.textFifteen = textFifteen;
        this.textSixteen = textSixteen;
        this.textSeventeen = textSeventeen;
        this.textEighteen = textEighteen;
        this.textNineteen = textNineteen;
        this.textTwenty = textTwenty;
        this.textTwentyOne = textTwentyOne;
        this.textTwentyTwo = textTwentyTwo;
        this.textTwentyThree = textTwentyThree;
        this.textTwentyFour = textTwentyFour;
        this.textTwentyFive = textTwentyFive;
        this.textTwentySix = textTwentySix;
        this.textTwentySeven = textTwentySeven;
        // The last assignment; the constructor does nothing after storing the fields, so any
        // listeners or adapters are set up outside this class.
        this.textTwentyEight = textTwentyEight;
    }
}
