/*
 * Holds fixed references to an entry form's views: two autocomplete fields with two title texts, a
 * recycler view, seven text input edit fields and eight text input layouts. The abstract class
 * only stores what its constructor receives. A subclass supplies the views and forwards the root
 * and binding component to the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EntryFormBinding extends m_2 {
  public final AutoCompleteTextView autoCompleteFirst;

  public final AutoCompleteTextView autoCompleteSecond;

  public final TextView titleFirst;

  public final TextView titleSecond;

  public final RecyclerView recyclerView;

  /**
   * The seven edit fields match the first seven layouts below by name. layoutExtra has no edit
   * field of its own in this class.
   */
  public final TextInputEditText editName;

  public final TextInputEditText editAddress;

  public final TextInputEditText editPhone;

  public final TextInputEditText editEmail;

  public final TextInputEditText editDate;

  public final TextInputEditText editCode;

  public final TextInputEditText editNote;

  public final TextInputLayout layoutName;

  public final TextInputLayout layoutAddress;

  public final TextInputLayout layoutPhone;

  public final TextInputLayout layoutEmail;

  public final TextInputLayout layoutDate;

  public final TextInputLayout layoutCode;

  public final TextInputLayout layoutNote;

  public final TextInputLayout layoutExtra;

  /**
   * Parameters follow the field declaration order. Many of them share a type, so swapping two
   * same-typed arguments still compiles and silently wires the wrong view. Nothing is
   * null-checked, so a null passed in stays null in the final field.
   */
  public EntryFormBinding(Object bindingComponent, View root, AutoCompleteTextView autoCompleteFirst, AutoCompleteTextView autoCompleteSecond, TextView titleFirst, TextView titleSecond, RecyclerView recyclerView, TextInputEditText editName, TextInputEditText editAddress, TextInputEditText editPhone, TextInputEditText editEmail, TextInputEditText editDate, TextInputEditText editCode, TextInputEditText editNote, TextInputLayout layoutName, TextInputLayout layoutAddress, TextInputLayout layoutPhone, TextInputLayout layoutEmail, TextInputLayout layoutDate, TextInputLayout layoutCode, TextInputLayout layoutNote, TextInputLayout layoutExtra) {
    // Java requires this call first, so the fields are assigned only after it returns.
    super(0, root, bindingComponent);
    this.autoCompleteFirst = autoCompleteFirst;
    this.autoCompleteSecond = autoCompleteSecond;
    this.titleFirst = titleFirst;
    this.titleSecond = titleSecond;
    this.recyclerView = recyclerView;
    this.editName = editName;
    this.editAddress = editAddress;
    this.editPhone = editPhone;
    this.editEmail = editEmail;
    this.editDate = editDate;
    this.editCode = editCode;
    this.editNote = editNote;
    this.layoutName = layoutName;
    this.layoutAddress = layoutAddress;
    this.layoutPhone = layoutPhone;
    this.layoutEmail = layoutEmail;
    this.layoutDate = layoutDate;
    this.layoutCode = layoutCode;
    this.layoutNote = layoutNote;
    this.layoutExtra = layoutExtra;
  }
}
