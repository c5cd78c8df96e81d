/*
 * Abstract holder for a label TextView and a value TextView, plus a settable data field of type
 * EvroNixSummaryModel.DataColl that this class never reads.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryModel;

public abstract class EvroNixBinding2 extends androidx.databinding.m_2 {
    public final TextView labelView;
    public final TextView valueView;
    public EvroNixSummaryModel.DataColl data;

    public EvroNixBinding2(Object _bindingComponent, View _root, TextView labelView, TextView valueView) {
        super(0, _root, _bindingComponent);
        this.labelView = labelView;
        this.valueView = valueView;
    }
}
