/*
 * Holds views for more than one item layout as public non-final fields, so each subclass fills
 * only the fields its layout has. The first constructor sets no view at all. The second stores
 * thirteen views and points tvSubject and tvExamType at the same objects as tvSubjectName and
 * tvExamName.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;

/** The base class of {@link ExamItemBinding} (the exam set-up header {@link ExamSetupBinding} includes) and {@link ExamScheduleItemBinding}, holding the views and included bindings it is built with. */
public abstract class ExamItemBindingBase extends BindingBase3 {
    public MaterialCardView cardDate;
    public ConstraintLayout clStart;
    public ImageView ivRadio;
    public ImageView ivStart;
    /**
     * Neither constructor sets llRoot, tvAction, tvExamClassSec, tvExamDate, tvLesson or tvSN, so
     * they stay null unless a subclass assigns them. Check them for null before use.
     */
    public LinearLayout llRoot;
    public MaterialCardView mcvDetails;
    public TextView tvAction;
    public TextView tvDuration;
    public TextView tvExamClassSec;
    public TextView tvDay;
    public TextView tvExamDate;
    public TextView tvExamName;
    public TextView tvExamType;
    public TextView tvLesson;
    public TextView tvMonth;
    public TextView tvSN;
    public TextView tvStart;
    public TextView tvStartTime;
    public TextView tvSubject;
    public TextView tvSubjectName;
    public View view1;

    /**
     * Leaves every view field null. A subclass using this constructor must assign the fields its
     * layout provides before anything reads them.
     */
    protected ExamItemBindingBase(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }

    protected ExamItemBindingBase(Object bindingComponent, View root, MaterialCardView cardDate, ConstraintLayout clStart, ImageView ivRadio, ImageView ivStart, MaterialCardView mcvDetails, TextView tvDay, TextView tvDuration, TextView tvExamName, TextView tvMonth, TextView tvStart, TextView tvStartTime, TextView tvSubjectName, View view1) {
        super(0, root, bindingComponent);
        this.cardDate = cardDate;
        this.clStart = clStart;
        this.ivRadio = ivRadio;
        this.ivStart = ivStart;
        this.mcvDetails = mcvDetails;
        this.tvDay = tvDay;
        this.tvDuration = tvDuration;
        this.tvExamName = tvExamName;
        this.tvMonth = tvMonth;
        this.tvStart = tvStart;
        this.tvStartTime = tvStartTime;
        this.tvSubjectName = tvSubjectName;
        this.view1 = view1;
        // The exam cards' adapter writes the subject and exam type under the other layout's names.
        this.tvSubject = tvSubjectName;
        // After this constructor, a write through tvSubject or tvExamType replaces what was set
        // through tvSubjectName or tvExamName, because each pair refers to the same view object.
        this.tvExamType = tvExamName;
    }
}
