/*
 * Holds the views of a student info row as final references supplied once through the constructor,
 * plus two Boolean flags that callers may set at any time. A concrete subclass supplies the views
 * and implements setPresent.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link StudentInfoBinding}, holding the views and included bindings it is built with. */
public abstract class BaseStudentInfoBinding extends m_2 {
    public final LinearLayout linearLayout;
    public final TextView presentDaysView;
    public final TextView absentDaysView;
    public final TextView remarksLabel;
    public final TextView remarksView;
    public final TextView rankView;
    public final TextView casteView;
    public final TextView typeView;
    /**
     * The constructor does not set present or active, so both start as null. Code that reads them
     * must handle null as well as true and false.
     */
    public Boolean present;
    public Boolean active;

    protected BaseStudentInfoBinding(Object bindingComponent, View root, LinearLayout linearLayout, TextView presentDaysView, TextView absentDaysView, TextView remarksLabel, TextView remarksView, TextView rankView, TextView casteView, TextView typeView) {
        super(bindingComponent, root, 0);
        this.linearLayout = linearLayout;
        this.presentDaysView = presentDaysView;
        this.absentDaysView = absentDaysView;
        this.remarksLabel = remarksLabel;
        this.remarksView = remarksView;
        this.rankView = rankView;
        this.casteView = casteView;
        this.typeView = typeView;
    }

    public abstract void setPresent(Boolean present);
}
