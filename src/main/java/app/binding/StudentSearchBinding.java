/*
 * Abstract binding base that holds the root layout, two LinearLayouts, a list, a SearchView and a
 * Spinner. It passes 0 to the superclass since it has no nested bindings, and every field is final
 * and set once by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class StudentSearchBinding extends m_2 {
    public final ConstraintLayout rootLayout;
    public final LinearLayout searchLayout;
    public final RecyclerView recyclerView;
    public final SearchView searchView;
    public final Spinner spinner;
    public final LinearLayout topLayout;

    /**
     * The first LinearLayout becomes topLayout and the second searchLayout; both share a type, so
     * a swapped call still compiles but binds the wrong views.
     */
    public StudentSearchBinding(Object obj, View view, ConstraintLayout constraintLayout, LinearLayout linearLayout, LinearLayout linearLayout2, RecyclerView recyclerView2, SearchView searchView2, Spinner spinner2) {
        super(0, view, obj);
        this.rootLayout = constraintLayout;
        this.topLayout = linearLayout;
        this.searchLayout = linearLayout2;
        this.recyclerView = recyclerView2;
        this.searchView = searchView2;
        this.spinner = spinner2;
    }
}
