/*
 * Abstract report holder with two single-text card children, three images, a selection-sheet
 * header, a filter-bar summary and a list. All are kept in final fields that a concrete binding
 * supplies once through the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ReportBinding extends m_2 {
    public final SingleTextBinding3 cardOne;
    public final SingleTextBinding3 cardTwo;
    public final ImageView imageFirst;
    public final ImageView imageSecond;
    public final ImageView imageThird;
    public final SelectionSheetBinding header;
    public final FilterBarBinding summary;
    public final RecyclerView listView;

    public ReportBinding(Object root, View rootView, SingleTextBinding3 cardOne, SingleTextBinding3 cardTwo,
                        ImageView imageFirst, ImageView imageSecond, ImageView imageThird,
                        SelectionSheetBinding header, FilterBarBinding summary, RecyclerView listView) {
        // Passes 4 where CardListBinding passes 0. The fields are assigned only after this super
        // call returns, so they are still unset while m_2's constructor runs.
        super(4, rootView, root);
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.header = header;
        this.summary = summary;
        this.listView = listView;
    }
}
