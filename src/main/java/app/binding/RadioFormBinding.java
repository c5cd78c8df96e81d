/*
 * Holds a header text view, an icon image, a constraint layout, a radio group, a recycler view and
 * a second text view for a form layout, each set once from constructor arguments.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RadioFormBinding extends m_2 {
    public RadioFormBinding(Object _bindingComponent, View _root
        , TextView headerText, ImageView iconImage, ConstraintLayout rootLayout, RadioGroup radioGroup, RecyclerView recyclerView, TextView emptyText) {
        // Passes 0 first. Each argument is stored under its matching field, so the subclass's call
        // must keep the same argument order.
        super(0, _root, _bindingComponent);
        this.headerText = headerText;
        this.iconImage = iconImage;
        this.rootLayout = rootLayout;
        this.radioGroup = radioGroup;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }
    public final ConstraintLayout rootLayout;
    public final RadioGroup radioGroup;
    public final RecyclerView recyclerView;
    public final TextView emptyText;
    public final TextView headerText;
    public final ImageView iconImage;
}
