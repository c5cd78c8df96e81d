/*
 * Wraps a subject duration card showing subject name, a linear progress indicator, duration, date,
 * teacher name, class time and attended time, with no bound model. Nine ids are mapped to slots 1
 * to 9. The constructor passes seven of them, the progress indicator and six text views, to
 * SubjectDurationBaseBinding and clears the tag on the root MaterialCardView. invalidateAll then
 * sets the dirty bit that hasPendingBindings reports and executeBindings clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class SubjectDurationBinding extends SubjectDurationBaseBinding  {

    /**
     * Nine entries fill slots 1 to 9; slot 0 is the root MaterialCardView.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSubjectName, 1);
        sViewsWithIds.put(R.id.lpiDuration, 2);
        sViewsWithIds.put(R.id.tvDuration, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.tvTeacherName, 5);
        sViewsWithIds.put(R.id.tvClTm, 6);
        sViewsWithIds.put(R.id.tvClassTime, 7);
        sViewsWithIds.put(R.id.tvAtdTm, 8);
        sViewsWithIds.put(R.id.tvAttendedTime, 9);
    }
    /**
     * All bits set, so the card is dirty from initialisation.
     */
    public long mDirtyFlags = -1L;

    public SubjectDurationBinding(@NonNull View root) {
        // 10 is the nine mapped slots plus the root.
        this(root, k(root, 10, null, sViewsWithIds));
    }
    private SubjectDurationBinding(View root, Object[] bindings) {
            // The progress indicator from slot 2 goes first, then the text views in name order, so
            // slot 9 (tvAttendedTime) comes before slot 1 (tvSubjectName).
            super(null, root, ((com.google.android.material.progressindicator.LinearProgressIndicator) bindings[2]) /* lpiDuration */
            , ((android.widget.TextView) bindings[9]) /* tvAttendedTime */
            , ((android.widget.TextView) bindings[7]) /* tvClassTime */
            , ((android.widget.TextView) bindings[4]) /* tvDate */
            , ((android.widget.TextView) bindings[3]) /* tvDuration */
            , ((android.widget.TextView) bindings[1]) /* tvSubjectName */
            , ((android.widget.TextView) bindings[5]) /* tvTeacherName */
            );
        ((MaterialCardView) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void executeBindings()  {
        synchronized(this) {
            // Zeroes the flag and writes to neither the progress indicator nor the text views.
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean l(
        int localFieldId,
        int fieldId,
        Object object
    ) {
        // No observed field exists, so every id returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
