/*
 * Abstract holder for a form with two EditText inputs and three TextViews, fixed by the
 * constructor in final fields.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class EditFormBinding extends m_2 {

    public final EditText titleInput;
    public final TextView labelView;
    public final TextView hintView;
    public final TextView errorView;
    public final EditText descriptionInput;

    /**
     * The two inputs are split in the parameter list: titleInput comes first and descriptionInput
     * last, after the three text views.
     */
    public EditFormBinding(Object obj, View view, EditText titleInput, TextView labelView, TextView hintView, TextView errorView, EditText descriptionInput) {
        super(0, view, obj);
        this.titleInput = titleInput;
        this.labelView = labelView;
        this.hintView = hintView;
        this.errorView = errorView;
        this.descriptionInput = descriptionInput;
    }

}
