/*
 * Holds references to a screen's six cards, a Group, six icons, a text input and its
 * TextInputLayout, a Toolbar, four text views and one nested SingleTextBinding3. All 21 are public
 * final fields. The constructor forwards 1, the root and the component to m_2 first, then stores
 * each argument unchanged. Being abstract, the class is built only through a subclass that
 * supplies every reference.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ToolbarCardsBinding extends m_2 {
    public final CardView summaryCard;
    public final CardView ticketsCard;
    public final CardView notesCard;
    public final CardView alertsCard;
    public final CardView profileCard;
    public final CardView footerCard;
    /**
     * A ConstraintLayout Group is a helper rather than a drawn container. It applies visibility to
     * the views it references as one unit.
     */
    public final Group contentGroup;
    /**
     * Same nested binding type that ChartCardBinding2 reads from its layout_add_data include slot.
     */
    public final SingleTextBinding3 addDataBinding;
    public final ImageView icon1;
    public final ImageView icon2;
    public final ImageView icon3;
    public final ImageView icon4;
    public final ImageView icon5;
    public final ImageView icon6;
    /**
     * TextInputEditText is the editable Material field, and TextInputLayout is the Material
     * container that shows hints and errors. Keeping both as fields lets either be reached without
     * walking the view tree.
     */
    public final TextInputEditText textInput;
    public final TextInputLayout inputLayout;
    public final Toolbar toolbar;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public ToolbarCardsBinding(Object _bindingComponent, View _root
        , CardView summaryCard
        , CardView ticketsCard
        , CardView notesCard
        , CardView alertsCard
        , CardView profileCard
        , CardView footerCard
        , Group contentGroup
        , SingleTextBinding3 addDataBinding
        , ImageView icon1
        , ImageView icon2
        , ImageView icon3
        , ImageView icon4
        , ImageView icon5
        , ImageView icon6
        , TextInputEditText textInput
        , TextInputLayout inputLayout
        , Toolbar toolbar
        , TextView textView1
        , TextView textView2
        , TextView textView3
        , TextView textView4
    ) {
        // Each final field must be assigned exactly once here. Adding a view means adding a
        // parameter, and every subclass's super call must change with it.
        super(1, _root, _bindingComponent);
        this.summaryCard = summaryCard;
        this.ticketsCard = ticketsCard;
        this.notesCard = notesCard;
        this.alertsCard = alertsCard;
        this.profileCard = profileCard;
        this.footerCard = footerCard;
        this.contentGroup = contentGroup;
        this.addDataBinding = addDataBinding;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.icon6 = icon6;
        this.textInput = textInput;
        this.inputLayout = inputLayout;
        this.toolbar = toolbar;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
}
