/*
 * Binds a list screen made of a three-spinner include in slot 1, an add-data include in slot 2 and
 * a RecyclerView in slot 3. The constructor links both includes, tags the root and invalidates
 * everything. l sets 0x1 or 0x2 when an include reports fieldId 0. executeBindings clears the
 * mask, calls bindData on appButtonBinding only after a full invalidate, and calls d() on both
 * includes on every pass.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class RecyclerListBinding8 extends app.binding.AppButtonListBinding {

	public static final g.f_2 INCLUDES;

	static {
		// Four slots: root 0, the includes 1 and 2, and the recycler 3.
		INCLUDES = new g.f_2(4);
		INCLUDES.U(
				0,
				new int[] {1, 2},
				new int[] {dynamic.school.preaVidPvtLtd.R.layout.layout_spinner_three_new, dynamic.school.preaVidPvtLtd.R.layout.layout_add_data},
				new String[] {"layout_spinner_three_new", "layout_add_data"});
	}

	public static final android.util.SparseIntArray VIEW_IDS;

	static {
		VIEW_IDS = new android.util.SparseIntArray();
		VIEW_IDS.put(dynamic.school.preaVidPvtLtd.R.id.recyclerView, 3);
	}

	public RecyclerListBinding8(View root) {
		this(root, mapBindings(null, root, 4, INCLUDES, VIEW_IDS));
	}

	private RecyclerListBinding8(View root, Object[] bindings) {
		// Slot 1 is cast to FormBinding and slot 2 to SingleTextBinding3; these casts must match
		// the layouts INCLUDES puts in those slots, or construction throws ClassCastException.
		super(null, root, (app.binding.FormBinding) bindings[1]
			, (app.binding.SingleTextBinding3) bindings[2]
			, (androidx.recyclerview.widget.RecyclerView) bindings[3]);
		if (this.appButtonBinding != null) {
			setContainedBinding(this.appButtonBinding);
		}
		((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
		if (this.addDataBinding != null) {
			setContainedBinding(this.addDataBinding);
		}
		root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x4L;
		}
		this.appButtonBinding.invalidateAll();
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
		if (this.appButtonBinding.hasPendingBindings()) {
			return true;
		}
		if (this.addDataBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	/**
	 * Slot 0 reaches onChangeAddDataBinding (0x1) and slot 1 sets 0x2; any fieldId other than 0
	 * returns false.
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

	@Override
	public final void executeBindings() {
		long dirtyFlags = 0;
		// The mask is copied before it is cleared so the 0x4 test can still see it; after the
		// constructor's invalidateAll the mask is 0x4, so bindData runs on that first pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		if ((dirtyFlags & 0x4L) != 0) {
			this.appButtonBinding.bindData();
		}
		this.appButtonBinding.d();
		this.addDataBinding.d();
	}

	// 0x1: addDataBinding changed, 0x2: appButtonBinding changed, 0x4: full rebind requested
	public long mDirtyFlags = 0xffffffffffffffffL;
}
