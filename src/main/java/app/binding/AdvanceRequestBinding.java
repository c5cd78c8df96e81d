/*
 * Binds a scrolling layout with a date label, a topic label, a request button and a date-wise
 * RecyclerView, handing the button and the list to ButtonListBinding2. No variables are bound, so
 * the only state is dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class AdvanceRequestBinding extends ButtonListBinding2 {
	public static final SparseIntArray viewIdMap;
	public long dirtyFlags;
	static {
		viewIdMap = new SparseIntArray();
		viewIdMap.put(R.id.tvCurrentDate, 1);
		viewIdMap.put(R.id.tvTopic, 2);
		viewIdMap.put(R.id.btnRequestAdvance, 3);
		viewIdMap.put(R.id.rvAdvanceListDateWise, 4);
	}
	public AdvanceRequestBinding(final android.view.View root) {
		// 5 is the array size: slot 0 for the root plus indexes 1 to 4 from viewIdMap.
		this(root, mapBindings(null, root, 5, null, viewIdMap));
	}
	// bindings[0] is the root layout, the other indexes follow viewIdMap
	private AdvanceRequestBinding(final View root, final Object[] bindings) {
		super(null, root, (Button) bindings[3], (RecyclerView) bindings[4]);
		// -1 sets every bit. invalidateAll below narrows it to 1, which keeps hasPendingBindings
		// true until the first executeBindings.
		dirtyFlags = -1;
		((NestedScrollView) bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		this.invalidateAll();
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
