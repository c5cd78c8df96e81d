/*
 * Abstract holder that pairs an included add-data binding with a RecyclerView, both stored by the
 * constructor.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public  abstract class RecyclerListBinding6 extends m_2 {
    public static final int DEFAULT_ID=0;
    public final SingleTextBinding3 addDataBinding;
    public final RecyclerView recyclerView;
    public RecyclerListBinding6 (Object  _bindingComponent, View root, SingleTextBinding3 addData, RecyclerView rspDeviation) {
        super (1, root, _bindingComponent);
        this.addDataBinding=addData;
        // The rspDeviation argument is kept as recyclerView.
        this.recyclerView=rspDeviation;
    }
}
