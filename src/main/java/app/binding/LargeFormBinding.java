/*
 * Holds fixed references to every view of a large form, so callers can reach each one directly.
 * The single constructor receives the root, a binding component and one argument per view. It
 * passes the first two to the superclass and copies the rest into public final fields. No view is
 * created, checked or changed here, and because the class is abstract only a subclass can
 * construct it.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Carries 104 view fields and no methods of its own. Each field is final, so a reader always gets
 * the reference handed to the constructor, for the object's whole life.
 */
public abstract class LargeFormBinding extends m_2 {
  /**
   * The nine autocomplete fields are declared in alphabetical order of their names, while the
   * constructor takes and assigns them in numeric order, One to Nine. Match arguments to
   * parameters by name, not by this listing.
   */
  public final AutoCompleteTextView autoCompleteEight;

  public final AutoCompleteTextView autoCompleteFive;

  public final AutoCompleteTextView autoCompleteFour;

  public final AutoCompleteTextView autoCompleteNine;

  public final AutoCompleteTextView autoCompleteOne;

  public final AutoCompleteTextView autoCompleteSeven;

  public final AutoCompleteTextView autoCompleteSix;

  public final AutoCompleteTextView autoCompleteThree;

  public final AutoCompleteTextView autoCompleteTwo;

  /**
   * Apart from the autocomplete block, field declarations follow the constructor's parameter
   * order, from textOne through textLast.
   */
  public final TextView textOne;

  public final TextView textTwo;

  /**
   * Only the references are final. Each checkbox's checked state can still change through the view
   * itself.
   */
  public final CheckBox checkOne;

  public final CheckBox checkTwo;

  public final CheckBox checkThree;

  public final CheckBox checkFour;

  public final CheckBox checkFive;

  /**
   * The seven constraint layouts arrive as one run of seven ConstraintLayout parameters, so the
   * compiler cannot catch two of them being passed in swapped positions.
   */
  public final ConstraintLayout constraintOne;

  public final ConstraintLayout constraintTwo;

  public final ConstraintLayout constraintThree;

  public final ConstraintLayout constraintFour;

  public final ConstraintLayout constraintFive;

  public final ConstraintLayout constraintSix;

  public final ConstraintLayout constraintSeven;

  /**
   * The same holds for these nine images, which the constructor receives consecutively as
   * ImageView parameters numbered One to Nine.
   */
  public final ImageView imageOne;

  public final ImageView imageTwo;

  public final ImageView imageThree;

  public final ImageView imageFour;

  public final ImageView imageFive;

  public final ImageView imageSix;

  public final ImageView imageSeven;

  public final ImageView imageEight;

  public final ImageView imageNine;

  /**
   * The seven linear layouts likewise arrive as a single same-typed run in numeric order.
   */
  public final LinearLayout linearOne;

  public final LinearLayout linearTwo;

  public final LinearLayout linearThree;

  public final LinearLayout linearFour;

  public final LinearLayout linearFive;

  public final LinearLayout linearSix;

  public final LinearLayout linearSeven;

  /**
   * The radio button and radioGroup are stored separately, and nothing in this class records
   * whether the button sits inside that group.
   */
  public final RadioButton radioButton;

  public final RadioGroup radioGroup;

  /**
   * The one recycler view is only stored. This class sets no adapter or layout manager on it.
   */
  public final RecyclerView recyclerView;

  /**
   * There are thirty-nine editors but only twenty-two layouts. Editors numbered TwentyThree to
   * ThirtyNine have no same-numbered layout field, and nothing in this class links an editor to a
   * layout by number.
   */
  public final TextInputEditText inputEditOne;

  public final TextInputEditText inputEditTwo;

  public final TextInputEditText inputEditThree;

  public final TextInputEditText inputEditFour;

  public final TextInputEditText inputEditFive;

  public final TextInputEditText inputEditSix;

  public final TextInputEditText inputEditSeven;

  public final TextInputEditText inputEditEight;

  public final TextInputEditText inputEditNine;

  public final TextInputEditText inputEditTen;

  public final TextInputEditText inputEditEleven;

  public final TextInputEditText inputEditTwelve;

  public final TextInputEditText inputEditThirteen;

  public final TextInputEditText inputEditFourteen;

  public final TextInputEditText inputEditFifteen;

  public final TextInputEditText inputEditSixteen;

  public final TextInputEditText inputEditSeventeen;

  public final TextInputEditText inputEditEighteen;

  public final TextInputEditText inputEditNineteen;

  public final TextInputEditText inputEditTwenty;

  public final TextInputEditText inputEditTwentyOne;

  public final TextInputEditText inputEditTwentyTwo;

  public final TextInputEditText inputEditTwentyThree;

  public final TextInputEditText inputEditTwentyFour;

  public final TextInputEditText inputEditTwentyFive;

  public final TextInputEditText inputEditTwentySix;

  public final TextInputEditText inputEditTwentySeven;

  public final TextInputEditText inputEditTwentyEight;

  public final TextInputEditText inputEditTwentyNine;

  public final TextInputEditText inputEditThirty;

  public final TextInputEditText inputEditThirtyOne;

  public final TextInputEditText inputEditThirtyTwo;

  public final TextInputEditText inputEditThirtyThree;

  public final TextInputEditText inputEditThirtyFour;

  public final TextInputEditText inputEditThirtyFive;

  public final TextInputEditText inputEditThirtySix;

  public final TextInputEditText inputEditThirtySeven;

  public final TextInputEditText inputEditThirtyEight;

  public final TextInputEditText inputEditThirtyNine;

  /**
   * The layouts are numbered One to TwentyTwo on their own sequence, so equal numbers alone do not
   * show that an editor sits inside a given layout.
   */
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

  public final TextInputLayout inputLayoutTwelve;

  public final TextInputLayout inputLayoutThirteen;

  public final TextInputLayout inputLayoutFourteen;

  public final TextInputLayout inputLayoutFifteen;

  public final TextInputLayout inputLayoutSixteen;

  public final TextInputLayout inputLayoutSeventeen;

  public final TextInputLayout inputLayoutEighteen;

  public final TextInputLayout inputLayoutNineteen;

  public final TextInputLayout inputLayoutTwenty;

  public final TextInputLayout inputLayoutTwentyOne;

  public final TextInputLayout inputLayoutTwentyTwo;

  /**
   * The final text view is both the last field declared and the last constructor parameter, after
   * all twenty-two text input layouts.
   */
  public final TextView textLast;

  /**
   * All 106 parameters are positional. Many share a type (nine AutoCompleteTextView, thirty-nine
   * TextInputEditText, twenty-two TextInputLayout), so a misordered call still compiles; check
   * each call site against the parameter names. No argument is null-checked: a null view is stored
   * as is and fails only when some caller uses that field.
   */
  public LargeFormBinding(Object bindingComponent, View root, AutoCompleteTextView autoCompleteOne, AutoCompleteTextView autoCompleteTwo, AutoCompleteTextView autoCompleteThree, AutoCompleteTextView autoCompleteFour, AutoCompleteTextView autoCompleteFive, AutoCompleteTextView autoCompleteSix, AutoCompleteTextView autoCompleteSeven, AutoCompleteTextView autoCompleteEight, AutoCompleteTextView autoCompleteNine, TextView textOne, TextView textTwo, CheckBox checkOne, CheckBox checkTwo, CheckBox checkThree, CheckBox checkFour, CheckBox checkFive, ConstraintLayout constraintOne, ConstraintLayout constraintTwo, ConstraintLayout constraintThree, ConstraintLayout constraintFour, ConstraintLayout constraintFive, ConstraintLayout constraintSix, ConstraintLayout constraintSeven, ImageView imageOne, ImageView imageTwo, ImageView imageThree, ImageView imageFour, ImageView imageFive, ImageView imageSix, ImageView imageSeven, ImageView imageEight, ImageView imageNine, LinearLayout linearOne, LinearLayout linearTwo, LinearLayout linearThree, LinearLayout linearFour, LinearLayout linearFive, LinearLayout linearSix, LinearLayout linearSeven, RadioButton radioButton, RadioGroup radioGroup, RecyclerView recyclerView, TextInputEditText inputEditOne, TextInputEditText inputEditTwo, TextInputEditText inputEditThree, TextInputEditText inputEditFour, TextInputEditText inputEditFive, TextInputEditText inputEditSix, TextInputEditText inputEditSeven, TextInputEditText inputEditEight, TextInputEditText inputEditNine, TextInputEditText inputEditTen, TextInputEditText inputEditEleven, TextInputEditText inputEditTwelve, TextInputEditText inputEditThirteen, TextInputEditText inputEditFourteen, TextInputEditText inputEditFifteen, TextInputEditText inputEditSixteen, TextInputEditText inputEditSeventeen, TextInputEditText inputEditEighteen, TextInputEditText inputEditNineteen, TextInputEditText inputEditTwenty, TextInputEditText inputEditTwentyOne, TextInputEditText inputEditTwentyTwo, TextInputEditText inputEditTwentyThree, TextInputEditText inputEditTwentyFour, TextInputEditText inputEditTwentyFive, TextInputEditText inputEditTwentySix, TextInputEditText inputEditTwentySeven, TextInputEditText inputEditTwentyEight, TextInputEditText inputEditTwentyNine, TextInputEditText inputEditThirty, TextInputEditText inputEditThirtyOne, TextInputEditText inputEditThirtyTwo, TextInputEditText inputEditThirtyThree, TextInputEditText inputEditThirtyFour, TextInputEditText inputEditThirtyFive, TextInputEditText inputEditThirtySix, TextInputEditText inputEditThirtySeven, TextInputEditText inputEditThirtyEight, TextInputEditText inputEditThirtyNine, TextInputLayout inputLayoutOne, TextInputLayout inputLayoutTwo, TextInputLayout inputLayoutThree, TextInputLayout inputLayoutFour, TextInputLayout inputLayoutFive, TextInputLayout inputLayoutSix, TextInputLayout inputLayoutSeven, TextInputLayout inputLayoutEight, TextInputLayout inputLayoutNine, TextInputLayout inputLayoutTen, TextInputLayout inputLayoutEleven, TextInputLayout inputLayoutTwelve, TextInputLayout inputLayoutThirteen, TextInputLayout inputLayoutFourteen, TextInputLayout inputLayoutFifteen, TextInputLayout inputLayoutSixteen, TextInputLayout inputLayoutSeventeen, TextInputLayout inputLayoutEighteen, TextInputLayout inputLayoutNineteen, TextInputLayout inputLayoutTwenty, TextInputLayout inputLayoutTwentyOne, TextInputLayout inputLayoutTwentyTwo, TextView textLast) {
    // This call runs before any field is assigned, as Java requires. The abstract bindings in this
    // package pass the same 0 here, except TabPagerBinding4, which passes 1.
    super(0, root, bindingComponent);
    // Assignments run in parameter order, so the autocomplete block reads One to Nine here even
    // though the fields above are listed alphabetically.
    this.autoCompleteOne = autoCompleteOne;
    this.autoCompleteTwo = autoCompleteTwo;
    this.autoCompleteThree = autoCompleteThree;
    this.autoCompleteFour = autoCompleteFour;
    this.autoCompleteFive = autoCompleteFive;
    this.autoCompleteSix = autoCompleteSix;
    this.autoCompleteSeven = autoCompleteSeven;
    this.autoCompleteEight = autoCompleteEight;
    this.autoCompleteNine = autoCompleteNine;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.checkOne = checkOne;
    this.checkTwo = checkTwo;
    this.checkThree = checkThree;
    this.checkFour = checkFour;
    this.checkFive = checkFive;
    this.constraintOne = constraintOne;
    this.constraintTwo = constraintTwo;
    this.constraintThree = constraintThree;
    this.constraintFour = constraintFour;
    this.constraintFive = constraintFive;
    this.constraintSix = constraintSix;
    this.constraintSeven = constraintSeven;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.imageFive = imageFive;
    this.imageSix = imageSix;
    this.imageSeven = imageSeven;
    this.imageEight = imageEight;
    this.imageNine = imageNine;
    this.linearOne = linearOne;
    this.linearTwo = linearTwo;
    this.linearThree = linearThree;
    this.linearFour = linearFour;
    this.linearFive = linearFive;
    this.linearSix = linearSix;
    this.linearSeven = linearSeven;
    // The button and group are assigned independently; neither is attached to the other here.
    this.radioButton = radioButton;
    this.radioGroup = radioGroup;
    this.recyclerView = recyclerView;
    // Adding or removing an editor means changing its field, its parameter and this assignment
    // together. Otherwise a final field is left unassigned, and Java rejects that at compile time.
    this.inputEditOne = inputEditOne;
    this.inputEditTwo = inputEditTwo;
    this.inputEditThree = inputEditThree;
    this.inputEditFour = inputEditFour;
    this.inputEditFive = inputEditFive;
    this.inputEditSix = inputEditSix;
    this.inputEditSeven = inputEditSeven;
    this.inputEditEight = inputEditEight;
    this.inputEditNine = inputEditNine;
    this.inputEditTen = inputEditTen;
    this.inputEditEleven = inputEditEleven;
    this.inputEditTwelve = inputEditTwelve;
    this.inputEditThirteen = inputEditThirteen;
    this.inputEditFourteen = inputEditFourteen;
    this.inputEditFifteen = inputEditFifteen;
    this.inputEditSixteen = inputEditSixteen;
    this.inputEditSeventeen = inputEditSeventeen;
    this.inputEditEighteen = inputEditEighteen;
    this.inputEditNineteen = inputEditNineteen;
    this.inputEditTwenty = inputEditTwenty;
    this.inputEditTwentyOne = inputEditTwentyOne;
    this.inputEditTwentyTwo = inputEditTwentyTwo;
    this.inputEditTwentyThree = inputEditTwentyThree;
    this.inputEditTwentyFour = inputEditTwentyFour;
    this.inputEditTwentyFive = inputEditTwentyFive;
    this.inputEditTwentySix = inputEditTwentySix;
    this.inputEditTwentySeven = inputEditTwentySeven;
    this.inputEditTwentyEight = inputEditTwentyEight;
    this.inputEditTwentyNine = inputEditTwentyNine;
    this.inputEditThirty = inputEditThirty;
    this.inputEditThirtyOne = inputEditThirtyOne;
    this.inputEditThirtyTwo = inputEditThirtyTwo;
    this.inputEditThirtyThree = inputEditThirtyThree;
    this.inputEditThirtyFour = inputEditThirtyFour;
    this.inputEditThirtyFive = inputEditThirtyFive;
    this.inputEditThirtySix = inputEditThirtySix;
    this.inputEditThirtySeven = inputEditThirtySeven;
    this.inputEditThirtyEight = inputEditThirtyEight;
    this.inputEditThirtyNine = inputEditThirtyNine;
    // The twenty-two layouts follow the same rule. Each one is a final field, a parameter and an
    // assignment, kept in numeric order.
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
    this.inputLayoutTwelve = inputLayoutTwelve;
    this.inputLayoutThirteen = inputLayoutThirteen;
    this.inputLayoutFourteen = inputLayoutFourteen;
    this.inputLayoutFifteen = inputLayoutFifteen;
    this.inputLayoutSixteen = inputLayoutSixteen;
    this.inputLayoutSeventeen = inputLayoutSeventeen;
    this.inputLayoutEighteen = inputLayoutEighteen;
    this.inputLayoutNineteen = inputLayoutNineteen;
    this.inputLayoutTwenty = inputLayoutTwenty;
    this.inputLayoutTwentyOne = inputLayoutTwentyOne;
    this.inputLayoutTwentyTwo = inputLayoutTwentyTwo;
    // This is the last assignment. After it every final field has been set exactly once, which
    // Java verifies at compile time.
    this.textLast = textLast;
  }
}
