/*
 * Binds a complaint card with thirteen mapped view ids, from the student image through the
 * suggestion group. Its public constructor passes every argument directly to GroupCardBinding and
 * builds no slot array of its own. No dirty bit drives any view update: i() sets bit 1 and calls
 * n(), c() only clears the mask, g() reports whether any bit is still set, and l() declines every
 * change by returning false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class ComplaintBinding2 extends GroupCardBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivStudent, 1);
        viewIdMap.put(R.id.tvStudentName, 2);
        viewIdMap.put(R.id.tvClass, 3);
        viewIdMap.put(R.id.tvPostedOn, 4);
        viewIdMap.put(R.id.ivStatus, 5);
        viewIdMap.put(R.id.tvStatus, 6);
        viewIdMap.put(R.id.tvBy, 7);
        viewIdMap.put(R.id.line, 8);
        viewIdMap.put(R.id.tvComplaintTitle, 9);
        viewIdMap.put(R.id.tvComplaintDetails, 10);
        viewIdMap.put(R.id.tv1, 11);
        viewIdMap.put(R.id.tvSuggestion, 12);
        viewIdMap.put(R.id.groupSuggestion, 13);
    }


    public ComplaintBinding2(Object bindingComp, View root, Group groupSuggestion, ImageView ivStudent, View line, MaterialCardView container, TextView tvBy, TextView tvSuggestion) {
        super(bindingComp, root, groupSuggestion, ivStudent, line, container, tvBy, tvSuggestion);
    }


    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * The constructor never sets dirtyFlags, so it starts at the field default of 0 and g() stays
     * false until i() is called.
     */
    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }


    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
