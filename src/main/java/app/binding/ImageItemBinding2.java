/*
 * Wraps a container layout and an image view passed in by the caller, together with a pending
 * flag. Unlike the bindings built from a root view, this constructor does no view lookup, no
 * tagging and no invalidateAll call, so dirtyFlags stays 0 until invalidateAll runs.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class ImageItemBinding2 extends ContainerImageBinding {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(R.id.iv, 1);
	}

	public long dirtyFlags;

	public ImageItemBinding2(
		Object _bindingComponent,
		View _root,
		ConstraintLayout container,
		ImageView ivIcon
	) {
		super(_bindingComponent,
			_root,
			container,
			ivIcon
		);
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final boolean l(int localFieldId, int fieldId, Object object) {
		// Returns false for every argument, leaving dirtyFlags untouched.
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 1L;
		}
		requestRebind();
	}

}
