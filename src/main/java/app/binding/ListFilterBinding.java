/*
 * Keeps four views, a LinearLayout, a RecyclerView, a Spinner and a TextView, in final fields set
 * once by a subclass's constructor call; obj and view are forwarded to m_2 first.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListFilterBinding extends m_2 {

    /**
     * Typed as a LinearLayout; whatever the caller passes is stored as is, null included.
     */
    public final LinearLayout hsv;

    public final RecyclerView recyclerView;

    public final Spinner spSortBy;

    public final TextView tvManageAccTitle;

    public ListFilterBinding(
            final Object obj,
            final View view,
            final LinearLayout hsv,
            final RecyclerView recyclerView,
            final Spinner spSortBy,
            final TextView tvManageAccTitle) {
        super(0, view, obj);
        this.hsv = hsv;
        this.recyclerView = recyclerView;
        this.spSortBy = spSortBy;
        this.tvManageAccTitle = tvManageAccTitle;
    }
}
