package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link ExamItemBinding}, holding the views and included bindings it is built with. */
public abstract class ExamItemBindingBase extends m_2 {
    public LinearLayout llRoot;
    public TextView tvAction;
    public TextView tvDuration;
    public TextView tvExamClassSec;
    public TextView tvExamDate;
    public TextView tvExamType;
    public TextView tvLesson;
    public TextView tvSN;
    public TextView tvStartTime;
    public TextView tvSubject;

    protected ExamItemBindingBase(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
