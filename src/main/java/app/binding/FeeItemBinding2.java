package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryNewModel;

public abstract class FeeItemBinding2 extends ViewDataBinding {
    /**
     * Bound row model; this class only holds it, and subclasses read it during binding.
     */
    public EvroNixSummaryNewModel.DataColl.ChieldColl item;

    public FeeItemBinding2(int i, View view, Object component) {
        super(i, view, component);
    }
}
