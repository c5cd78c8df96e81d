/*
 * Binds a small form with a web URL field, a branch-code field and an update button inside a
 * LinearLayout root. It has no includes. mDirtyFlags only records that a full pass is pending:
 * invalidateAll sets it, executeBindings clears it, and l never sets it.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class WebUrlBinding extends app.binding.DividerPairBinding {

	public static final android.util.SparseIntArray VIEW_IDS;

	static {
		VIEW_IDS = new android.util.SparseIntArray();
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tieWebUrl, 1);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.tieBranchCode, 2);
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.btnUpdate, 3);
	}

	public WebUrlBinding(View root) {
		// Four slots: the root at 0 and the three views at 1 to 3.
		this(root, mapBindings(null, root, 4, null, VIEW_IDS));
	}

	private WebUrlBinding(View root, Object[] bindings) {
		// The parent receives the button from slot 3 and the branch-code field from slot 2, in
		// that order.
		super(null, root, (android.widget.Button) bindings[3]
			, (com.google.android.material.textfield.TextInputEditText) bindings[2]);
		((android.widget.LinearLayout) bindings[0]).setTag(null);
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
