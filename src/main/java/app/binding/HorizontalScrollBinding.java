/*
 * Abstract base for a layout with a nested SingleTextBinding3 and a nested FilterBarBinding around
 * a HorizontalScrollView and a RecyclerView. The constructor stores all four in final fields and
 * passes 2, the root view and the component on to m_2.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HorizontalScrollBinding extends m_2 {
    public final SingleTextBinding3 headerBinding;
    public final HorizontalScrollView scrollView;
    public final RecyclerView recyclerView;
    public final FilterBarBinding footerBinding;

    public HorizontalScrollBinding(Object component, View content, HorizontalScrollView scrollView, SingleTextBinding3 headerBinding, FilterBarBinding footerBinding, RecyclerView recyclerView) {
        super(2, content, component);
        this.scrollView = scrollView;
        this.headerBinding = headerBinding;
        this.footerBinding = footerBinding;
        this.recyclerView = recyclerView;
    }
}
