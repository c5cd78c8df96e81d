/*
 * Binds a material card layout of nine id-mapped views: three linear layouts, an image button, an
 * actions container, a recycler view, two text views and a plain view. mapBindings fills a
 * ten-slot array from viewIdToIndex, with the root in slot 0. The private constructor casts the
 * slots and hands them to the superclass, then clears the root tag and attaches itself to the
 * root. No data is bound: executeBindings only resets dirtyFlags, which invalidateAll sets before
 * asking for a rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class LessonItemBinding extends ScreenBinding2 {
    /**
     * Slot 0 is the root, so the mapped ids take slots 1 to 9.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * All bits set at first, so a rebind counts as pending until executeBindings runs.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdToIndex.put(R.id.tvLessonNumber, 1);
        viewIdToIndex.put(R.id.verticalLine, 2);
        viewIdToIndex.put(R.id.tvLessonName, 3);
        viewIdToIndex.put(R.id.rvTopicList, 4);
        viewIdToIndex.put(R.id.ibShowActions, 5);
        viewIdToIndex.put(R.id.llActions, 6);
        viewIdToIndex.put(R.id.btnContent, 7);
        viewIdToIndex.put(R.id.btnAssignment, 8);
        viewIdToIndex.put(R.id.btnVideos, 9);
    }

    public LessonItemBinding(View view) {
        // Ten must stay one above the largest index in viewIdToIndex, or the array lookups below
        // go out of range.
        this(view, mapBindings(null, view, 10, null, viewIdToIndex));
    }

    private LessonItemBinding(View view, Object[] views) {
        // Each cast must match the widget type in the layout, or construction throws
        // ClassCastException.
        super(null, view, (LinearLayout) views[8], (LinearLayout) views[7], (LinearLayout) views[9],
                (ImageButton) views[5], (LinearLayout) views[6], (RecyclerView) views[4],
                (TextView) views[3], (TextView) views[1], (View) views[2]);
        // Ten slots: one more than the highest mapped index.
        // Arguments follow the superclass order: the three buttons, then the actions toggle, the
        // list, the texts and the line.
        ((MaterialCardView) views[0]).setTag(null);
        // Registers this instance on the root so the view can be mapped back to its binding.
        view.setTag(R.id.dataBinding, this);
        // Sets the dirty flag to 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the entire pass, because nothing is bound from data.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock that executeBindings and invalidateAll use.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the single dirty bit this class uses.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
