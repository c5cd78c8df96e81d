/*
 * Binds a question layout with a radio group, an image area and a list. The public constructor
 * fetches an eight-slot array via VIEW_IDS. The private one hands slots 1, 4, 3, 6, 7 and 2 to the
 * superclass and reads slot 5 locally. It then clears the tag on the root layout at slot 0, tags
 * the root with the binding and calls i(). Nothing is observed, so l() always returns false and
 * c() only clears the dirty mask.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class McqQuestionBinding3 extends RadioFormBinding  {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    /**
     * -1 until the constructor's i() resets it to 0x1; g() stays true until c() zeroes it.
     */
    public long mDirtyFlags = -1L;

    public McqQuestionBinding3(View root) {
        this(root, androidx.databinding.m_2.k(root, 8, null, VIEW_IDS));
    }

    private McqQuestionBinding3(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1], (ImageView) bindings[4], (ConstraintLayout) bindings[3], (RadioGroup) bindings[6], (RecyclerView) bindings[7], (TextView) bindings[2]);
        TextView tvView = (TextView) bindings[5];
        
        ((LinearLayout) bindings[0]).setTag(null);
        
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    static {
        VIEW_IDS.put(R.id.ibDownload, 1);
        VIEW_IDS.put(R.id.tvCurrentQuestion, 2);
        VIEW_IDS.put(R.id.llFileView, 3);
        VIEW_IDS.put(R.id.ivQuestion, 4);
        VIEW_IDS.put(R.id.tvView, 5);
        VIEW_IDS.put(R.id.rgMcqAnswers, 6);
        VIEW_IDS.put(R.id.rvQuestion, 7);
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
