/*
 * Abstract base that passes its three constructor arguments unchanged to m_2 and adds one mutable
 * field, mDataColl, which stays null until a caller sets it.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;

public abstract class ScholarshipBinding extends m_2 {
    public ScholarshipStudent.DataColl mDataColl;

    public ScholarshipBinding(int localFieldCount, View root,
            Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
