package app.binding;

import android.view.View;

import androidx.databinding.m_2;

/** Binding of an exam question screen that shows a warning about the answer's attachments. */
public abstract class QuestionItemBinding extends m_2 {
    public final View attachmentWarning;

    protected QuestionItemBinding(Object bindingComponent, View root, View attachmentWarning) {
        super(bindingComponent, root, 0);
        this.attachmentWarning = attachmentWarning;
    }
}
