/*
 * Holds seven text views of one marks row as public final fields, set once by a subclass through
 * the protected constructor.
 */
package app.binding;

import android.view.View;
import androidx.databinding.m_2;

/** The base class of {@link MarksRowBinding}, holding the views and included bindings it is built with. */
public abstract class BaseMarksRowBinding extends m_2 {
    public final android.widget.TextView serialNo;
    public final android.widget.TextView subjectName;
    /**
     * pmth and fmth are adjacent fields of the same type, and the constructor tells them apart
     * only by position.
     */
    public final android.widget.TextView pmth;
    public final android.widget.TextView fmth;
    public final android.widget.TextView obtainMark;
    public final android.widget.TextView remarks;
    public final android.widget.TextView resultStatus;

    /**
     * The parameters follow field order, serialNo first through resultStatus, rather than
     * alphabetical order as in most bindings here.
     */
    protected BaseMarksRowBinding(Object bindingComponent, View root, android.widget.TextView serialNo, android.widget.TextView subjectName, android.widget.TextView pmth, android.widget.TextView fmth, android.widget.TextView obtainMark, android.widget.TextView remarks, android.widget.TextView resultStatus) {
        super(bindingComponent, root, 0);
        this.serialNo = serialNo;
        this.subjectName = subjectName;
        this.pmth = pmth;
        this.fmth = fmth;
        this.obtainMark = obtainMark;
        this.remarks = remarks;
        this.resultStatus = resultStatus;
    }
}
