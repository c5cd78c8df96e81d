/*
 * Holds direct references to the views of one form layout, so callers reach each widget through a
 * final field instead of searching the view tree. Two of the fields, addDataLayout and
 * footerBinding, are bindings for nested layouts rather than plain views. An instance only stores
 * what its constructor receives, and a concrete subclass supplies those views.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AddDataFormBinding extends m_2 {

  public final AutoCompleteTextView subjectInput;

  public final AutoCompleteTextView teacherInput;

  public final TextView titleText;

  public final TextView dateText;

  public final CheckBox checkBox;

  public final ChipGroup chipGroup;

  public final ConstraintLayout formLayout;

  public final CardView formCard;

  public final HorizontalScrollView scrollView;

  /**
   * Nested binding of type SingleTextBinding3, the same type several other bindings here use for
   * their included header.
   */
  public final SingleTextBinding3 addDataLayout;

  public final ImageView imageView;

  /**
   * Second nested binding, of type FormBinding.
   */
  public final FormBinding footerBinding;

  public final CardView cardView2;

  public final RecyclerView listView;

  public final RecyclerView secondListView;

  public final TextInputEditText inputText;

  public final TextInputLayout inputLayout;

  public final Toolbar toolbar;

  public final TextView label1;

  public final TextView label2;

  public final TextView label3;

  /**
   * Every argument after _root is stored unchanged in the field of the same name, and nothing is
   * checked for null.
   */
  public AddDataFormBinding(Object _bindingComponent, View _root,
      AutoCompleteTextView subjectInput, AutoCompleteTextView teacherInput, TextView titleText,
      TextView dateText, CheckBox checkBox, ChipGroup chipGroup, ConstraintLayout formLayout,
      CardView formCard, HorizontalScrollView scrollView, SingleTextBinding3 addDataLayout,
      ImageView imageView, FormBinding footerBinding, CardView cardView2, RecyclerView listView,
      RecyclerView secondListView, TextInputEditText inputText, TextInputLayout inputLayout,
      Toolbar toolbar, TextView label1, TextView label2, TextView label3) {
    // The leading 2 equals the number of nested binding fields, addDataLayout and footerBinding;
    // each sibling class here passes the count of its own nested bindings in this spot, and 0
    // where it has none.
    super(2, _root, _bindingComponent);
    this.subjectInput = subjectInput;
    this.teacherInput = teacherInput;
    this.titleText = titleText;
    this.dateText = dateText;
    this.checkBox = checkBox;
    this.chipGroup = chipGroup;
    this.formLayout = formLayout;
    this.formCard = formCard;
    this.scrollView = scrollView;
    this.addDataLayout = addDataLayout;
    this.imageView = imageView;
    this.footerBinding = footerBinding;
    this.cardView2 = cardView2;
    this.listView = listView;
    this.secondListView = secondListView;
    this.inputText = inputText;
    this.inputLayout = inputLayout;
    this.toolbar = toolbar;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
  }
}
