/*
 * Binds a profile card built from forty-three id-mapped views with no includes. The constructor
 * maps them into slots and passes all but one to the base binding in that binding's argument
 * order. The dirty-flag handling is minimal. invalidateAll sets bit 0x1 and requests a rebind,
 * executeBindings clears it without writing to any view, and l reports no change for any field.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentProfileBinding5 extends StudentProfileBindingBase {

    /**
     * Each id gets a fixed slot from 1 to 43; slot 0 is the root card, so mapBindings is asked for
     * 44 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.ivProfilePic, 1);
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.llClass, 4);
        sViewsWithIds.put(R.id.tvClass, 5);
        sViewsWithIds.put(R.id.llRegdNo, 6);
        sViewsWithIds.put(R.id.tvRg, 7);
        sViewsWithIds.put(R.id.tvRegdNo, 8);
        sViewsWithIds.put(R.id.llEmpCode, 9);
        sViewsWithIds.put(R.id.tvEmpCode, 10);
        sViewsWithIds.put(R.id.llDob, 11);
        sViewsWithIds.put(R.id.tvDob, 12);
        sViewsWithIds.put(R.id.llJoinDate, 13);
        sViewsWithIds.put(R.id.tvJoinDate, 14);
        sViewsWithIds.put(R.id.llPersonalContact, 15);
        sViewsWithIds.put(R.id.tvPersonalContact, 16);
        sViewsWithIds.put(R.id.llSymbolNo, 17);
        sViewsWithIds.put(R.id.tvSymbolNo, 18);
        sViewsWithIds.put(R.id.llRollNo, 19);
        sViewsWithIds.put(R.id.tvRollNo, 20);
        sViewsWithIds.put(R.id.llBoardRegdNo, 21);
        sViewsWithIds.put(R.id.tvBoardRegdNo, 22);
        sViewsWithIds.put(R.id.llAddress, 23);
        sViewsWithIds.put(R.id.tvAddress, 24);
        sViewsWithIds.put(R.id.llContactNo, 25);
        sViewsWithIds.put(R.id.tvContactNo, 26);
        sViewsWithIds.put(R.id.ivPhone, 27);
        sViewsWithIds.put(R.id.llFatherName, 28);
        sViewsWithIds.put(R.id.tvFatherName, 29);
        sViewsWithIds.put(R.id.llFatherContact, 30);
        sViewsWithIds.put(R.id.tvFatherContact, 31);
        sViewsWithIds.put(R.id.llMotherName, 32);
        sViewsWithIds.put(R.id.tvMotherName, 33);
        sViewsWithIds.put(R.id.llMotherContact, 34);
        sViewsWithIds.put(R.id.tvMotherContact, 35);
        sViewsWithIds.put(R.id.llDesignation, 36);
        sViewsWithIds.put(R.id.tvDesignation, 37);
        sViewsWithIds.put(R.id.llOfficialContact, 38);
        sViewsWithIds.put(R.id.tvOfficialContact, 39);
        sViewsWithIds.put(R.id.llDepartment, 40);
        sViewsWithIds.put(R.id.tvDepartment, 41);
        sViewsWithIds.put(R.id.llEmailAddress, 42);
        sViewsWithIds.put(R.id.tvEmailAddress, 43);
    }

    public StudentProfileBinding5(View root) {
        // The includes argument is null because this layout has none; only id-mapped views are
        // collected.
        this(root, mapBindings(null, root, 44, null, sViewsWithIds));
    }

    // The tagged views are mapped once and handed to the base binding.
    private StudentProfileBinding5(View root, Object[] bindings) {
        // Arguments are not in slot order. The phone ImageView and the profile picture come first.
        // Then come nineteen LinearLayouts and twenty-one TextViews, each group ordered
        // alphabetically by id name. For example, tvDob in slot 12 is the 28th argument: two
        // images, nineteen rows, then tvAddress through tvDesignation before it. Slot 2, R.id.ll,
        // is mapped but not passed on. Adding a view means choosing a slot here and placing it in
        // the matching position of this list.
        super(null, root, (ImageView) bindings[27], (CircleImageView) bindings[1], (LinearLayout) bindings[23],
                (LinearLayout) bindings[21], (LinearLayout) bindings[4], (LinearLayout) bindings[25],
                (LinearLayout) bindings[40], (LinearLayout) bindings[36], (LinearLayout) bindings[11],
                (LinearLayout) bindings[42], (LinearLayout) bindings[9], (LinearLayout) bindings[30],
                (LinearLayout) bindings[28], (LinearLayout) bindings[13], (LinearLayout) bindings[34],
                (LinearLayout) bindings[32], (LinearLayout) bindings[38], (LinearLayout) bindings[15],
                (LinearLayout) bindings[6], (LinearLayout) bindings[19], (LinearLayout) bindings[17],
                (TextView) bindings[24], (TextView) bindings[22], (TextView) bindings[5], (TextView) bindings[26],
                (TextView) bindings[41], (TextView) bindings[37], (TextView) bindings[12], (TextView) bindings[43],
                (TextView) bindings[10], (TextView) bindings[31], (TextView) bindings[29], (TextView) bindings[14],
                (TextView) bindings[35], (TextView) bindings[33], (TextView) bindings[39], (TextView) bindings[16],
                (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[20], (TextView) bindings[18],
                (TextView) bindings[3]);
        ((MaterialCardView) bindings[0]).setTag(null);
        // Stores this binding on the root so it can be retrieved from that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Clears the flag only; no view is written during execution.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x1, the only dirty bit this binding uses, then requests a rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns false for every field, so only invalidateAll marks this binding dirty.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
