/*
 * Holds final references to the views of a list screen: an autocomplete and a text input, two
 * RecyclerViews, a chip group, a select-all check box, note and count texts, cards, a toolbar and
 * two included bindings. The constructor stores each argument once and passes the root and binding
 * component to m_2. No state or behaviour lives in this type.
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

public abstract class SearchResultBinding extends m_2 {
  public final AutoCompleteTextView autoCompleteTextView;

  public final TextView tvDataTitle;

  public final TextView tvEventCount;

  public final CheckBox cbSelectAll;

  public final ChipGroup chipGroup;

  public final ConstraintLayout container;

  public final CardView cvAcademicYear;

  public final HorizontalScrollView hsv;

  /**
   * An included binding, not a view; its own views are reached through its fields.
   */
  public final SingleTextBinding3 layAddData;

  public final ImageView popupWindow;

  public final FormBinding roots;

  /**
   * A CardView, not a text field; typed input goes through textInputEditText.
   */
  public final CardView search;

  public final RecyclerView searchRv;

  public final RecyclerView selectedRv;

  public final TextInputEditText textInputEditText;

  public final Toolbar toolbar;

  public final TextView tvNoPendingStudent;

  public final TextView tvNote;

  public final TextView tvNoteMsg;

  /**
   * Nineteen references follow the root and binding component. Many share a type, such as the
   * TextViews, CardViews and RecyclerViews, so a swapped pair of arguments would still compile and
   * silently bind the wrong view.
   */
  public SearchResultBinding(Object bindingComponent, View root,
      AutoCompleteTextView autoCompleteTextView, TextView tvDataTitle, TextView tvEventCount,
      CheckBox cbSelectAll, ChipGroup chipGroup, ConstraintLayout container,
      CardView cvAcademicYear, HorizontalScrollView hsv, SingleTextBinding3 layAddData,
      ImageView popupWindow, FormBinding roots, CardView search, RecyclerView searchRv,
      RecyclerView selectedRv, TextInputEditText textInputEditText, Toolbar toolbar,
      TextView tvNoPendingStudent, TextView tvNote, TextView tvNoteMsg) {
    super(2, root, bindingComponent);
    this.autoCompleteTextView = autoCompleteTextView;
    this.tvDataTitle = tvDataTitle;
    this.tvEventCount = tvEventCount;
    this.cbSelectAll = cbSelectAll;
    this.chipGroup = chipGroup;
    this.container = container;
    this.cvAcademicYear = cvAcademicYear;
    this.hsv = hsv;
    this.layAddData = layAddData;
    this.popupWindow = popupWindow;
    this.roots = roots;
    this.search = search;
    this.searchRv = searchRv;
    this.selectedRv = selectedRv;
    this.textInputEditText = textInputEditText;
    this.toolbar = toolbar;
    this.tvNoPendingStudent = tvNoPendingStudent;
    this.tvNote = tvNote;
    this.tvNoteMsg = tvNoteMsg;
  }
}
