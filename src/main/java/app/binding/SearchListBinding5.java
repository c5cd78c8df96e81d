/*
 * Abstract binding base that holds the root ConstraintLayout, two LinearLayouts, a list and a
 * SearchView, and passes 0 up because it has no nested bindings.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchListBinding5 extends m_2 {
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;
    public final LinearLayout searchLayout;
    public final SearchView searchView;
    public final LinearLayout topLayout;

    /**
     * The two LinearLayouts arrive as topLayout and then searchLayout; since they share a type,
     * swapping them at a call site compiles but binds the wrong views.
     */
    public SearchListBinding5(Object obj, View view, ConstraintLayout constraintLayout, LinearLayout linearLayout, LinearLayout linearLayout2, RecyclerView recyclerView2, SearchView searchView2) {
        super(0, view, obj);
        this.rootLayout = constraintLayout;
        this.topLayout = linearLayout;
        this.searchLayout = linearLayout2;
        this.recyclerView = recyclerView2;
        this.searchView = searchView2;
    }
}
