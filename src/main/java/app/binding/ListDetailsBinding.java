/*
 * Abstract holder for a layout with two AutoCompleteTextView dropdowns, a CheckBox, a ChipGroup,
 * two CardViews, a HorizontalScrollView, two RecyclerViews, a TextInputLayout with its edit field,
 * a Toolbar and five TextViews, plus two nested bindings, a SingleTextBinding3 and a FormBinding.
 * All 21 views and bindings sit in public final fields, each assigned once from the matching
 * constructor argument, and the class adds no other state or behaviour.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class ListDetailsBinding extends m_2 {
    public final android.widget.AutoCompleteTextView classesDropdown;
    public final android.widget.AutoCompleteTextView sectionDropdown;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    public final android.widget.CheckBox checkBox;
    public final android.widget.HorizontalScrollView scrollView;
    public final android.widget.ImageView imageView;
    public final com.google.android.material.chip.ChipGroup chipGroup;
    public final androidx.cardview.widget.CardView headerCard;
    public final androidx.cardview.widget.CardView detailsCard;
    public final androidx.recyclerview.widget.RecyclerView listView;
    public final androidx.recyclerview.widget.RecyclerView secondListView;
    public final com.google.android.material.textfield.TextInputEditText nameInput;
    public final com.google.android.material.textfield.TextInputLayout nameLayout;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.widget.TextView headerText;
    public final android.widget.TextView dateText;
    public final android.widget.TextView appliedForText;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The two nested bindings are the only fields that are not Views; the 2 passed to the base
     * equals their count.
     */
    public final SingleTextBinding3 addDataBinding;
    public final FormBinding appButtonBinding;

    /**
     * Parameter order differs from field order, and many neighbours share a type (two
     * AutoCompleteTextViews, two CardViews, two RecyclerViews, five TextViews), so a caller that
     * swaps two of them compiles but fills the wrong fields.
     */
    public ListDetailsBinding(Object bindingComponent, View root,
                                 android.widget.AutoCompleteTextView classesDropdown,
                                 android.widget.AutoCompleteTextView sectionDropdown,
                                 android.widget.TextView titleText,
                                 android.widget.TextView subtitleText,
                                 android.widget.CheckBox checkBox,
                                 com.google.android.material.chip.ChipGroup chipGroup,
                                 androidx.constraintlayout.widget.ConstraintLayout rootLayout,
                                 androidx.cardview.widget.CardView headerCard,
                                 android.widget.HorizontalScrollView scrollView,
                                 SingleTextBinding3 addDataBinding,
                                 android.widget.ImageView imageView,
                                 app.binding.FormBinding appButtonBinding,
                                 androidx.cardview.widget.CardView detailsCard,
                                 androidx.recyclerview.widget.RecyclerView listView,
                                 androidx.recyclerview.widget.RecyclerView secondListView,
                                 com.google.android.material.textfield.TextInputEditText nameInput,
                                 com.google.android.material.textfield.TextInputLayout nameLayout,
                                 androidx.appcompat.widget.Toolbar toolbar,
                                 android.widget.TextView headerText,
                                 android.widget.TextView dateText,
                                 android.widget.TextView appliedForText) {
        super(2, root, bindingComponent);
        this.classesDropdown = classesDropdown;
        this.sectionDropdown = sectionDropdown;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.checkBox = checkBox;
        this.chipGroup = chipGroup;
        this.rootLayout = rootLayout;
        this.headerCard = headerCard;
        this.scrollView = scrollView;
        this.addDataBinding = addDataBinding;
        this.imageView = imageView;
        this.appButtonBinding = appButtonBinding;
        this.detailsCard = detailsCard;
        this.listView = listView;
        this.secondListView = secondListView;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.toolbar = toolbar;
        this.headerText = headerText;
        this.dateText = dateText;
        this.appliedForText = appliedForText;
    }
}
