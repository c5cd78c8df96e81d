/*
 * Binds a searchable table: an add-data include in slot 1, a search row with a sort spinner, and
 * the table RecyclerView in slot 6. toolbarBinding is linked as a contained binding, invalidated
 * together with this binding, and given d() on each executeBindings. A fieldId 0 notice from local
 * slot 0 sets 0x1.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class TableSearchBinding2 extends app.binding.ToolbarRecyclerBinding {

	public static final g.f_2 INCLUDES;

	static {
		// Seven slots: root 0, the include 1, and views 2 to 6; adding a view means a new slot and
		// a larger count both here and in the mapBindings call.
		INCLUDES = new g.f_2(7);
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
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.spSortBy, 4);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.llTableHeader, 5);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.rvTable, 6);
	}

	public TableSearchBinding2(View root) {
		this(root, mapBindings(null, root, 7, INCLUDES, VIEW_IDS));
	}

	private TableSearchBinding2(View root, Object[] bindings) {
		super(null, root, (app.binding.SingleTextBinding3) bindings[1]
			, (androidx.recyclerview.widget.RecyclerView) bindings[6]);
		if (this.toolbarBinding != null) {
			setContainedBinding(this.toolbarBinding);
		}
		((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
		root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L;
		}
		this.toolbarBinding.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (this.toolbarBinding.hasPendingBindings()) {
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
	 * The mask is cleared without being read, so a 0x1 pass and a 0x2 pass do the same work.
	 */
	@Override
	public final void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
		this.toolbarBinding.d();
	}

	// 0x1: toolbarBinding changed, 0x2: full rebind requested
	public long mDirtyFlags = 0xffffffffffffffffL;
}
