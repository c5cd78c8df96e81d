/*
 * Binds a row whose ivRadio ImageView, view1 View, tvDate TextView and RecyclerView map to indices
 * 1 to 4 under a ConstraintLayout root, and passes indices 1, 4 and 2 to IconRecyclerBinding. The
 * constructor tags the root with this binding and calls i(), which sets dirtyFlags to 0x1. c()
 * clears it without touching any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class NestedAdvanceBinding extends IconRecyclerBinding {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	public long dirtyFlags = -1L;

	static {
		viewIdMap.put(R.id.ivRadio, 1);
		viewIdMap.put(R.id.view1, 2);
		viewIdMap.put(R.id.tvDate, 3);
		viewIdMap.put(R.id.rvNestedAdvanceList, 4);
	}

	@SuppressWarnings("UnusedDeclaration")
	public NestedAdvanceBinding(View root) {
		// Five slots: index 0 is the root and 1 to 4 come from viewIdMap, so the highest index
		// read, 4, stays in range.
		this(root, k(root, 5, null, viewIdMap));
	}

	// Receives the views mapped once from the layout root.
	private NestedAdvanceBinding(View root, Object[] bindings) {
		super(null, root, (ImageView) bindings[1], (RecyclerView) bindings[4], (View) bindings[2]);
		TextView dateText = (TextView) bindings[3];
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
