/*
 * Binds a staff table screen: an add-data include in slot 1, a search row with a search view and
 * two spinners, a table header, and the table RecyclerView in slot 7. The constructor links the
 * include, tags the root and invalidates. l sets 0x1 when the include reports fieldId 0.
 * executeBindings clears the mask and calls addDataBinding.d() on every pass.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class StaffTableBinding extends app.binding.AddDataListBinding {

	public static final g.f_2 INCLUDES;

	static {
		// Eight slots: root 0, the include 1, and views 2 to 7.
		INCLUDES = new g.f_2(8);
		INCLUDES.U(
				0,
				new int[] {1},
				new int[] {dynamic.school.preaVidPvtLtd.R.layout.layout_add_data},
				new String[] {"layout_add_data"});
	}

	public static final android.util.SparseIntArray VIEW_IDS;

	static {
		VIEW_IDS = new android.util.SparseIntArray();
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.llSearch, 2);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.searchView, 3);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.spStaff, 4);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.spSortBy, 5);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.llTableHeader, 6);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.rvTable, 7);
	}

	public StaffTableBinding(View root) {
		this(root, mapBindings(null, root, 8, INCLUDES, VIEW_IDS));
	}

	private StaffTableBinding(View root, Object[] bindings) {
		// The parent takes slot 1 as the include and slot 7 as the table.
		super(null, root, (app.binding.SingleTextBinding3) bindings[1]
			, (androidx.recyclerview.widget.RecyclerView) bindings[7]);
		if (this.addDataBinding != null) {
			setContainedBinding(this.addDataBinding);
		}
		((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
		root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
		invalidateAll();
	}

	/**
	 * Sets 0x2 and also invalidates the include, so both masks are set before requestRebind.
	 */
	@Override
	public final void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L;
		}
		this.addDataBinding.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (this.addDataBinding.hasPendingBindings()) {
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
	 * The mask is cleared without being read, so the include gets d() whichever bit caused the
	 * pass.
	 */
	@Override
	public final void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
		this.addDataBinding.d();
	}

	// 0x1: addDataBinding changed, 0x2: full rebind requested
	public long mDirtyFlags = 0xffffffffffffffffL;
}
