/*
 * Binds a layout with a GridLayout of nine included text_grade_and_percentage cells, an included
 * layout_add_data, a Spinner and SearchView, and two RecyclerViews inside
 * ListenableNestedScrollViews. The constructor maps 23 slots, passes ten nested bindings and ten
 * views to BaseContentBinding, registers each nested binding and tags the root. dirtyFlags,
 * guarded by synchronized(this), gets bit 0x400 from invalidateAll and one of bits 0x1 to 0x200
 * from the l method. executeBindings acts on 0x400 alone, writing the fixed grade subtitles, then
 * always forwards to d() on all ten nested bindings, which hasPendingBindings and invalidateAll
 * also cover in the same order.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.utils.ListenableNestedScrollView;

public final class ResultListBinding extends BaseContentBinding {
    public static final g.f_2 sIncludes = new g.f_2(23);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts as -1, every bit set; the constructor's invalidateAll call replaces it with 0x400.
     */
    public long dirtyFlags = -1L;

    static {
        // Slot 11, a layout_add_data include, sits beneath slot 0; the next call puts nine
        // text_grade_and_percentage includes, slots 2 to 10, beneath slot 1, with one layout and
        // one name per slot.
        sIncludes.U(0, new int[]{11}, new int[]{R.layout.layout_add_data}, new String[]{"layout_add_data"});
        sIncludes.U(1,
                new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10},
                new int[]{R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage,
                        R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage,
                        R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage,
                        R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage,
                        R.layout.text_grade_and_percentage},
                new String[]{"text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage"});
        // Views found by id take slots 12 to 22, so the 23 used below is one above the highest
        // slot.
        sViewsWithIds.put(R.id.mcvTop, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.llSearch, 14);
        sViewsWithIds.put(R.id.svStudent, 15);
        sViewsWithIds.put(R.id.spinnerSortBy, 16);
        sViewsWithIds.put(R.id.llMain, 17);
        sViewsWithIds.put(R.id.nestedScrollView1, 18);
        sViewsWithIds.put(R.id.rv1, 19);
        sViewsWithIds.put(R.id.label_obt, 20);
        sViewsWithIds.put(R.id.nestedScrollView2, 21);
        sViewsWithIds.put(R.id.rv2, 22);
    }

    public ResultListBinding(View root) {
        this(root, mapBindings(null, root, 23, sIncludes, sViewsWithIds));
    }

    // The bound views are looked up once and handed on to the base binding.
    private ResultListBinding(View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in slot order.
        super(null, root,
                (TitledItemBinding) bindings[3],
                (TitledItemBinding) bindings[2],
                (TitledItemBinding) bindings[5],
                (TitledItemBinding) bindings[4],
                (TitledItemBinding) bindings[7],
                (TitledItemBinding) bindings[6],
                (TitledItemBinding) bindings[9],
                (TitledItemBinding) bindings[8],
                (LinearLayout) bindings[17],
                (RelativeLayout) bindings[14],
                (MaterialCardView) bindings[12],
                (ListenableNestedScrollView) bindings[18],
                (ListenableNestedScrollView) bindings[21],
                (TitledItemBinding) bindings[10],
                (SingleTextBinding3) bindings[11],
                (RecyclerView) bindings[19],
                (RecyclerView) bindings[22],
                (Spinner) bindings[16],
                (SearchView) bindings[15],
                (TextView) bindings[13]);
        // Each of the ten nested bindings is registered as contained only when non-null; slots 0
        // and 1, the ConstraintLayout and GridLayout, are not passed to the base and only have
        // their tags cleared.
        ViewDataBinding topBar = this.topBar;
        if (topBar != null) {
            setContainedBinding(topBar);
        }
        ViewDataBinding tabOne = this.tabOne;
        if (tabOne != null) {
            setContainedBinding(tabOne);
        }
        ViewDataBinding tabTwo = this.tabTwo;
        if (tabTwo != null) {
            setContainedBinding(tabTwo);
        }
        ViewDataBinding tabThree = this.tabThree;
        if (tabThree != null) {
            setContainedBinding(tabThree);
        }
        ViewDataBinding tabFour = this.tabFour;
        if (tabFour != null) {
            setContainedBinding(tabFour);
        }
        ViewDataBinding tabFive = this.tabFive;
        if (tabFive != null) {
            setContainedBinding(tabFive);
        }
        ViewDataBinding tabSix = this.tabSix;
        if (tabSix != null) {
            setContainedBinding(tabSix);
        }
        ViewDataBinding tabSeven = this.tabSeven;
        if (tabSeven != null) {
            setContainedBinding(tabSeven);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((GridLayout) bindings[1]).setTag(null);
        ViewDataBinding footerButton = this.footerButton;
        if (footerButton != null) {
            setContainedBinding(footerButton);
        }
        ViewDataBinding listHolder = this.listHolder;
        if (listHolder != null) {
            setContainedBinding(listHolder);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a bit the l method sets while this
        // pass runs stays for the next pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Bit 0x400 is only set by invalidateAll(): the fixed grade labels are bound once.
        if ((dirtyFlags & 0x400L) != 0L) {
            TitledItemBinding topBar = this.topBar;
            // setActive(TRUE) reaches topBar and tabs one, three, four, five and seven; tabTwo,
            // tabSix and footerButton get only a subtitle. Subtitles run A, A+, B, B+, C, C+, D,
            // D+ from topBar through tabSeven, then NG on footerButton.
            Boolean flag = Boolean.TRUE;
            topBar.setActive(flag);
            this.topBar.setSubtitle("A");
            tabOne.setActive(flag);
            tabOne.setSubtitle("A+");
            tabTwo.setSubtitle("B");
            tabThree.setActive(flag);
            tabThree.setSubtitle("B+");
            tabFour.setActive(flag);
            tabFour.setSubtitle("C");
            tabFive.setActive(flag);
            tabFive.setSubtitle("C+");
            tabSix.setSubtitle("D");
            tabSeven.setActive(flag);
            tabSeven.setSubtitle("D+");
            footerButton.setSubtitle("NG");
        }
        // These ten calls run on every pass, whatever bits were set, in the same pairwise-swapped
        // order (tabOne before topBar, tabThree before tabTwo) that hasPendingBindings and
        // invalidateAll use.
        tabOne.d();
        this.topBar.d();
        tabThree.d();
        tabTwo.d();
        tabFive.d();
        tabFour.d();
        tabSeven.d();
        tabSix.d();
        footerButton.d();
        listHolder.d();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Returns true at the first source of pending work: this object's flags, then each nested
        // binding in turn, asked after the lock is released.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (tabOne.hasPendingBindings()) {
            return true;
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        if (tabThree.hasPendingBindings()) {
            return true;
        }
        if (tabTwo.hasPendingBindings()) {
            return true;
        }
        if (tabFive.hasPendingBindings()) {
            return true;
        }
        if (tabFour.hasPendingBindings()) {
            return true;
        }
        if (tabSeven.hasPendingBindings()) {
            return true;
        }
        if (tabSix.hasPendingBindings()) {
            return true;
        }
        if (footerButton.hasPendingBindings()) {
            return true;
        }
        if (listHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1024 is 0x400, the only bit executeBindings tests; every nested binding is
            // invalidated before requestRebind is called.
            dirtyFlags = 1024L;
        }
        tabOne.invalidateAll();
        topBar.invalidateAll();
        tabThree.invalidateAll();
        tabTwo.invalidateAll();
        tabFive.invalidateAll();
        tabFour.invalidateAll();
        tabSeven.invalidateAll();
        tabSix.invalidateAll();
        footerButton.invalidateAll();
        listHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        // When fieldId is 0, localFieldId n from 0 to 9 sets bit 1 << n, e.g. 5 gives 0x20 and 9
        // gives 0x200; any other fieldId, or an id outside 0 to 9, returns false with the flags
        // unchanged. executeBindings tests none of these bits, so they only make
        // hasPendingBindings return true until the next pass.
        switch (localFieldId) {
            case 0:
                return onChangeGrade0(fieldId);
            case 1:
                return onChangeGrade1(fieldId);
            case 2:
                return onChangeGrade2(fieldId);
            case 3:
                return onChangeGrade3(fieldId);
            case 4:
                return onChangeGrade4(fieldId);
            case 5:
                return onChangeGrade5(fieldId);
            case 6:
                return onChangeGrade6(fieldId);
            case 7:
                // Id 7 is handled by onChangeLayoutAddData, not a grade handler, and still follows
                // the bit-for-id rule with 0x80.
                return onChangeLayoutAddData(fieldId);
            case 8:
                return onChangeGrade8(fieldId);
            case 9:
                // Id 9 has no helper; it is handled inline by the same rule, with changed as the
                // result.
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x200L;
                        changed = true;
                    }
                }
                return changed;
            default:
                return false;
        }
    }

    /**
     * Reached from l for localFieldId 5; 0x20 is 1 << 5. Like each helper below, it changes the
     * flags only for fieldId 0.
     */
    public final boolean onChangeGrade5(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Reached from l for localFieldId 1; bit 2 is 1 << 1.
     */
    public final boolean onChangeGrade1(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Reached from l for localFieldId 0; bit 1 is 1 << 0.
     */
    public final boolean onChangeGrade0(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Reached from l for localFieldId 6; 0x40 is 1 << 6.
     */
    public final boolean onChangeGrade6(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Reached from l for localFieldId 4; 0x10 is 1 << 4.
     */
    public final boolean onChangeGrade4(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Reached from l for localFieldId 8; 0x100 is 1 << 8.
     */
    public final boolean onChangeGrade8(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Reached from l for localFieldId 2; bit 4 is 1 << 2.
     */
    public final boolean onChangeGrade2(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Reached from l for localFieldId 3; bit 8 is 1 << 3.
     */
    public final boolean onChangeGrade3(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Reached from l for localFieldId 7; 0x80 is 1 << 7.
     */
    public final boolean onChangeLayoutAddData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
}
