/*
 * Holds final references to the add-lesson form's views so screens can reach them without lookups.
 * A concrete subclass finds each view and passes it up once through the constructor. Nothing here
 * binds values or tracks change flags.
 */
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
 * Abstract base of the add-lesson form binding (layout fragment_teacher_add_lesson); fields are named
 * as the screen reads them.
 */
public abstract class DataEntryFormBinding extends m_2 {

    /**
     * Every parameter is positional, so a subclass must pass views in exactly this order. Several
     * share a type: two AutoCompleteTextViews, three ImageViews, two TextInputEditTexts and three
     * plain Views. Swapping two of them still compiles but wires the wrong view to the field.
     */
    public DataEntryFormBinding(Object bindingComponent, View root, AutoCompleteTextView autoCompleteFirst, AutoCompleteTextView autoCompleteSecond, ImageView imageView, TextView textViewLabel, LinearLayout layoutLeft, LinearLayout layoutRight, TextView textViewValue, CardView cardView, Group group, ImageView imageViewLeft, ImageView imageViewRight, View lineClassDetails, View lineLessonDetails, View lineNumOfLesson, RecyclerView recyclerView, TextInputEditText inputEditText, TextInputEditText inputEditTextSecond, TextInputLayout inputLayout, TextView textViewTitle) {
        // The first super argument is 0 here, while FilterFormBinding3, which carries two included
        // bindings, passes 2.
        super(0, root, bindingComponent);
        this.autoCompleteFirst = autoCompleteFirst;
        this.autoCompleteSecond = autoCompleteSecond;
        this.imageView = imageView;
        this.textViewLabel = textViewLabel;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.textViewValue = textViewValue;
        this.cardView = cardView;
        this.group = group;
        this.imageViewLeft = imageViewLeft;
        this.imageViewRight = imageViewRight;
        this.lineClassDetails = lineClassDetails;
        this.lineLessonDetails = lineLessonDetails;
        this.lineNumOfLesson = lineNumOfLesson;
        this.recyclerView = recyclerView;
        this.inputEditText = inputEditText;
        this.inputEditTextSecond = inputEditTextSecond;
        this.inputLayout = inputLayout;
        this.textViewTitle = textViewTitle;
    }
    /**
     * None of the fields is checked for null; each holds exactly what the subclass passed.
     */
    public final AutoCompleteTextView autoCompleteFirst;
    public final AutoCompleteTextView autoCompleteSecond;
    public final ImageView imageView;
    public final TextView textViewLabel;
    public final LinearLayout layoutLeft;
    public final LinearLayout layoutRight;
    public final TextView textViewValue;
    public final CardView cardView;
    public final Group group;
    public final ImageView imageViewLeft;
    public final ImageView imageViewRight;
    /**
     * These three are typed only as View, so any view class placed in the layout fits them.
     */
    public final View lineClassDetails;
    public final View lineLessonDetails;
    public final View lineNumOfLesson;
    public final RecyclerView recyclerView;
    public final TextInputEditText inputEditText;
    public final TextInputEditText inputEditTextSecond;
    public final TextInputLayout inputLayout;
    public final TextView textViewTitle;
}
