/*
 * Abstract base that holds four RecyclerViews for subclasses. It passes 0, the root view and the
 * component to m_2.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListsBinding extends m_2 {
    public final RecyclerView firstRecyclerView;
    public final RecyclerView fourthRecyclerView;
    public final RecyclerView secondRecyclerView;
    public final RecyclerView thirdRecyclerView;

    /**
     * Each list goes to the field with the matching ordinal, whatever order the fields are
     * declared in, so callers must pass the lists first to fourth.
     */
    public RecyclerListsBinding(Object comp,View v, RecyclerView firstRv,
                                   RecyclerView secondRv, RecyclerView thirdRv,
                                   RecyclerView fourthRv) {
        super(0, v, comp);
        this.firstRecyclerView = firstRv;
        this.secondRecyclerView = secondRv;
        this.thirdRecyclerView = thirdRv;
        this.fourthRecyclerView = fourthRv;
    }


}
