/*
 * Holds the views of a hostel detail layout for data binding without binding any variable to them.
 * The constructor lets mapBindings fill eight slots and hands the RecyclerView in slot 7 to
 * RecyclerBinding3. It then clears the root's tag, stores itself on the root under
 * R.id.dataBinding and marks itself dirty. After that, executeBindings only clears that mark.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class HostelDetailBinding extends RecyclerBinding3 {

    /**
     * Maps each view id to its slot in the mapBindings array; slot 0 is the root, which is cast to
     * ConstraintLayout.
     */
    public static final SparseIntArray viewIdIndex;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndex = sparseIntArray;
        sparseIntArray.put(R.id.mcvTop, 1);
        viewIdIndex.put(R.id.tvHostelName, 2);
        viewIdIndex.put(R.id.tvNoOfBuildings, 3);
        viewIdIndex.put(R.id.ivUser, 4);
        viewIdIndex.put(R.id.tvUserName, 5);
        viewIdIndex.put(R.id.tvUserContact, 6);
        viewIdIndex.put(R.id.rvBuildingList, 7);
    }

    public HostelDetailBinding(View view) {
        // Eight slots: the root at 0 plus the seven indexed views at 1 to 7.
        this(view, mapBindings(null, view, 8, null, viewIdIndex));
    }

    private HostelDetailBinding(View view, Object[] mapBindings) {
        super(null, view, (RecyclerView) mapBindings[7]);
        // Views that are not kept as fields are still type-checked by their casts.
        CircleImageView circleImageView = (CircleImageView) mapBindings[4];
        MaterialCardView materialCardView = (MaterialCardView) mapBindings[1];
        TextView textView = (TextView) mapBindings[2];
        TextView textView2 = (TextView) mapBindings[3];
        TextView textView3 = (TextView) mapBindings[6];
        TextView textView4 = (TextView) mapBindings[5];
        ((ConstraintLayout) mapBindings[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // No observable object is watched, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only clears the flag, which makes hasPendingBindings
            // return false.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }
}
