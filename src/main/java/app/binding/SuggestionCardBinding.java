/*
 * Binds a fifteen-slot suggestion card: a ConstraintLayout root and fourteen id-mapped views, six
 * of which are passed to the superclass. The constructor casts every slot from 1 to 14 to its
 * expected type, so a layout that puts another view type in any of them fails with
 * ClassCastException. After tagging the root it calls i(). Within this class, dirtyFlags is
 * afterwards set only to 1 by i() and to 0 by c(), because l() accepts no change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SuggestionCardBinding extends ImageGroupBinding {

    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    public SuggestionCardBinding(View view) {
        this(view, androidx.databinding.m_2.k(view, 15, null, viewIdMap));
    }

    private SuggestionCardBinding(View view, Object[] bindings) {
        // The superclass receives slots 14, 2, 6, 7, 3 and 9: the group, the radio and status
        // images, the status text and two plain Views.
        super(null, view, ((Group) bindings[14]), ((ImageView) bindings[2]), ((ImageView) bindings[6]), ((TextView) bindings[7]), (View) bindings[3], (View) bindings[9]);
        // Slot 14 must be a constraintlayout Group, which sets the visibility of the views it
        // references as one.
        Group suggestionGroup = (Group) bindings[14];
        ImageView radioImage = (ImageView) bindings[2];
        ImageView statusImage = (ImageView) bindings[6];
        // Slot 1 must be a CircleImageView and slot 8 a MaterialCardView, so the layout has to
        // declare those library classes in those places.
        CircleImageView userImage = (CircleImageView) bindings[1];
        MaterialCardView card = (MaterialCardView) bindings[8];
        TextView labelView = (TextView) bindings[12];
        TextView descView = (TextView) bindings[11];
        TextView nameView = (TextView) bindings[4];
        TextView postedOnView = (TextView) bindings[5];
        TextView statusView = (TextView) bindings[7];
        TextView suggestionView = (TextView) bindings[13];
        TextView titleView = (TextView) bindings[10];
        dirtyFlags = -1L;

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Stores the binding under the dataBinding id on the root so View.getTag(int) returns it.
        view.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.ivUser, 1);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.ivRadio, 2);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.view1, 3);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvName, 4);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvPostedOn, 5);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.ivStatus, 6);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvStatus, 7);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.mcv, 8);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.view11, 9);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvTitle, 10);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvDesc, 11);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tv5, 12);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvSuggestion, 13);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.groupSuggestion, 14);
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
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }

    /**
     * Returns false for any arguments without touching dirtyFlags.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
