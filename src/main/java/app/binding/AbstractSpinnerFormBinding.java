/*
 * Holds typed references to the widgets of a form built around a spinner: a list, two check boxes,
 * four images and a title, with eight further text views. A subclass passes every widget to the
 * constructor, which stores each in a final field, so they stay fixed for the life of the binding.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractSpinnerFormBinding extends m_2 {
    /**
     * labelTitle is a TextView like the eight numbered text fields, but it is passed separately,
     * right after the component and root view.
     */
    @NonNull public final TextView labelTitle;
    @NonNull public final CheckBox checkBoxFirst, checkBoxSecond;
    @NonNull public final ImageView imageFirst, imageSecond, imageThird, imageFourth;
    @NonNull public final RecyclerView recyclerList;
    @NonNull public final Spinner spinnerType;
    @NonNull public final TextView textFirst, textSecond, textThird, textFourth,
            textFifth, textSixth, textSeventh, textEighth;

    /**
     * Callers must keep this parameter order; swapping two arguments of the same type, such as
     * textFirst and textSecond, still compiles but binds each field to the other widget.
     */
    public AbstractSpinnerFormBinding(Object component, View view, @NonNull TextView labelTitle, @NonNull CheckBox checkBoxFirst,
                                      @NonNull CheckBox checkBoxSecond, @NonNull ImageView imageFirst, @NonNull ImageView imageSecond, @NonNull ImageView imageThird,
                                      @NonNull ImageView imageFourth, @NonNull RecyclerView recyclerList, @NonNull Spinner spinnerType,
                                      @NonNull TextView textFirst, @NonNull TextView textSecond, @NonNull TextView textThird,
                                      @NonNull TextView textFourth, @NonNull TextView textFifth, @NonNull TextView textSixth,
                                      @NonNull TextView textSeventh, @NonNull TextView textEighth) {
        super(0, view, component);
        this.labelTitle = labelTitle;
        this.checkBoxFirst = checkBoxFirst;
        this.checkBoxSecond = checkBoxSecond;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.imageFourth = imageFourth;
        this.recyclerList = recyclerList;
        this.spinnerType = spinnerType;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
        this.textSixth = textSixth;
        this.textSeventh = textSeventh;
        this.textEighth = textEighth;
    }
}
