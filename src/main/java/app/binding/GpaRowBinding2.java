/*
 * Binds a row of six text views inside a LinearLayout, mapped once into seven slots. Five views go
 * to the base, and slot 6 is only type-checked. Its only state is a pending flag that
 * invalidateAll sets to 1 and executeBindings clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class GpaRowBinding2 extends FiveTextBinding2 {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(R.id.tvGPASn, 1);
		viewIdMap.put(R.id.tvGPASubject, 2);
		viewIdMap.put(R.id.tvGPACreditHr, 3);
		viewIdMap.put(R.id.tvGradeTH, 4);
		viewIdMap.put(R.id.tvGradePointTH, 5);
		viewIdMap.put(R.id.tvGPARemarks, 6);
	}

	public long dirtyFlags = -1L;

	public GpaRowBinding2(View _root) {
		// 7 is root slot 0 plus the six ids at 1 to 6.
		this(_root, mapBindings(null, _root, 7, null, viewIdMap));
	}

	// Receives the views of the layout, mapped once.
	private GpaRowBinding2(View _root, Object[] bindings) {
		// Base order differs from slot order: slot 3 (tvGPACreditHr) comes first, then 1 and 2,
		// and slot 5 (tvGradePointTH) comes before slot 4 (tvGradeTH).
		super(null,
			_root,
			(TextView) bindings[3],
			(TextView) bindings[1],
			(TextView) bindings[2],
			(TextView) bindings[5],
			(TextView) bindings[4]
		);
		// Views without a field of their own are still type-checked.
		TextView tvGPARemarks = (TextView) bindings[6];
		((LinearLayout) bindings[0]).setTag(null);
		_root.setTag(R.id.dataBinding, this);
		// Marks the new binding pending and schedules a rebind, so it reports pending work until
		// executeBindings runs.
		this.invalidateAll();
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
