/*
 * Binds a selectable student row rooted at a MaterialCardView. Seven view ids map to slots 1 to 7,
 * and the constructor passes three CheckBoxes, the profile image and two TextViews to
 * CheckableCardBinding. There are no bound variables, so mDirtyFlags only marks whether a pass is
 * pending: 1 after invalidateAll, 0 after executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentRowBinding6 extends CheckableCardBinding {

    /**
     * Maps view ids to slots 1 to 7; slot 0 is the card root.
     */
    public static final SparseIntArray viewsWithIds;

    /**
     * Starts at -1, every bit set, until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.clItemRow, 1);
        viewsWithIds.put(R.id.ivProfilePic, 2);
        viewsWithIds.put(R.id.tvName, 3);
        viewsWithIds.put(R.id.tvEmail, 4);
        viewsWithIds.put(R.id.cb1, 5);
        viewsWithIds.put(R.id.cb2, 6);
        viewsWithIds.put(R.id.cb3, 7);
    }

    public StudentRowBinding6(View view) {
        // 8 slots: the root at 0 plus seven mapped ids.
        this(view, mapBindings(null, view, 8, null, viewsWithIds));
    }

    private StudentRowBinding6(View view, Object[] bindings) {
        // Order passed: cb1, cb2, cb3 (slots 5 to 7), ivProfilePic (2), tvEmail (4), tvName (3);
        // the superclass takes them by position, so tvEmail comes before tvName.
        super((Object) null, view, (CheckBox) (bindings[5]), (CheckBox) (bindings[6]), (CheckBox) (bindings[7]), (CircleImageView) (bindings[2]), (TextView) (bindings[4]), (TextView) (bindings[3]));
        CheckBox cb1 = (CheckBox) (bindings[5]);
        CheckBox cb2 = (CheckBox) (bindings[6]);
        CheckBox cb3 = (CheckBox) (bindings[7]);
        ConstraintLayout clItemRow = (ConstraintLayout) (bindings[1]);
        ((MaterialCardView) (bindings[0])).setTag((Object) null);
        // Attaches this binding to the root view under the dataBinding key.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings has cleared the flag after the last invalidateAll.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // n() runs after the lock is released.
        this.n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // No observed fields, so change notifications always return false.
        return false;
    }
}
