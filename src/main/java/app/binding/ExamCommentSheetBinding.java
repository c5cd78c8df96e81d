/*
 * Holds the views of a result form: TextViews for name, registration and roll numbers, obtained
 * marks and percentage, grade, result and total fails, plus a comment field and a submit TextView.
 * The comment is entered through a TextInputEditText inside its TextInputLayout.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** The base class of {@link ResultFormBinding}, holding the views and included bindings it is built with. */
public abstract class ExamCommentSheetBinding extends m_2 {
    public final TextView submitButton;
    /**
     * commentInput is the editable view to read text from. inputLayout wraps it and is where error
     * or hint text for the field is set. Both references are needed because TextInputLayout and
     * TextInputEditText expose different APIs.
     */
    public final TextInputEditText commentInput;
    public final TextInputLayout inputLayout;
    public final TextView gradeText;
    public final TextView nameText;
    public final TextView obtainMarkText;
    public final TextView obtainPercentText;
    public final TextView regNoText;
    public final TextView resultText;
    public final TextView rollNoText;
    public final TextView totalFailText;

    protected ExamCommentSheetBinding(Object bindingComponent, View root, TextView submitButton, TextInputEditText commentInput, TextInputLayout inputLayout, TextView gradeText, TextView nameText, TextView obtainMarkText, TextView obtainPercentText, TextView regNoText, TextView resultText, TextView rollNoText, TextView totalFailText) {
        super(bindingComponent, root, 0);
        this.submitButton = submitButton;
        this.commentInput = commentInput;
        this.inputLayout = inputLayout;
        this.gradeText = gradeText;
        this.nameText = nameText;
        this.obtainMarkText = obtainMarkText;
        this.obtainPercentText = obtainPercentText;
        this.regNoText = regNoText;
        this.resultText = resultText;
        this.rollNoText = rollNoText;
        this.totalFailText = totalFailText;
    }
}
