package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** The base class of {@link ResultFormBinding}, holding the views and included bindings it is built with. */
public abstract class ExamCommentSheetBinding extends m_2 {
    public final TextView btnSave;
    public final TextInputEditText tietComment;
    public final TextInputLayout tilComment;
    public final TextView tvGPA;
    public final TextView tvName;
    public final TextView tvObtMarks;
    public final TextView tvPercentage;
    public final TextView tvRegdNo;
    public final TextView tvResult;
    public final TextView tvRollNo;
    public final TextView tvTotalFailSub;

    protected ExamCommentSheetBinding(Object bindingComponent, View root, TextView btnSave, TextInputEditText tietComment, TextInputLayout tilComment, TextView tvGPA, TextView tvName, TextView tvObtMarks, TextView tvPercentage, TextView tvRegdNo, TextView tvResult, TextView tvRollNo, TextView tvTotalFailSub) {
        super(bindingComponent, root, 0);
        this.btnSave = btnSave;
        this.tietComment = tietComment;
        this.tilComment = tilComment;
        this.tvGPA = tvGPA;
        this.tvName = tvName;
        this.tvObtMarks = tvObtMarks;
        this.tvPercentage = tvPercentage;
        this.tvRegdNo = tvRegdNo;
        this.tvResult = tvResult;
        this.tvRollNo = tvRollNo;
        this.tvTotalFailSub = tvTotalFailSub;
    }
}
