/*
 * Holds the views of a screen with class-section, date and sort pickers, present/absent/total
 * counts, a student list and notify/save controls, and tracks pending work in one bit mask,
 * mDirtyFlags. The constructor only hands the widgets to the parent. Change notices arrive through
 * l, which sets one bit per included binding, and invalidateAll sets the full-rebind bit.
 * executeBindings takes and clears the mask under the lock, then works on appButtonBinding and
 * addDataBinding. hasPendingBindings checks this binding's mask first and then asks each child.
 */
package app.binding;

import android.view.View;

public final class AttendanceBinding4 extends app.binding.ListDetailsBinding {

	/**
	 * The include entry sits at index 0 and puts layout_spinner_three_new in slot 1 and
	 * layout_add_data in slot 2; the 33 passed in is one more than the largest slot used here or
	 * in VIEW_IDS (32).
	 */
	public static final g.f_2 INCLUDES;

	static {
		INCLUDES = new g.f_2(33);
		INCLUDES.U(
				0,
				new int[] {1, 2},
				new int[] {dynamic.school.preaVidPvtLtd.R.layout.layout_spinner_three_new, dynamic.school.preaVidPvtLtd.R.layout.layout_add_data},
				new String[] {"layout_spinner_three_new", "layout_add_data"});
	}

	/**
	 * Maps each view id to an integer slot; slots run 3 to 32 without gaps, after the root at 0
	 * and the two include slots, so a new view needs the next free slot and a larger count above.
	 */
	public static final android.util.SparseIntArray VIEW_IDS;

	static {
		VIEW_IDS = new android.util.SparseIntArray();
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tilClassSection, 3);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.actvClassSection, 4);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tilDate, 5);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tietDate, 6);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tilSortBy, 7);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.actvSortBy, 8);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.llHeader, 9);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tvT, 10);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tvP, 11);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tvA, 12);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tvTotalStudent, 13);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tvAbsent, 14);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tvPresent, 15);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tbSelection, 16);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.hsv, 17);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.cgSubject, 18);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.rvStudentList, 19);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.llFooter, 20);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.clBottom, 21);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.llNotify, 22);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.cbNotify, 23);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tvNotify, 24);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.btnCancel, 25);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.btnSave, 26);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.appBar, 27);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.toolbar, 28);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.ivBack, 29);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tvToolbarTilte, 30);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.cvDropDown, 31);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.rvDropMenu, 32);
	}

	/**
	 * Passes every view it receives to the parent unchanged and in the same order; mDirtyFlags
	 * starts at 0 here, so this binding has no pending bits until invalidateAll or l sets one.
	 */
	public AttendanceBinding4(Object bindingComponent, View root, android.widget.AutoCompleteTextView actvClassSection
    , android.widget.AutoCompleteTextView actvSortBy
    , android.widget.TextView tvA
    , android.widget.TextView tvP
    , android.widget.CheckBox cbNotify
    , com.google.android.material.chip.ChipGroup cgSubject
    , androidx.constraintlayout.widget.ConstraintLayout clBottom
    , androidx.cardview.widget.CardView cvDropDown
    , android.widget.HorizontalScrollView hsv
    , app.binding.SingleTextBinding3 includeHeader
    , android.widget.ImageView ivBack
    , app.binding.FormBinding includeSubHeader
    , androidx.cardview.widget.CardView rvDropMenu
    , androidx.recyclerview.widget.RecyclerView rvStudentList
    , androidx.recyclerview.widget.RecyclerView tbSelection
    , com.google.android.material.textfield.TextInputEditText tietDate
    , com.google.android.material.textfield.TextInputLayout tilDate
    , androidx.appcompat.widget.Toolbar toolbar
    , android.widget.TextView tvAbsent
    , android.widget.TextView tvPresent
    , android.widget.TextView tvTotalStudent) {
        super(bindingComponent, root, actvClassSection
            , actvSortBy
            , tvA
            , tvP
            , cbNotify
            , cgSubject
            , clBottom
            , cvDropDown
            , hsv
            , includeHeader
            , ivBack
            , includeSubHeader
            , rvDropMenu
            , rvStudentList
            , tbSelection
            , tietDate
            , tilDate
            , toolbar
            , tvAbsent
            , tvPresent
            , tvTotalStudent);
    }

	/**
	 * Overwrites the mask with 0x4 instead of OR-ing it in, which drops any single-child bits;
	 * both children are invalidated as well, and then requestRebind asks for a new pass.
	 */
	@Override
	public final void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x4L;
		}
		this.appButtonBinding.invalidateAll();
		this.addDataBinding.invalidateAll();
		requestRebind();
	}

	/**
	 * The local mask is read under the lock and each child is checked outside it; the first
	 * non-empty source returns true, so a pending child keeps this binding pending even when its
	 * own mask is 0.
	 */
	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (this.appButtonBinding.hasPendingBindings()) {
			return true;
		}
		if (this.addDataBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	/**
	 * Routes by local slot: slot 0 goes to onChangeFormBinding (bit 0x1) and slot 1 sets 0x2
	 * inline; only fieldId 0 marks anything, and any other field or slot returns false with the
	 * mask unchanged.
	 */
	@Override
	public final boolean l(int localFieldId, int fieldId, Object object) {
		switch (localFieldId) {
			case 0 :
				return onChangeFormBinding(fieldId);
			case 1 :
				if (fieldId == 0) {
					synchronized(this) {
							mDirtyFlags |= 0x2L;
					}
					return true;
				}
				return false;
		}
		return false;
	}

	/**
	 * Sets 0x1 only for fieldId 0, e.g. l(0, 0, x) leaves the mask at 0x1 and returns true, while
	 * l(0, 5, x) returns false.
	 */
	public final boolean onChangeFormBinding(int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags = 0;
		// The mask is copied and cleared in one locked step, so a bit set while the children run
		// lands in the fresh mask and leads to another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// bindData runs only after a full invalidate; a mask of 0x3 (both child bits) skips it.
		if ((dirtyFlags & 0x4L) != 0) {
			this.appButtonBinding.bindData();
		}
		// Both children get d() on every pass, whichever bits were set.
		this.appButtonBinding.d();
		this.addDataBinding.d();
	}

	// 0x1: appButtonBinding changed, 0x2: addDataBinding changed, 0x4: full rebind requested
	public long mDirtyFlags;
}
