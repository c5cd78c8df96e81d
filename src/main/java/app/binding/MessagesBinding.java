/*
 * Binds a screen with three message lists, their headings and a divider, and no includes. Its only
 * state is mDirtyFlags: invalidateAll sets 0x1 and executeBindings clears it. l ignores every
 * change notice, so the flag records nothing more than whether a pass is still owed.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class MessagesBinding extends app.binding.ThreeRecyclerBinding {

	public static final android.util.SparseIntArray VIEW_IDS;

	static {
		VIEW_IDS = new android.util.SparseIntArray();
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tv1, 1);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.rvActive, 2);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.view1, 3);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tv2, 4);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.rvRecentMsg, 5);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tv3, 6);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.rvYesterdayMsg, 7);
	}

	public MessagesBinding(View root) {
		// No include table is passed; the 8 slots hold the root at 0 and views 1 to 7 as listed in
		// VIEW_IDS.
		this(root, mapBindings(null, root, 8, null, VIEW_IDS));
	}

	private MessagesBinding(View root, Object[] bindings) {
		// The parent takes the lists in slots 2, 5 and 7 and the divider view in slot 3, in that
		// order.
		super(null, root, (androidx.recyclerview.widget.RecyclerView) bindings[2]
			, (androidx.recyclerview.widget.RecyclerView) bindings[5]
			, (androidx.recyclerview.widget.RecyclerView) bindings[7]
			, (View) bindings[3]);
		((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
		root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns false for every slot and field, so invalidateAll is the only call here that sets a
	 * bit.
	 */
	@Override
	public final boolean l(int localFieldId, int fieldId, Object object) {
		return false;
	}

	@Override
	public final void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}

	// 0x1: full rebind requested
	public long mDirtyFlags = 0xffffffffffffffffL;
}
