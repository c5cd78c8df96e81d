/*
 * Abstract base for a list with a sort control, storing a RecyclerView, a Spinner and its label
 * TextView in final fields after passing 0, the view and c to the superclass.
 */
package app.binding;

public abstract class SortableListBinding extends androidx.databinding.m_2  {

    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.Spinner sortSpinner;
    public final android.widget.TextView sortLabel;


    public SortableListBinding(Object c, android.view.View v, androidx.recyclerview.widget.RecyclerView recyclerView,android.widget.Spinner sortSpinner,android.widget.TextView sortLabel) {
        super(0, v, c);
        this.recyclerView = recyclerView;
        this.sortSpinner = sortSpinner;
        this.sortLabel = sortLabel;
    }

}
