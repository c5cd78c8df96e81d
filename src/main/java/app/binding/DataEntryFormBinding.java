package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract base for a data entry form binding; the generic field names are used just as they
 * stand.
 */
public abstract class DataEntryFormBinding extends m_2 {

    public DataEntryFormBinding(Object bindingComponent, View root, AutoCompleteTextView autoCompleteTextView, AutoCompleteTextView autoCompleteTextView1, ImageView imageView, TextView textView, LinearLayout linearLayout, LinearLayout linearLayout1, TextView textView1, CardView cardView, Group group, ImageView imageView1, ImageView imageView2, View view, View view1, View view2, RecyclerView recyclerView, TextInputEditText textInputEditText, TextInputEditText textInputEditText1, TextInputLayout textInputLayout, TextView textView2) {
        // The 0 declares no observed local fields, so this form has no tracked includes or
        // observables.
        super(0, root, bindingComponent);
        this.autoCompleteTextView = autoCompleteTextView;
        this.autoCompleteTextView1 = autoCompleteTextView1;
        this.imageView = imageView;
        this.textView = textView;
        this.linearLayout = linearLayout;
        this.linearLayout1 = linearLayout1;
        this.textView1 = textView1;
        this.cardView = cardView;
        this.group = group;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.view = view;
        this.view1 = view1;
        this.view2 = view2;
        this.recyclerView = recyclerView;
        this.textInputEditText = textInputEditText;
        this.textInputEditText1 = textInputEditText1;
        this.textInputLayout = textInputLayout;
        this.textView2 = textView2;
    }
    /**
     * Every field is final and assigned once in the constructor from the resolved layout views.
     */
    public final AutoCompleteTextView autoCompleteTextView;
    public final AutoCompleteTextView autoCompleteTextView1;
    public final ImageView imageView;
    public final TextView textView;
    public final LinearLayout linearLayout;
    public final LinearLayout linearLayout1;
    public final TextView textView1;
    public final CardView cardView;
    public final Group group;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final View view;
    public final View view1;
    public final View view2;
    public final RecyclerView recyclerView;
    public final TextInputEditText textInputEditText;
    public final TextInputEditText textInputEditText1;
    public final TextInputLayout textInputLayout;
    public final TextView textView2;
}
