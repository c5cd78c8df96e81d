/*
 * Binds a list card whose title TextView, Button and RecyclerView sit at indices 1, 2 and 3 under
 * a ConstraintLayout root, and hands them to ButtonRecyclerBinding in the order button, list,
 * title. The constructor ends by tagging the root with this binding and calling i(), which leaves
 * dirtyFlags at 0x1. c() clears it and sets no view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class ImageListBinding3 extends ButtonRecyclerBinding {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	public long dirtyFlags = -1L;

	static {
		viewIdMap.put(R.id.tvTitle, 1);
		viewIdMap.put(R.id.btnViewAll, 2);
		viewIdMap.put(R.id.rvImageList, 3);
	}

	@SuppressWarnings("UnusedDeclaration")
	public ImageListBinding3(View root) {
		// Four slots: index 0 is the root and 1 to 3 come from viewIdMap.
		this(root, k(root, 4, null, viewIdMap));
	}

	// Receives the views mapped once from the layout root.
	private ImageListBinding3(View root, Object[] bindings) {
		super(null, root, (Button) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[1]);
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
