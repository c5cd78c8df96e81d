/*
 * Abstract binding that adds one public, mutable item field of type
 * EvroNixSummaryNewModel.DataColl.ChieldColl. Its constructor forwards all three arguments to the
 * superclass.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryNewModel;

public abstract class FeeItemBinding2 extends m_2 {
    public EvroNixSummaryNewModel.DataColl.ChieldColl item;

    public FeeItemBinding2(int i, View view, Object component) {
        super(i, view, component);
    }
}
