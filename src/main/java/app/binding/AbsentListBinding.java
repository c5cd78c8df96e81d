/*
 * Concrete binding for a layout with one mapped id, rvAbsentList; it binds no variables and tracks
 * only a pending-rebind flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class AbsentListBinding extends LinearContainerBinding2 {
	public static final SparseIntArray viewIdMap;
	public long dirtyFlags;
	static {
		viewIdMap = new SparseIntArray();
		viewIdMap.put(R.id.rvAbsentList, 1);
	}
	/**
	 * Unlike the view-mapping constructors in this package, it passes the container straight up
	 * and neither sets dirtyFlags nor calls invalidateAll, so the flag starts at 0.
	 */
	public AbsentListBinding(final Object bindingComponent, final View root, final LinearLayout container) {
		super(bindingComponent, root, container);
	}
	@Override
	public final boolean l(final int localFieldId, final int fieldId, final Object object) {
		return false;
	}
	@Override
	public final void invalidateAll() {
		synchronized(this) {
						dirtyFlags = 1;
		}
		requestRebind();
	}
	@Override
	public final void executeBindings() {
		synchronized(this) {
						this.dirtyFlags = 0;
		}
	}
	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
						if(dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
}
