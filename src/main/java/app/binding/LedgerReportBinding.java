/*
 * Binds a report screen made of a date-range spinner header, an add-data include, a search view
 * and sort spinner, a horizontally scrolling table and a row of total columns. The constructor
 * maps 22 slots, passes the chosen ones to the parent, links both includes, tags the root and
 * calls invalidateAll. Change notices set bits through l. executeBindings clears the mask and
 * calls d() on filterBinding and then headerBinding on every pass.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class LedgerReportBinding extends app.binding.SearchListBinding7 {

	public static final g.f_2 INCLUDES;

	static {
		// Slot 1 takes the date-range spinner header and slot 2 the add-data layout; 22 is one
		// past slot 21, the last one in VIEW_IDS.
		INCLUDES = new g.f_2(22);
		INCLUDES.U(
				0,
				new int[] {1, 2},
				new int[] {dynamic.school.preaVidPvtLtd.R.layout.layout_daterange_spinner_header, dynamic.school.preaVidPvtLtd.R.layout.layout_add_data},
				new String[] {"layout_daterange_spinner_header", "layout_add_data"});
	}

	public static final android.util.SparseIntArray VIEW_IDS;

	static {
		// Slots 3 to 21 follow the includes in order; of these, the constructor passes slots 3 to
		// 6, 15 and 17 to 21 to the parent.
		VIEW_IDS = new android.util.SparseIntArray();
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.rlFilter, 3);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.searchView, 4);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.spinnerSortBy, 5);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.hsv, 6);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.llHeader, 7);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tvCode, 8);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tvLedgerGroupName, 9);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tvOpening, 10);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tvTransactionDr, 11);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tvTransactionCr, 12);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tvClosingDr, 13);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tvClosingCr, 14);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.rvTable, 15);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.llTotalHeader, 16);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tvOpeningTotal, 17);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tvTransactionDrTotal, 18);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tvTransactionCrTotal, 19);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tvClosingDrTotal, 20);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tvClosingCrTotal, 21);
	}

	public LedgerReportBinding(View root) {
		this(root, mapBindings(null, root, 22, INCLUDES, VIEW_IDS));
	}

	private LedgerReportBinding(View root, Object[] bindings) {
		// The argument order follows the parent constructor, not the slot numbers: the totals go
		// 21, 20, 17, 19, 18. All of them are TextViews, so a swap here would bind a total to the
		// wrong column without any cast error.
		super(null, root, (android.widget.HorizontalScrollView) bindings[6]
			, (app.binding.SingleTextBinding3) bindings[2]
			, (app.binding.SpinnerFilterBinding) bindings[1]
			, (android.widget.RelativeLayout) bindings[3]
			, (androidx.recyclerview.widget.RecyclerView) bindings[15]
			, (androidx.appcompat.widget.SearchView) bindings[4]
			, (android.widget.Spinner) bindings[5]
			, (android.widget.TextView) bindings[21]
			, (android.widget.TextView) bindings[20]
			, (android.widget.TextView) bindings[17]
			, (android.widget.TextView) bindings[19]
			, (android.widget.TextView) bindings[18]);
		// Each include is linked as a contained binding only when its field is non-null.
		if (this.headerBinding != null) {
			setContainedBinding(this.headerBinding);
		}
		if (this.filterBinding != null) {
			setContainedBinding(this.filterBinding);
		}
		((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
		root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
		invalidateAll();
	}

	/**
	 * Sets only 0x4, then invalidates filterBinding and headerBinding so that their own masks are
	 * set before requestRebind.
	 */
	@Override
	public final void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x4L;
		}
		this.filterBinding.invalidateAll();
		this.headerBinding.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (this.filterBinding.hasPendingBindings()) {
			return true;
		}
		if (this.headerBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	/**
	 * Slot 0 goes to onChangeAddDataBinding (0x1) and slot 1 sets 0x2, each only for fieldId 0;
	 * for example, l(1, 3, x) returns false and leaves the mask as it is.
	 */
	@Override
	public final boolean l(int localFieldId, int fieldId, Object object) {
		switch (localFieldId) {
			case 0 :
				return onChangeAddDataBinding(fieldId);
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

	public final boolean onChangeAddDataBinding(int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Clears every bit, 0x4 included, without reading any of them; both children get d() on every
	 * pass, filterBinding first.
	 */
	@Override
	public final void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
		this.filterBinding.d();
		this.headerBinding.d();
	}

	// 0x1: headerBinding changed, 0x2: filterBinding changed, 0x4: full rebind requested
	public long mDirtyFlags = 0xffffffffffffffffL;
}
