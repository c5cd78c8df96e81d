/*
 * Keeps references to a form layout's two AutoCompleteTextView dropdowns, their TextInputLayouts,
 * a container, two cards, a list, two labels, a divider and one nested SingleTextBinding3. All of
 * them are public final fields. The abstract constructor only stores what a subclass passes and
 * validates nothing, so a null argument stays null in its field.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

public abstract class DropdownFormBinding extends m_2 {
    public final AutoCompleteTextView fromDropdown;
    public final AutoCompleteTextView toDropdown;
    public final ConstraintLayout container;
    public final CardView firstCard;
    public final CardView secondCard;
    public final SingleTextBinding3 addDataBinding;
    public final RecyclerView recyclerView;
    public final TextInputLayout fromLayout;
    public final TextInputLayout toLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    /**
     * divider is typed as a plain View, so callers get only View methods on it.
     */
    public final View divider;
    public DropdownFormBinding(Object _bindingComponent, View _root
        , AutoCompleteTextView fromDropdown
        , AutoCompleteTextView toDropdown
        , ConstraintLayout container
        , CardView firstCard
        , CardView secondCard
        , SingleTextBinding3 addDataBinding
        , RecyclerView recyclerView
        , TextInputLayout fromLayout
        , TextInputLayout toLayout
        , TextView titleText
        , TextView subtitleText
        , View divider
    ) {
        // The superclass is called first with 1, the root and the component. The twelve
        // assignments that follow store the arguments unchanged.
        super(1, _root, _bindingComponent);
        this.fromDropdown = fromDropdown;
        this.toDropdown = toDropdown;
        this.container = container;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.addDataBinding = addDataBinding;
        this.recyclerView = recyclerView;
        this.fromLayout = fromLayout;
        this.toLayout = toLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider = divider;
    }
}
