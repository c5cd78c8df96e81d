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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AdmissionFormBinding extends androidx.databinding.m_2 {
  /**
   * The autoCompleteInput1 view.
   *
   * Widget class: android.widget.AutoCompleteTextView
   */
  public final AutoCompleteTextView autoCompleteInput1;

  /**
   * The autoCompleteInput2 view.
   *
   * Widget class: android.widget.AutoCompleteTextView
   */
  public final AutoCompleteTextView autoCompleteInput2;

  /**
   * The autoCompleteInput3 view.
   *
   * Widget class: android.widget.AutoCompleteTextView
   */
  public final AutoCompleteTextView autoCompleteInput3;

  /**
   * The autoCompleteInput4 view.
   *
   * Widget class: android.widget.AutoCompleteTextView
   */
  public final AutoCompleteTextView autoCompleteInput4;

  /**
   * The autoCompleteInput5 view.
   *
   * Widget class: android.widget.AutoCompleteTextView
   */
  public final AutoCompleteTextView autoCompleteInput5;

  /**
   * The autoCompleteInput6 view.
   *
   * Widget class: android.widget.AutoCompleteTextView
   */
  public final AutoCompleteTextView autoCompleteInput6;

  /**
   * The autoCompleteInput7 view.
   *
   * Widget class: android.widget.AutoCompleteTextView
   */
  public final AutoCompleteTextView autoCompleteInput7;

  /**
   * The autoCompleteInput8 view.
   *
   * Widget class: android.widget.AutoCompleteTextView
   */
  public final AutoCompleteTextView autoCompleteInput8;

  /**
   * The autoCompleteInput9 view.
   *
   * Widget class: android.widget.AutoCompleteTextView
   */
  public final AutoCompleteTextView autoCompleteInput9;

  /**
   * The headerText1 view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView headerText1;

  /**
   * The headerText2 view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView headerText2;

  /**
   * The checkBoxOption1 view.
   *
   * Widget class: android.widget.CheckBox
   */
  public final CheckBox checkBoxOption1;

  /**
   * The checkBoxOption2 view.
   *
   * Widget class: android.widget.CheckBox
   */
  public final CheckBox checkBoxOption2;

  /**
   * The checkBoxOption3 view.
   *
   * Widget class: android.widget.CheckBox
   */
  public final CheckBox checkBoxOption3;

  /**
   * The checkBoxOption4 view.
   *
   * Widget class: android.widget.CheckBox
   */
  public final CheckBox checkBoxOption4;

  /**
   * The checkBoxOption5 view.
   *
   * Widget class: android.widget.CheckBox
   */
  public final CheckBox checkBoxOption5;

  /**
   * The containerLayout1 view.
   *
   * Widget class: androidx.constraintlayout.widget.ConstraintLayout
   */
  public final ConstraintLayout containerLayout1;

  /**
   * The containerLayout2 view.
   *
   * Widget class: androidx.constraintlayout.widget.ConstraintLayout
   */
  public final ConstraintLayout containerLayout2;

  /**
   * The containerLayout3 view.
   *
   * Widget class: androidx.constraintlayout.widget.ConstraintLayout
   */
  public final ConstraintLayout containerLayout3;

  /**
   * The containerLayout4 view.
   *
   * Widget class: androidx.constraintlayout.widget.ConstraintLayout
   */
  public final ConstraintLayout containerLayout4;

  /**
   * The containerLayout5 view.
   *
   * Widget class: androidx.constraintlayout.widget.ConstraintLayout
   */
  public final ConstraintLayout containerLayout5;

  /**
   * The containerLayout6 view.
   *
   * Widget class: androidx.constraintlayout.widget.ConstraintLayout
   */
  public final ConstraintLayout containerLayout6;

  /**
   * The containerLayout7 view.
   *
   * Widget class: androidx.constraintlayout.widget.ConstraintLayout
   */
  public final ConstraintLayout containerLayout7;

  /**
   * The iconImage1 view.
   *
   * Widget class: android.widget.ImageView
   */
  public final ImageView iconImage1;

  /**
   * The iconImage2 view.
   *
   * Widget class: android.widget.ImageView
   */
  public final ImageView iconImage2;

  /**
   * The iconImage3 view.
   *
   * Widget class: android.widget.ImageView
   */
  public final ImageView iconImage3;

  /**
   * The iconImage4 view.
   *
   * Widget class: android.widget.ImageView
   */
  public final ImageView iconImage4;

  /**
   * The iconImage5 view.
   *
   * Widget class: android.widget.ImageView
   */
  public final ImageView iconImage5;

  /**
   * The iconImage6 view.
   *
   * Widget class: android.widget.ImageView
   */
  public final ImageView iconImage6;

  /**
   * The iconImage7 view.
   *
   * Widget class: android.widget.ImageView
   */
  public final ImageView iconImage7;

  /**
   * The iconImage8 view.
   *
   * Widget class: android.widget.ImageView
   */
  public final ImageView iconImage8;

  /**
   * The iconImage9 view.
   *
   * Widget class: android.widget.ImageView
   */
  public final ImageView iconImage9;

  /**
   * The rowLayout1 view.
   *
   * Widget class: android.widget.LinearLayout
   */
  public final LinearLayout rowLayout1;

  /**
   * The rowLayout2 view.
   *
   * Widget class: android.widget.LinearLayout
   */
  public final LinearLayout rowLayout2;

  /**
   * The rowLayout3 view.
   *
   * Widget class: android.widget.LinearLayout
   */
  public final LinearLayout rowLayout3;

  /**
   * The rowLayout4 view.
   *
   * Widget class: android.widget.LinearLayout
   */
  public final LinearLayout rowLayout4;

  /**
   * The rowLayout5 view.
   *
   * Widget class: android.widget.LinearLayout
   */
  public final LinearLayout rowLayout5;

  /**
   * The rowLayout6 view.
   *
   * Widget class: android.widget.LinearLayout
   */
  public final LinearLayout rowLayout6;

  /**
   * The rowLayout7 view.
   *
   * Widget class: android.widget.LinearLayout
   */
  public final LinearLayout rowLayout7;

  /**
   * The radioOption view.
   *
   * Widget class: android.widget.RadioButton
   */
  public final RadioButton radioOption;

  /**
   * The radioGroup view.
   *
   * Widget class: android.widget.RadioGroup
   */
  public final RadioGroup radioGroup;

  /**
   * The recyclerList view.
   *
   * Widget class: androidx.recyclerview.widget.RecyclerView
   */
  public final RecyclerView recyclerList;

  /**
   * The textInputEdit1 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit1;

  /**
   * The textInputEdit10 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit10;

  /**
   * The textInputEdit11 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit11;

  /**
   * The textInputEdit12 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit12;

  /**
   * The textInputEdit13 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit13;

  /**
   * The textInputEdit14 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit14;

  /**
   * The textInputEdit15 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit15;

  /**
   * The textInputEdit16 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit16;

  /**
   * The textInputEdit17 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit17;

  /**
   * The textInputEdit18 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit18;

  /**
   * The textInputEdit19 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit19;

  /**
   * The textInputEdit2 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit2;

  /**
   * The textInputEdit20 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit20;

  /**
   * The textInputEdit21 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit21;

  /**
   * The textInputEdit22 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit22;

  /**
   * The textInputEdit23 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit23;

  /**
   * The textInputEdit24 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit24;

  /**
   * The textInputEdit25 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit25;

  /**
   * The textInputEdit26 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit26;

  /**
   * The textInputEdit27 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit27;

  /**
   * The textInputEdit28 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit28;

  /**
   * The textInputEdit29 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit29;

  /**
   * The textInputEdit3 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit3;

  /**
   * The textInputEdit30 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit30;

  /**
   * The textInputEdit31 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit31;

  /**
   * The textInputEdit32 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit32;

  /**
   * The textInputEdit33 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit33;

  /**
   * The textInputEdit34 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit34;

  /**
   * The textInputEdit35 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit35;

  /**
   * The textInputEdit36 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit36;

  /**
   * The textInputEdit37 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit37;

  /**
   * The textInputEdit38 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit38;

  /**
   * The textInputEdit39 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit39;

  /**
   * The textInputEdit4 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit4;

  /**
   * The textInputEdit5 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit5;

  /**
   * The textInputEdit6 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit6;

  /**
   * The textInputEdit7 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit7;

  /**
   * The textInputEdit8 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit8;

  /**
   * The textInputEdit9 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputEditText
   */
  public final TextInputEditText textInputEdit9;

  /**
   * The textInputLayout1 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout1;

  /**
   * The textInputLayout10 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout10;

  /**
   * The textInputLayout11 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout11;

  /**
   * The textInputLayout12 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout12;

  /**
   * The textInputLayout13 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout13;

  /**
   * The textInputLayout14 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout14;

  /**
   * The textInputLayout15 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout15;

  /**
   * The textInputLayout16 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout16;

  /**
   * The textInputLayout17 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout17;

  /**
   * The textInputLayout18 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout18;

  /**
   * The textInputLayout19 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout19;

  /**
   * The textInputLayout2 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout2;

  /**
   * The textInputLayout20 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout20;

  /**
   * The textInputLayout21 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout21;

  /**
   * The textInputLayout22 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout22;

  /**
   * The textInputLayout3 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout3;

  /**
   * The textInputLayout4 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout4;

  /**
   * The textInputLayout5 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout5;

  /**
   * The textInputLayout6 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout6;

  /**
   * The textInputLayout7 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout7;

  /**
   * The textInputLayout8 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout8;

  /**
   * The textInputLayout9 view.
   *
   * Widget class: com.google.android.material.textfield.TextInputLayout
   */
  public final TextInputLayout textInputLayout9;

  /**
   * The footerText view.
   *
   * Widget class: android.widget.TextView
   */
  public final TextView footerText;

  /**
   * Every view is handed in by position, so the argument order here must match the caller's order
   * exactly. Each field is final and assigned only in this constructor. The text-input parameters
   * run in numeric order (1, 2, ... 39), while the field declarations above sort them as text (1,
   * 10, 11, ...).
   */
  public AdmissionFormBinding(Object _bindingComponent, View _root,
      AutoCompleteTextView autoCompleteInput1, AutoCompleteTextView autoCompleteInput2,
      AutoCompleteTextView autoCompleteInput3, AutoCompleteTextView autoCompleteInput4,
      AutoCompleteTextView autoCompleteInput5, AutoCompleteTextView autoCompleteInput6,
      AutoCompleteTextView autoCompleteInput7, AutoCompleteTextView autoCompleteInput8,
      AutoCompleteTextView autoCompleteInput9, TextView headerText1, TextView headerText2,
      CheckBox checkBoxOption1, CheckBox checkBoxOption2, CheckBox checkBoxOption3,
      CheckBox checkBoxOption4, CheckBox checkBoxOption5, ConstraintLayout containerLayout1,
      ConstraintLayout containerLayout2, ConstraintLayout containerLayout3,
      ConstraintLayout containerLayout4, ConstraintLayout containerLayout5,
      ConstraintLayout containerLayout6, ConstraintLayout containerLayout7, ImageView iconImage1,
      ImageView iconImage2, ImageView iconImage3, ImageView iconImage4, ImageView iconImage5,
      ImageView iconImage6, ImageView iconImage7, ImageView iconImage8, ImageView iconImage9,
      LinearLayout rowLayout1, LinearLayout rowLayout2, LinearLayout rowLayout3,
      LinearLayout rowLayout4, LinearLayout rowLayout5, LinearLayout rowLayout6,
      LinearLayout rowLayout7, RadioButton radioOption, RadioGroup radioGroup,
      RecyclerView recyclerList, TextInputEditText textInputEdit1, TextInputEditText textInputEdit2,
      TextInputEditText textInputEdit3, TextInputEditText textInputEdit4,
      TextInputEditText textInputEdit5, TextInputEditText textInputEdit6,
      TextInputEditText textInputEdit7, TextInputEditText textInputEdit8,
      TextInputEditText textInputEdit9, TextInputEditText textInputEdit10,
      TextInputEditText textInputEdit11, TextInputEditText textInputEdit12,
      TextInputEditText textInputEdit13, TextInputEditText textInputEdit14,
      TextInputEditText textInputEdit15, TextInputEditText textInputEdit16,
      TextInputEditText textInputEdit17, TextInputEditText textInputEdit18,
      TextInputEditText textInputEdit19, TextInputEditText textInputEdit20,
      TextInputEditText textInputEdit21, TextInputEditText textInputEdit22,
      TextInputEditText textInputEdit23, TextInputEditText textInputEdit24,
      TextInputEditText textInputEdit25, TextInputEditText textInputEdit26,
      TextInputEditText textInputEdit27, TextInputEditText textInputEdit28,
      TextInputEditText textInputEdit29, TextInputEditText textInputEdit30,
      TextInputEditText textInputEdit31, TextInputEditText textInputEdit32,
      TextInputEditText textInputEdit33, TextInputEditText textInputEdit34,
      TextInputEditText textInputEdit35, TextInputEditText textInputEdit36,
      TextInputEditText textInputEdit37, TextInputEditText textInputEdit38,
      TextInputEditText textInputEdit39, TextInputLayout textInputLayout1,
      TextInputLayout textInputLayout2, TextInputLayout textInputLayout3,
      TextInputLayout textInputLayout4, TextInputLayout textInputLayout5,
      TextInputLayout textInputLayout6, TextInputLayout textInputLayout7,
      TextInputLayout textInputLayout8, TextInputLayout textInputLayout9,
      TextInputLayout textInputLayout10, TextInputLayout textInputLayout11,
      TextInputLayout textInputLayout12, TextInputLayout textInputLayout13,
      TextInputLayout textInputLayout14, TextInputLayout textInputLayout15,
      TextInputLayout textInputLayout16, TextInputLayout textInputLayout17,
      TextInputLayout textInputLayout18, TextInputLayout textInputLayout19,
      TextInputLayout textInputLayout20, TextInputLayout textInputLayout21,
      TextInputLayout textInputLayout22, TextView footerText) {
    // The first argument is the local field count, as named in GeneratedBindingBase. Zero means
    // this layout has no observed fields.
    super(0, _root, _bindingComponent);
    this.autoCompleteInput1 = autoCompleteInput1;
    this.autoCompleteInput2 = autoCompleteInput2;
    this.autoCompleteInput3 = autoCompleteInput3;
    this.autoCompleteInput4 = autoCompleteInput4;
    this.autoCompleteInput5 = autoCompleteInput5;
    this.autoCompleteInput6 = autoCompleteInput6;
    this.autoCompleteInput7 = autoCompleteInput7;
    this.autoCompleteInput8 = autoCompleteInput8;
    this.autoCompleteInput9 = autoCompleteInput9;
    this.headerText1 = headerText1;
    this.headerText2 = headerText2;
    this.checkBoxOption1 = checkBoxOption1;
    this.checkBoxOption2 = checkBoxOption2;
    this.checkBoxOption3 = checkBoxOption3;
    this.checkBoxOption4 = checkBoxOption4;
    this.checkBoxOption5 = checkBoxOption5;
    this.containerLayout1 = containerLayout1;
    this.containerLayout2 = containerLayout2;
    this.containerLayout3 = containerLayout3;
    this.containerLayout4 = containerLayout4;
    this.containerLayout5 = containerLayout5;
    this.containerLayout6 = containerLayout6;
    this.containerLayout7 = containerLayout7;
    this.iconImage1 = iconImage1;
    this.iconImage2 = iconImage2;
    this.iconImage3 = iconImage3;
    this.iconImage4 = iconImage4;
    this.iconImage5 = iconImage5;
    this.iconImage6 = iconImage6;
    this.iconImage7 = iconImage7;
    this.iconImage8 = iconImage8;
    this.iconImage9 = iconImage9;
    this.rowLayout1 = rowLayout1;
    this.rowLayout2 = rowLayout2;
    this.rowLayout3 = rowLayout3;
    this.rowLayout4 = rowLayout4;
    this.rowLayout5 = rowLayout5;
    this.rowLayout6 = rowLayout6;
    this.rowLayout7 = rowLayout7;
    this.radioOption = radioOption;
    this.radioGroup = radioGroup;
    this.recyclerList = recyclerList;
    this.textInputEdit1 = textInputEdit1;
    this.textInputEdit2 = textInputEdit2;
    this.textInputEdit3 = textInputEdit3;
    this.textInputEdit4 = textInputEdit4;
    this.textInputEdit5 = textInputEdit5;
    this.textInputEdit6 = textInputEdit6;
    this.textInputEdit7 = textInputEdit7;
    this.textInputEdit8 = textInputEdit8;
    this.textInputEdit9 = textInputEdit9;
    this.textInputEdit10 = textInputEdit10;
    this.textInputEdit11 = textInputEdit11;
    this.textInputEdit12 = textInputEdit12;
    this.textInputEdit13 = textInputEdit13;
    this.textInputEdit14 = textInputEdit14;
    this.textInputEdit15 = textInputEdit15;
    this.textInputEdit16 = textInputEdit16;
    this.textInputEdit17 = textInputEdit17;
    this.textInputEdit18 = textInputEdit18;
    this.textInputEdit19 = textInputEdit19;
    this.textInputEdit20 = textInputEdit20;
    this.textInputEdit21 = textInputEdit21;
    this.textInputEdit22 = textInputEdit22;
    this.textInputEdit23 = textInputEdit23;
    this.textInputEdit24 = textInputEdit24;
    this.textInputEdit25 = textInputEdit25;
    this.textInputEdit26 = textInputEdit26;
    this.textInputEdit27 = textInputEdit27;
    this.textInputEdit28 = textInputEdit28;
    this.textInputEdit29 = textInputEdit29;
    this.textInputEdit30 = textInputEdit30;
    this.textInputEdit31 = textInputEdit31;
    this.textInputEdit32 = textInputEdit32;
    this.textInputEdit33 = textInputEdit33;
    this.textInputEdit34 = textInputEdit34;
    this.textInputEdit35 = textInputEdit35;
    this.textInputEdit36 = textInputEdit36;
    this.textInputEdit37 = textInputEdit37;
    this.textInputEdit38 = textInputEdit38;
    this.textInputEdit39 = textInputEdit39;
    this.textInputLayout1 = textInputLayout1;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout4 = textInputLayout4;
    this.textInputLayout5 = textInputLayout5;
    this.textInputLayout6 = textInputLayout6;
    this.textInputLayout7 = textInputLayout7;
    this.textInputLayout8 = textInputLayout8;
    this.textInputLayout9 = textInputLayout9;
    this.textInputLayout10 = textInputLayout10;
    this.textInputLayout11 = textInputLayout11;
    this.textInputLayout12 = textInputLayout12;
    this.textInputLayout13 = textInputLayout13;
    this.textInputLayout14 = textInputLayout14;
    this.textInputLayout15 = textInputLayout15;
    this.textInputLayout16 = textInputLayout16;
    this.textInputLayout17 = textInputLayout17;
    this.textInputLayout18 = textInputLayout18;
    this.textInputLayout19 = textInputLayout19;
    this.textInputLayout20 = textInputLayout20;
    this.textInputLayout21 = textInputLayout21;
    this.textInputLayout22 = textInputLayout22;
    // footerText is the last parameter, so any view added to the layout must be slotted into both
    // the parameter list and the assignments in the same order.
    this.footerText = footerText;
  }
}
