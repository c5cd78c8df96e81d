/*
 * Abstract base that forwards its constructor arguments unchanged and holds one mutable receipt
 * field.
 */
package app.binding;

import android.view.View;

import dynamic.school.data.model.adminmodel.CancelReceiptModel;

public abstract class ReceiptBinding extends androidx.databinding.m_2 {

    /**
     * Starts as null and is not assigned anywhere in this class.
     */
    public CancelReceiptModel.ReceiptColl mReceiptColl;

    public ReceiptBinding(int localFieldCount, View view, Object bindingComponent) {
        super(localFieldCount, view, bindingComponent);
    }
}
