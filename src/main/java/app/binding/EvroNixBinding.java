/*
 * Abstract binding that carries a RecyclerView and a mutable EvroNixSummaryNewModel.DataColl slot;
 * subclasses forward the binding component and root, and supply the RecyclerView.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryNewModel;

public abstract class EvroNixBinding extends m_2 {
    public final RecyclerView recyclerView;
    public EvroNixSummaryNewModel.DataColl mDataItem;

    public EvroNixBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(0, root, bindingComponent);
        this.recyclerView = recyclerView;
    }
}
