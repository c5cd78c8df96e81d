/*
 * Binds a leave application form held in a NestedScrollView, with one included button layout kept
 * as contentLayout. The constructor fills a 38-slot array, passes the views to
 * StudentFormBinding2, and calls i(). i() sets dirty bit 0x2 and forwards i() to the button. c()
 * takes and clears the flags under the lock, sets the button text to the submit string only when
 * 0x2 was set, and always calls d() on the button. A change the button reports through l() raises
 * bit 0x1 instead.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.m_2;

import app.binding.core.IncludedLayouts;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class LeaveApplyBinding3 extends StudentFormBinding2  {

    /**
     * The 1 given to setIncludes is the slot the constructor casts to ConstraintLayout, and the
     * index {2} is the slot it reads back as the ValueTextBinding; 38 matches the count passed to
     * m_2.k.
     */
    public static final IncludedLayouts INCLUDED_LAYOUTS;
    public static final SparseIntArray VIEW_ID_INDEX;
    
    static {
        INCLUDED_LAYOUTS = new IncludedLayouts(38);
        String[] includedLayouts = new String[] {"layout_app_button"};
        int[] indexes = new int[] {2};
        int[] layouts = new int[] {R.layout.layout_app_button};
        INCLUDED_LAYOUTS.setIncludes(1, indexes, layouts, includedLayouts);
        VIEW_ID_INDEX = new SparseIntArray();
        // Named views take slots 3 to 37; 0, 1 and 2 are the scroll view, the ConstraintLayout and
        // the include, which makes 38 one past the highest slot.
        VIEW_ID_INDEX.put(R.id.mcvTop, 3);
        VIEW_ID_INDEX.put(R.id.tvCardTitle, 4);
        VIEW_ID_INDEX.put(R.id.tvOpening, 5);
        VIEW_ID_INDEX.put(R.id.tvQuota, 6);
        VIEW_ID_INDEX.put(R.id.tvLeave, 7);
        VIEW_ID_INDEX.put(R.id.tvBalance, 8);
        VIEW_ID_INDEX.put(R.id.ivWave, 9);
        VIEW_ID_INDEX.put(R.id.tvHeaderLeaveDetails, 10);
        VIEW_ID_INDEX.put(R.id.lineLeaveDetails, 11);
        VIEW_ID_INDEX.put(R.id.ll1, 12);
        VIEW_ID_INDEX.put(R.id.tilLeaveType, 13);
        VIEW_ID_INDEX.put(R.id.actLeaveType, 14);
        VIEW_ID_INDEX.put(R.id.ll2, 15);
        VIEW_ID_INDEX.put(R.id.tilLeaveDuration, 16);
        VIEW_ID_INDEX.put(R.id.actLeaveDuration, 17);
        VIEW_ID_INDEX.put(R.id.tilLeavePeriod, 18);
        VIEW_ID_INDEX.put(R.id.actLeavePeriod, 19);
        VIEW_ID_INDEX.put(R.id.ll3, 20);
        VIEW_ID_INDEX.put(R.id.tilFromDate, 21);
        VIEW_ID_INDEX.put(R.id.actFromDate, 22);
        VIEW_ID_INDEX.put(R.id.tilToDate, 23);
        VIEW_ID_INDEX.put(R.id.actToDate, 24);
        VIEW_ID_INDEX.put(R.id.ll4, 25);
        VIEW_ID_INDEX.put(R.id.tilLeaveHours, 26);
        VIEW_ID_INDEX.put(R.id.tieLeaveHours, 27);
        VIEW_ID_INDEX.put(R.id.tilLeaveReason, 28);
        VIEW_ID_INDEX.put(R.id.tieLeaveReason, 29);
        VIEW_ID_INDEX.put(R.id.tvHeaderOther, 30);
        VIEW_ID_INDEX.put(R.id.lineOtherDetails, 31);
        VIEW_ID_INDEX.put(R.id.tilFileAttachment, 32);
        VIEW_ID_INDEX.put(R.id.tieAttachFile, 33);
        VIEW_ID_INDEX.put(R.id.llFileList, 34);
        VIEW_ID_INDEX.put(R.id.tvFileName, 35);
        VIEW_ID_INDEX.put(R.id.ivImage, 36);
        VIEW_ID_INDEX.put(R.id.ivCancelFile, 37);
    }
    public long mDirtyFlags = -1L;

    public LeaveApplyBinding3(View view) {
        this(view, m_2.k(view, 38, INCLUDED_LAYOUTS, VIEW_ID_INDEX));
    }

    private LeaveApplyBinding3(View view, Object[] bindings) {
        // The arguments follow StudentFormBinding2's parameter order, not slot order; slot 22
        // comes first. Many arguments share a type, such as the eight TextInputLayouts and five
        // AutoCompleteTextViews, so a swap still compiles but binds the wrong view.
        super(null, view
                , (AutoCompleteTextView) bindings[22]
                , (AutoCompleteTextView) bindings[17]
                , (AutoCompleteTextView) bindings[19]
                , (AutoCompleteTextView) bindings[14]
                , (AutoCompleteTextView) bindings[24]
                , (ValueTextBinding) bindings[2]
                , (ImageView) bindings[37]
                , (ImageView) bindings[36]
                , (ImageView) bindings[9]
                , (View) bindings[11]
                , (View) bindings[31]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[34]
                , (TextInputEditText) bindings[33]
                , (TextInputEditText) bindings[27]
                , (TextInputEditText) bindings[29]
                , (TextInputLayout) bindings[32]
                , (TextInputLayout) bindings[21]
                , (TextInputLayout) bindings[16]
                , (TextInputLayout) bindings[26]
                , (TextInputLayout) bindings[18]
                , (TextInputLayout) bindings[28]
                , (TextInputLayout) bindings[13]
                , (TextInputLayout) bindings[23]
                , (TextView) bindings[8]
                , (TextView) bindings[35]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                );
        if (contentLayout != null) {
            setContainedBinding(contentLayout);
        }
        ((NestedScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // i() replaces the initial -1 with 0x2 before the constructor returns, so the first c()
        // sets the button text.
        i();
    }

    @Override
    public final void c() {
        // Copying and zeroing happen in one synchronized block. A bit raised by another thread
        // after the copy stays in mDirtyFlags for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // set by i() when everything is rebound
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: right after i() the flags are 0x2, and 0x2 & 0x2 is nonzero, so the text is
            // set. After only a button change they are 0x1, and 0x1 & 0x2 is 0, so the text is
            // left as it is.
            contentLayout.setText(this.e.getResources().getString(R.string.submit));
        }
        // Runs on every pass, whatever bits were copied, so the button gets its d() call even when
        // only 0x1 was raised.
        contentLayout.d();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            // Own bits are checked first under the lock; only when they are all clear does the
            // result come from the included button's g().
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentLayout.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized(this) {
            // An assignment, not an OR: a pending 0x1 from the button is dropped and replaced by
            // 0x2.
            mDirtyFlags = 0x2L;
        }
        // Forwarded to the included binding before this binding's own n() call.
        contentLayout.i();
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Local field 0 is the only id handled; any other id returns false without touching the
        // flags.
        switch (localFieldId) {
        case 0 :
            return onChangeLayoutAppButton((ValueTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppButton(ValueTextBinding object, int fieldId) {
        // Only field id 0 raises bit 0x1 and returns true; as traced in c(), that bit alone does
        // not reset the button text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
