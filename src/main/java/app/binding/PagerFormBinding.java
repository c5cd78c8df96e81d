/*
 * Holds the views of a paged form for a subclass, each stored once by the constructor in a public
 * final field. These are a drop-down, an included ValueTextBinding, back and next buttons, two
 * icons, two edit texts with their layout wrappers, two text views and a ViewPager.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PagerFormBinding extends m_2 {
    public final AutoCompleteTextView dropdown;
    public final ValueTextBinding includedBinding;
    public final ImageButton backButton;
    public final ImageButton nextButton;
    public final ImageView previousIcon;
    public final ImageView calendarIcon;
    public final TextInputEditText nameInput;
    public final TextInputEditText emailInput;
    public final TextInputLayout nameLayout;
    public final TextInputLayout emailLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ViewPager pager;

    /**
     * Several parameters share a type, so swapped arguments still compile; callers must pass views
     * in exactly this positional order.
     */
    public PagerFormBinding(Object _bindingComponent, View _root, AutoCompleteTextView dropdown, ValueTextBinding includedBinding, ImageButton backButton, ImageButton nextButton, ImageView previousIcon, ImageView calendarIcon, TextInputEditText nameInput, TextInputEditText emailInput, TextInputLayout nameLayout, TextInputLayout emailLayout, TextView titleText, TextView subtitleText, ViewPager pager) {
        // Passes 1, as FormInputBinding does; both hold an included ValueTextBinding. The other
        // bases that hold no included binding pass 0.
        super(1, _root, _bindingComponent);
        this.dropdown = dropdown;
        this.includedBinding = includedBinding;
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.previousIcon = previousIcon;
        this.calendarIcon = calendarIcon;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.nameLayout = nameLayout;
        this.emailLayout = emailLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.pager = pager;
    }
}
