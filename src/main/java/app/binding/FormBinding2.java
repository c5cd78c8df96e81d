/*
 * Holds final references to the views of a form: a toolbar section, a search view, five
 * TextInputEditText inputs, four AutoCompleteTextView dropdowns, eight TextInputLayouts, two
 * icons, three dividers, two rows, a ConstraintLayout and a title text. The constructor only
 * copies each of its 29 view arguments into the field of the same name and passes the root view
 * and binding component up. Being abstract, it is built through a subclass, which fixes which view
 * goes to which field by argument position alone. Callers then read the public final fields.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class FormBinding2 extends m_2 {

  public FormBinding2(Object _bindingComponent, View _root
      , com.google.android.material.textfield.TextInputEditText nameInput
      , android.widget.AutoCompleteTextView designationDropdown
      , android.widget.AutoCompleteTextView contactDropdown
      , android.widget.AutoCompleteTextView emailDropdown
      , com.google.android.material.textfield.TextInputEditText phoneInput
      , android.widget.AutoCompleteTextView priorityDropdown
      , ValueTextBinding sectionLayout
      , androidx.constraintlayout.widget.ConstraintLayout formLayout
      , SingleTextBinding3 toolbarSection
      , android.widget.ImageView leftIcon
      , android.widget.ImageView rightIcon
      , android.view.View divider
      , android.view.View divider2
      , android.view.View divider3
      , android.widget.LinearLayout firstRow
      , android.widget.LinearLayout secondRow
      , androidx.appcompat.widget.SearchView searchView
      , com.google.android.material.textfield.TextInputEditText descriptionInput
      , com.google.android.material.textfield.TextInputEditText feedbackInput
      , com.google.android.material.textfield.TextInputEditText problemInput
      , com.google.android.material.textfield.TextInputLayout nameLayout
      , com.google.android.material.textfield.TextInputLayout designationLayout
      , com.google.android.material.textfield.TextInputLayout contactLayout
      , com.google.android.material.textfield.TextInputLayout emailLayout
      , com.google.android.material.textfield.TextInputLayout typeLayout
      , com.google.android.material.textfield.TextInputLayout priorityLayout
      , com.google.android.material.textfield.TextInputLayout problemLayout
      , com.google.android.material.textfield.TextInputLayout feedbackLayout
      , android.widget.TextView titleText
      ) {
    // Parameters are not grouped by type. The five TextInputEditText arguments sit at positions 1,
    // 5, 18, 19 and 20 and the four dropdowns at 2, 3, 4 and 6, so a subclass must match positions
    // one by one.
    super(2, _root, _bindingComponent);
    this.nameInput = nameInput;
    this.designationDropdown = designationDropdown;
    this.contactDropdown = contactDropdown;
    this.emailDropdown = emailDropdown;
    this.phoneInput = phoneInput;
    this.priorityDropdown = priorityDropdown;
    this.sectionLayout = sectionLayout;
    this.formLayout = formLayout;
    this.toolbarSection = toolbarSection;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.searchView = searchView;
    this.descriptionInput = descriptionInput;
    this.feedbackInput = feedbackInput;
    this.problemInput = problemInput;
    // Layout and input names do not pair one to one: typeLayout has no same-named input, and
    // descriptionInput and phoneInput have no same-named layout.
    this.nameLayout = nameLayout;
    this.designationLayout = designationLayout;
    this.contactLayout = contactLayout;
    this.emailLayout = emailLayout;
    this.typeLayout = typeLayout;
    this.priorityLayout = priorityLayout;
    this.problemLayout = problemLayout;
    this.feedbackLayout = feedbackLayout;
    this.titleText = titleText;
  }
  /**
   * Every field is public and final: set once in the constructor, read directly by callers and
   * never reassigned.
   */
  public final com.google.android.material.textfield.TextInputEditText nameInput;
  public final android.widget.AutoCompleteTextView designationDropdown;
  public final android.widget.AutoCompleteTextView contactDropdown;
  public final android.widget.AutoCompleteTextView emailDropdown;
  public final com.google.android.material.textfield.TextInputEditText phoneInput;
  public final android.widget.AutoCompleteTextView priorityDropdown;
  /**
   * sectionLayout and toolbarSection are the only fields typed ValueTextBinding and
   * SingleTextBinding3 instead of a widget class.
   */
  public final ValueTextBinding sectionLayout;
  public final androidx.constraintlayout.widget.ConstraintLayout formLayout;
  public final SingleTextBinding3 toolbarSection;
  public final android.widget.ImageView leftIcon;
  public final android.widget.ImageView rightIcon;
  /**
   * divider, divider2 and divider3 are plain android.view.View references, so any view subtype is
   * accepted for them.
   */
  public final android.view.View divider;
  public final android.view.View divider2;
  public final android.view.View divider3;
  public final android.widget.LinearLayout firstRow;
  public final android.widget.LinearLayout secondRow;
  public final androidx.appcompat.widget.SearchView searchView;
  public final com.google.android.material.textfield.TextInputEditText descriptionInput;
  public final com.google.android.material.textfield.TextInputEditText feedbackInput;
  public final com.google.android.material.textfield.TextInputEditText problemInput;
  public final com.google.android.material.textfield.TextInputLayout nameLayout;
  public final com.google.android.material.textfield.TextInputLayout designationLayout;
  public final com.google.android.material.textfield.TextInputLayout contactLayout;
  public final com.google.android.material.textfield.TextInputLayout emailLayout;
  public final com.google.android.material.textfield.TextInputLayout typeLayout;
  public final com.google.android.material.textfield.TextInputLayout priorityLayout;
  public final com.google.android.material.textfield.TextInputLayout problemLayout;
  public final com.google.android.material.textfield.TextInputLayout feedbackLayout;
  public final android.widget.TextView titleText;
}
