/*
 * Abstract base for a table row with five text cells and a nested RecyclerView, all held as final
 * fields. Its constructor takes the root view first and the component last, then passes 0, the
 * view and the component on to m_2.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TableRowBinding extends m_2 {
    public final TextView cellOne;
    public final TextView cellTwo;
    public final TextView cellThree;
    public final TextView cellFour;
    public final TextView cellFive;
    public final RecyclerView recyclerView;

    public TableRowBinding(View view, TextView cellOne, TextView cellTwo, TextView cellThree, TextView cellFour, TextView cellFive, RecyclerView recyclerView, Object component) {
        super(0,view, component);
        this.cellOne = cellOne;
        this.cellTwo = cellTwo;
        this.cellThree = cellThree;
        this.cellFour = cellFour;
        this.cellFive = cellFive;
        this.recyclerView = recyclerView;
    }
}
