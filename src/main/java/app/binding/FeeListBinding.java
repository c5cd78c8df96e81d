/*
 * Binds a layout that holds a date-range spinner header in slot 1 and a fee RecyclerView in slot
 * 6, then tags the root with the binding and starts with a full invalidate. A header notice with
 * fieldId 0 sets bit 0x1 through l. executeBindings clears the whole mask and calls
 * headerBinding.d() on every pass.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class FeeListBinding extends app.binding.HeaderRecyclerBinding {

	/**
	 * The header in slot 1 is the only include; 8 is one past the highest slot used, 7.
	 */
	public static final g.f_2 INCLUDES;

	static {
		INCLUDES = new g.f_2(8);
		INCLUDES.U(
				0,
				new int[] {1},
				new int[] {dynamic.school.preaVidPvtLtd.R.layout.layout_daterange_spinner_header},
				new String[] {"layout_daterange_spinner_header"});
	}

	public static final android.util.SparseIntArray VIEW_IDS;

	static {
		VIEW_IDS = new android.util.SparseIntArray();
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.rlFilter, 2);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.svStudent, 3);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.spinnerSortBy, 4);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.llHeader, 5);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.rvFee, 6);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.llFooter, 7);
	}

	public FeeListBinding(View root) {
		// mapBindings fills 8 slots from INCLUDES and VIEW_IDS, and the private constructor then
		// reads slots 1 and 6 by index, so those indices must match both tables.
		this(root, mapBindings(null, root, 8, INCLUDES, VIEW_IDS));
	}

	private FeeListBinding(View root, Object[] bindings) {
		super(null, root, (app.binding.SpinnerFilterBinding) bindings[1]
			, (androidx.recyclerview.widget.RecyclerView) bindings[6]);
		if (this.headerBinding != null) {
			setContainedBinding(this.headerBinding);
		}
		((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
		// With the binding stored on the root view, a later lookup on that view returns this same
		// object.
		root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L;
		}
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
		if (this.headerBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final boolean l(int localFieldId, int fieldId, Object object) {
		switch (localFieldId) {
			case 0 :
				if (fieldId == 0) {
					synchronized(this) {
							mDirtyFlags |= 0x1L;
					}
					return true;
				}
				return false;
		}
		return false;
	}

	/**
	 * The bits are cleared without being read, so a 0x1 pass and a 0x2 pass do the same work.
	 */
	@Override
	public final void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
		this.headerBinding.d();
	}

	// 0x1: headerBinding changed, 0x2: full rebind requested
	public long mDirtyFlags = 0xffffffffffffffffL;
}
