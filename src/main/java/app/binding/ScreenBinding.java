/*
 * Holds a screen's views: a toolbar that is itself a binding, a main layout, two scroll views each
 * paired with a recycler view, a spinner, and exam and subject name texts. Every field is final
 * and set once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.utils.ListenableNestedScrollView;

public abstract class ScreenBinding extends m_2 {
    public final SingleTextBinding3 toolbar;
    public final LinearLayout llMain;
    public final ListenableNestedScrollView nsv1;
    public final ListenableNestedScrollView nsv2;
    public final RecyclerView rv1;
    public final RecyclerView rv2;
    public final Spinner spinner;
    public final TextView tvExamName;
    public final TextView tvSubjectName;

    /**
     * The toolbar is the second argument, after the main layout, even though it is declared first.
     */
    public ScreenBinding(Object _bindingComponent, View _root, LinearLayout llMain, SingleTextBinding3 toolbar, ListenableNestedScrollView nsv1, ListenableNestedScrollView nsv2, RecyclerView rv1, RecyclerView rv2, Spinner spinner, TextView tvExamName, TextView tvSubjectName) {
        super(1, _root, _bindingComponent);
        this.toolbar = toolbar;
        this.llMain = llMain;
        this.nsv1 = nsv1;
        this.nsv2 = nsv2;
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.spinner = spinner;
        this.tvExamName = tvExamName;
        this.tvSubjectName = tvSubjectName;
    }

}
