/*
 * Maps six TextViews of a dues row to indices 1 to 6 under a LinearLayout root and builds
 * BaseItemBinding2 from 0, the root and null. The constructor then tags the root with this binding
 * and calls i(), which sets dirtyFlags to 0x1 before calling n(). c() later clears the flags and
 * writes nothing.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class DuesRowBinding extends BaseItemBinding2 {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	public long dirtyFlags = -1L;

	static {
		viewIdMap.put(R.id.tvSn, 1);
		viewIdMap.put(R.id.tvName, 2);
		viewIdMap.put(R.id.tvTotalDues, 3);
		viewIdMap.put(R.id.tvPaid, 4);
		viewIdMap.put(R.id.tvDiscount, 5);
		viewIdMap.put(R.id.tvDuesAmount, 6);
	}

	@SuppressWarnings("UnusedDeclaration")
	public DuesRowBinding(View root) {
		// Seven slots: index 0 is the LinearLayout root and 1 to 6 come from viewIdMap.
		this(root, k(root, 7, null, viewIdMap));
	}

	// Receives the views mapped once from the layout root.
	private DuesRowBinding(View root, Object[] bindings) {
		super(0, root, null);
		TextView discountText = (TextView) bindings[5];
		TextView duesAmountText = (TextView) bindings[6];
		TextView nameText = (TextView) bindings[2];
		TextView paidText = (TextView) bindings[4];
		TextView snText = (TextView) bindings[1];
		TextView totalDuesText = (TextView) bindings[3];

		((LinearLayout) bindings[0]).setTag(null);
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
			// Any nonzero value counts as pending, including the initial -1 before the
			// constructor's i() call.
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
