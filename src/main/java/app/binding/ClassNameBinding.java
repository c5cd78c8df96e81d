/*
 * Binds a layout whose only mapped view is tvClassName. It gathers the views once, hands the
 * TextView at index 1 to TextItemBinding2, tags the root with itself and marks itself dirty. Its
 * c() only clears the flags, so no view value is written.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class ClassNameBinding extends TextItemBinding2 {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	/**
	 * Every bit is set until the constructor's i() call replaces the value with 0x1.
	 */
	public long dirtyFlags = -1L;

	static {
		viewIdMap.put(R.id.tvClassName, 1);
	}

	@SuppressWarnings("UnusedDeclaration")
	public ClassNameBinding(View root) {
		this(root, k(root, 2, null, viewIdMap));
	}

	// Receives the views mapped once from the layout root.
	private ClassNameBinding(View root, Object[] bindings) {
		super(null, root, (TextView) bindings[1]);
		((ConstraintLayout) bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		i();
	}
	@Override
	public final void i() {
		synchronized (this) {
			dirtyFlags = 0x1L;
		}
		n();
	}

	@Override
	public final boolean g() {
		synchronized (this) {
			if (dirtyFlags != 0) {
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
	public final void c() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
	}
}
