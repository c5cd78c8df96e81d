/*
 * Binds a form layout of text inputs and two buttons. The public constructor fetches a 14-slot
 * view array keyed by VIEW_IDS. The private one passes only the root to the superclass, reads
 * slots 1 to 13 into locals, clears the root layout's tag, stores the binding on the root and
 * calls i(). Its dirty mask tracks only whether a pass is pending: i() sets 0x1, g() reports any
 * nonzero value and c() clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class DeadlineDetailsBinding extends IndexedBindingBase  {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    /**
     * -1 marks the binding dirty until the constructor's i() narrows the mask to 0x1.
     */
    public long mDirtyFlags = -1L;

    public DeadlineDetailsBinding(View root) {
        // 14 slots: index 0 for the root plus indices 1 to 13 from the map.
        this(root, androidx.databinding.m_2.k(root, 14, null, VIEW_IDS));
    }

    private DeadlineDetailsBinding(View root, Object[] bindings) {
        // Unlike the sibling bindings, no views go to the superclass here; it receives 0, the root
        // and null.
        super(0, root, null);
        TextInputEditText actDeadlineDate = (TextInputEditText) bindings[4];
        TextInputEditText actDeadlineTime = (TextInputEditText) bindings[6];
        TextInputEditText actReDoTime = (TextInputEditText) bindings[11];
        TextInputEditText actRedoDateIs = (TextInputEditText) bindings[9];
        TextView btnCancel = (TextView) bindings[12];
        TextView btnSave = (TextView) bindings[13];
        LinearLayout linDeadlineDetails1 = (LinearLayout) bindings[2];
        LinearLayout linDeadlineDetails2 = (LinearLayout) bindings[7];
        TextInputLayout tilDeadlineDate = (TextInputLayout) bindings[3];
        TextInputLayout tilDeadlineTime = (TextInputLayout) bindings[5];
        TextInputLayout tilReDoDate = (TextInputLayout) bindings[8];
        TextInputLayout tilReDoTime = (TextInputLayout) bindings[10];
        TextView tvTitle = (TextView) bindings[1];
        
        ((ConstraintLayout) bindings[0]).setTag(null);
        
        // Stores the binding on the root under R.id.dataBinding, so code holding only the view can
        // fetch this binding from its tag; this happens before i() runs.
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        // Returns true whenever any bit is set; there are no nested bindings to consult.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void c() {
        // Once this runs, g() returns false until i() is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    static {
        VIEW_IDS.put(R.id.tvTitle, 1);
        VIEW_IDS.put(R.id.linDeadlineDetails1, 2);
        VIEW_IDS.put(R.id.tilDeadlineDate, 3);
        VIEW_IDS.put(R.id.actDeadlineDate, 4);
        VIEW_IDS.put(R.id.tilDeadlineTime, 5);
        VIEW_IDS.put(R.id.actDeadlineTime, 6);
        VIEW_IDS.put(R.id.linDeadlineDetails2, 7);
        VIEW_IDS.put(R.id.tilReDoDate, 8);
        VIEW_IDS.put(R.id.actRedoDateIs, 9);
        VIEW_IDS.put(R.id.tilReDoTime, 10);
        VIEW_IDS.put(R.id.actReDoTime, 11);
        VIEW_IDS.put(R.id.btnCancel, 12);
        VIEW_IDS.put(R.id.btnSave, 13);
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
