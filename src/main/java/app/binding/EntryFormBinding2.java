/*
 * Holds the views of a long edit form in final fields: six AutoCompleteTextViews, one CheckBox,
 * five ConstraintLayouts, five ImageViews, five LinearLayouts, 33 TextInputEditTexts and 11
 * TextInputLayouts, 66 fields in all. A subclass passes every view to the one constructor, which
 * stores each argument in the field of the same name and forwards obj and view to m_2. No method
 * reads or changes the fields afterwards; callers reach the views directly through them, and
 * because the fields are final, a binding can never be pointed at other views once built.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base binding of the teacher profile edit form (layout fragment_edit_teacher_profile); the fields
 * are numbered per view type in constructor order, as the screen's code reads them.
 */
public abstract class EntryFormBinding2 extends m_2 {

    /**
     * The six AutoCompleteTextView fields come from constructor arguments 3 to 8, counting obj and
     * view as 1 and 2, in this order; since they share a type, swapping two arguments still
     * compiles but leaves each field holding the other's view.
     */
    public final AutoCompleteTextView autoCompleteOne;

    public final AutoCompleteTextView autoCompleteTwo;

    public final AutoCompleteTextView autoCompleteThree;

    public final AutoCompleteTextView autoCompleteFour;

    public final AutoCompleteTextView autoCompleteFive;

    public final AutoCompleteTextView autoCompleteSix;

    /**
     * The only CheckBox in the form, from argument 9; like every field here it is stored without a
     * null check, so a null argument simply yields a null field.
     */
    public final CheckBox checkBox;

    /**
     * The five ConstraintLayout fields take arguments 10 to 14 in alphabetical order of name:
     * Address, CitDetails, ParentsInfo, PersonalInfo, TempAddress.
     */
    public final ConstraintLayout clAddress;

    public final ConstraintLayout clCitDetails;

    public final ConstraintLayout clParentsInfo;

    public final ConstraintLayout clPersonalInfo;

    public final ConstraintLayout clTempAddress;

    /**
     * The five ImageView fields take arguments 15 to 19 and share name stems, in the same order,
     * with the ConstraintLayout fields above; this class keeps no link between an image and a
     * section.
     */
    public final ImageView ivAddressExpand;

    public final ImageView ivCitExpand;

    public final ImageView ivParentExpand;

    public final ImageView ivPersonalExpand;

    public final ImageView ivTempAddressExpand;

    /**
     * linearOne to linearFive take arguments 20 to 24; the word in each name gives its position
     * within this run of five.
     */
    public final LinearLayout linearOne;

    public final LinearLayout linearTwo;

    public final LinearLayout linearThree;

    public final LinearLayout linearFour;

    public final LinearLayout linearFive;

    /**
     * inputEdit1 to inputEdit33 take arguments 25 to 57, so inputEditN is argument 24 + N; for
     * example, inputEdit10 is argument 34 and inputEdit33 is argument 57.
     */
    public final TextInputEditText inputEdit1;

    public final TextInputEditText inputEdit2;

    public final TextInputEditText inputEdit3;

    public final TextInputEditText inputEdit4;

    public final TextInputEditText inputEdit5;

    public final TextInputEditText inputEdit6;

    public final TextInputEditText inputEdit7;

    public final TextInputEditText inputEdit8;

    public final TextInputEditText inputEdit9;

    public final TextInputEditText inputEdit10;

    public final TextInputEditText inputEdit11;

    public final TextInputEditText inputEdit12;

    public final TextInputEditText inputEdit13;

    public final TextInputEditText inputEdit14;

    public final TextInputEditText inputEdit15;

    public final TextInputEditText inputEdit16;

    public final TextInputEditText inputEdit17;

    public final TextInputEditText inputEdit18;

    public final TextInputEditText inputEdit19;

    public final TextInputEditText inputEdit20;

    public final TextInputEditText inputEdit21;

    public final TextInputEditText inputEdit22;

    public final TextInputEditText inputEdit23;

    public final TextInputEditText inputEdit24;

    public final TextInputEditText inputEdit25;

    public final TextInputEditText inputEdit26;

    public final TextInputEditText inputEdit27;

    public final TextInputEditText inputEdit28;

    public final TextInputEditText inputEdit29;

    public final TextInputEditText inputEdit30;

    public final TextInputEditText inputEdit31;

    public final TextInputEditText inputEdit32;

    public final TextInputEditText inputEdit33;

    /**
     * inputLayout1 to inputLayout11 take arguments 58 to 68, so inputLayoutN is argument 57 + N;
     * with 11 layouts against 33 edit texts, this class records no pairing between the two runs,
     * and equal numbers do not by themselves show a pair.
     */
    public final TextInputLayout inputLayout1;

    public final TextInputLayout inputLayout2;

    public final TextInputLayout inputLayout3;

    public final TextInputLayout inputLayout4;

    public final TextInputLayout inputLayout5;

    public final TextInputLayout inputLayout6;

    public final TextInputLayout inputLayout7;

    public final TextInputLayout inputLayout8;

    public final TextInputLayout inputLayout9;

    public final TextInputLayout inputLayout10;

    public final TextInputLayout inputLayout11;

    /**
     * Callers pass all 68 arguments by position; adding or removing a view means changing the
     * field, the parameter and the assignment together, in the same relative place, or every later
     * argument lands in the wrong field.
     */
    public EntryFormBinding2(
            final Object obj,
            final View view,
            final AutoCompleteTextView autoCompleteOne,
            final AutoCompleteTextView autoCompleteTwo,
            final AutoCompleteTextView autoCompleteThree,
            final AutoCompleteTextView autoCompleteFour,
            final AutoCompleteTextView autoCompleteFive,
            final AutoCompleteTextView autoCompleteSix,
            final CheckBox checkBox,
            final ConstraintLayout clAddress,
            final ConstraintLayout clCitDetails,
            final ConstraintLayout clParentsInfo,
            final ConstraintLayout clPersonalInfo,
            final ConstraintLayout clTempAddress,
            final ImageView ivAddressExpand,
            final ImageView ivCitExpand,
            final ImageView ivParentExpand,
            final ImageView ivPersonalExpand,
            final ImageView ivTempAddressExpand,
            final LinearLayout linearOne,
            final LinearLayout linearTwo,
            final LinearLayout linearThree,
            final LinearLayout linearFour,
            final LinearLayout linearFive,
            final TextInputEditText inputEdit1,
            final TextInputEditText inputEdit2,
            final TextInputEditText inputEdit3,
            final TextInputEditText inputEdit4,
            final TextInputEditText inputEdit5,
            final TextInputEditText inputEdit6,
            final TextInputEditText inputEdit7,
            final TextInputEditText inputEdit8,
            final TextInputEditText inputEdit9,
            final TextInputEditText inputEdit10,
            final TextInputEditText inputEdit11,
            final TextInputEditText inputEdit12,
            final TextInputEditText inputEdit13,
            final TextInputEditText inputEdit14,
            final TextInputEditText inputEdit15,
            final TextInputEditText inputEdit16,
            final TextInputEditText inputEdit17,
            final TextInputEditText inputEdit18,
            final TextInputEditText inputEdit19,
            final TextInputEditText inputEdit20,
            final TextInputEditText inputEdit21,
            final TextInputEditText inputEdit22,
            final TextInputEditText inputEdit23,
            final TextInputEditText inputEdit24,
            final TextInputEditText inputEdit25,
            final TextInputEditText inputEdit26,
            final TextInputEditText inputEdit27,
            final TextInputEditText inputEdit28,
            final TextInputEditText inputEdit29,
            final TextInputEditText inputEdit30,
            final TextInputEditText inputEdit31,
            final TextInputEditText inputEdit32,
            final TextInputEditText inputEdit33,
            final TextInputLayout inputLayout1,
            final TextInputLayout inputLayout2,
            final TextInputLayout inputLayout3,
            final TextInputLayout inputLayout4,
            final TextInputLayout inputLayout5,
            final TextInputLayout inputLayout6,
            final TextInputLayout inputLayout7,
            final TextInputLayout inputLayout8,
            final TextInputLayout inputLayout9,
            final TextInputLayout inputLayout10,
            final TextInputLayout inputLayout11) {
        // obj comes first here but is passed last to m_2, after 0 and view; no field of this class
        // is set until this call returns.
        super(0, view, obj);
        // Each assignment takes the parameter of the same name; Java requires each final field to
        // be assigned exactly once in this constructor, so a missing or repeated line will not
        // compile.
        this.autoCompleteOne = autoCompleteOne;
        this.autoCompleteTwo = autoCompleteTwo;
        this.autoCompleteThree = autoCompleteThree;
        this.autoCompleteFour = autoCompleteFour;
        this.autoCompleteFive = autoCompleteFive;
        this.autoCompleteSix = autoCompleteSix;
        this.checkBox = checkBox;
        this.clAddress = clAddress;
        this.clCitDetails = clCitDetails;
        this.clParentsInfo = clParentsInfo;
        this.clPersonalInfo = clPersonalInfo;
        this.clTempAddress = clTempAddress;
        this.ivAddressExpand = ivAddressExpand;
        this.ivCitExpand = ivCitExpand;
        this.ivParentExpand = ivParentExpand;
        this.ivPersonalExpand = ivPersonalExpand;
        this.ivTempAddressExpand = ivTempAddressExpand;
        this.linearOne = linearOne;
        this.linearTwo = linearTwo;
        this.linearThree = linearThree;
        this.linearFour = linearFour;
        this.linearFive = linearFive;
        // The edit texts are assigned in numeric order, so inputEdit7 holds the seventh
        // TextInputEditText argument, not the seventh argument overall.
        this.inputEdit1 = inputEdit1;
        this.inputEdit2 = inputEdit2;
        this.inputEdit3 = inputEdit3;
        this.inputEdit4 = inputEdit4;
        this.inputEdit5 = inputEdit5;
        this.inputEdit6 = inputEdit6;
        this.inputEdit7 = inputEdit7;
        this.inputEdit8 = inputEdit8;
        this.inputEdit9 = inputEdit9;
        this.inputEdit10 = inputEdit10;
        this.inputEdit11 = inputEdit11;
        this.inputEdit12 = inputEdit12;
        this.inputEdit13 = inputEdit13;
        this.inputEdit14 = inputEdit14;
        this.inputEdit15 = inputEdit15;
        this.inputEdit16 = inputEdit16;
        this.inputEdit17 = inputEdit17;
        this.inputEdit18 = inputEdit18;
        this.inputEdit19 = inputEdit19;
        this.inputEdit20 = inputEdit20;
        this.inputEdit21 = inputEdit21;
        this.inputEdit22 = inputEdit22;
        this.inputEdit23 = inputEdit23;
        this.inputEdit24 = inputEdit24;
        this.inputEdit25 = inputEdit25;
        this.inputEdit26 = inputEdit26;
        this.inputEdit27 = inputEdit27;
        this.inputEdit28 = inputEdit28;
        this.inputEdit29 = inputEdit29;
        this.inputEdit30 = inputEdit30;
        this.inputEdit31 = inputEdit31;
        this.inputEdit32 = inputEdit32;
        this.inputEdit33 = inputEdit33;
        // The layouts are assigned last, matching their place at the end of the parameter list;
        // after this line all 66 fields are set.
        this.inputLayout1 = inputLayout1;
        this.inputLayout2 = inputLayout2;
        this.inputLayout3 = inputLayout3;
        this.inputLayout4 = inputLayout4;
        this.inputLayout5 = inputLayout5;
        this.inputLayout6 = inputLayout6;
        this.inputLayout7 = inputLayout7;
        this.inputLayout8 = inputLayout8;
        this.inputLayout9 = inputLayout9;
        this.inputLayout10 = inputLayout10;
        this.inputLayout11 = inputLayout11;
    }
}
