package app.binding;

import android.view.View;

import androidx.databinding.m_2;

/** Binding of an exam question screen that shows a warning about the answer's attachments; its container is the answer row. */
public abstract class QuestionItemBinding extends m_2 {
    public final View attachmentWarning;
    public final View container;

    /**
     * Both views are typed as plain View, so only View methods are available on them without a
     * cast.
     */
    protected QuestionItemBinding(Object bindingComponent, View root, View attachmentWarning, View container) {
        super(bindingComponent, root, 0);
        this.attachmentWarning = attachmentWarning;
        this.container = container;
    }
}
