/*
 * Binds a voice-note dialog by finding its two buttons, microphone icon and four labels from the
 * root through the slot table. The only state is a dirty flag that starts with all bits set; i()
 * sets it to 1, g() reports it, c() clears it, and l() always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import dynamic.school.preaVidPvtLtd.R;

public final class VoiceNoteDialogBinding extends DialogActionBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvCancel, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvSave, 3);
        sViewsWithIds.put(R.id.ivMic, 4);
        sViewsWithIds.put(R.id.tvText, 5);
        sViewsWithIds.put(R.id.btnRecordStop, 6);
        sViewsWithIds.put(R.id.btnPlayPause, 7);
    }

    public long dirtyFlags = -1;
    public VoiceNoteDialogBinding(View rootView) {
        // The 8 is the highest slot (7) plus one for the root in slot 0.
        this(rootView, androidx.databinding.m_2.k(rootView, 8, null, sViewsWithIds));
    }
    private VoiceNoteDialogBinding(View rootView, Object[] bindings ) {
        // The base takes the buttons first, so btnPlayPause from slot 7 comes before btnRecordStop
        // from slot 6. The text views follow in the order tvCancel, tvSave, tvText, tvTitle.
        super(null, rootView, (MaterialButton) bindings[7]
            , (MaterialButton) bindings[6]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // initialize components
        ((ConstraintLayout) bindings[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        i();
    }
    @Override
    public final void i() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        n();

    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if(dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object variable) {
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
