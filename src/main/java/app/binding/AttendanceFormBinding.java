/*
 * Holds typed references to the views of a form layout: a nested header binding, two check boxes,
 * a photo, two rows, a progress bar, two text inputs, three labels and a divider. A concrete
 * subclass looks these views up and passes them in once, and because every field is final, each
 * reference stays fixed for the life of the binding.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputEditText;

public abstract class AttendanceFormBinding extends m_2 {
    public final ValueTextBinding header;
    public final CheckBox boyCheck;
    public final CheckBox girlCheck;
    public final ImageView photo;
    public final LinearLayout rowStart;
    public final LinearLayout rowEnd;
    public final ContentLoadingProgressBar progress;
    public final TextInputEditText nameInput;
    public final TextInputEditText rollInput;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final View divider;

    public AttendanceFormBinding(Object _bindingComponent, View _root, ValueTextBinding header, CheckBox boyCheck, CheckBox girlCheck, ImageView photo, LinearLayout rowStart, LinearLayout rowEnd, ContentLoadingProgressBar progress, TextInputEditText nameInput, TextInputEditText rollInput, TextView labelOne, TextView labelTwo, TextView labelThree, View divider) {
        // The integer passed to the parent matches the number of nested binding fields this class
        // holds, which is one here, the header.
        super(1, _root, _bindingComponent);
        this.header = header;
        this.boyCheck = boyCheck;
        this.girlCheck = girlCheck;
        this.photo = photo;
        this.rowStart = rowStart;
        this.rowEnd = rowEnd;
        this.progress = progress;
        this.nameInput = nameInput;
        this.rollInput = rollInput;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.divider = divider;
    }
}
