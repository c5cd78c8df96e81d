/*
 * Binds a ledger row, handing RecyclerSummaryBinding2 the TextViews tvParticular, tvOpeningAmt,
 * tvPeriodAmt and tvAmtTill plus the child list rvChildCol1. No variables are bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class LedgerBinding extends RecyclerSummaryBinding2 {
	public static final SparseIntArray viewIdMap;
	public long dirtyFlags;
	static {
		viewIdMap = new SparseIntArray();
		viewIdMap.put(R.id.tvParticular, 1);
		viewIdMap.put(R.id.tvOpeningAmt, 2);
		viewIdMap.put(R.id.tvPeriodAmt, 3);
		viewIdMap.put(R.id.tvAmtTill, 4);
		viewIdMap.put(R.id.rvChildCol1, 5);
	}
	public LedgerBinding(final android.view.View root) {
		this(root, mapBindings(null, root, 6, null, viewIdMap));
	}
	// bindings[0] is the root layout, the other indexes follow viewIdMap
	private LedgerBinding(final View root, final Object[] bindings) {
		// The arguments are ordered by id name. After the RecyclerView at 5, the TextViews arrive
		// as tvAmtTill (4), tvOpeningAmt (2), tvParticular (1) and tvPeriodAmt (3), so renumbering
		// viewIdMap means changing these indexes too.
		super(null, root, (RecyclerView) bindings[5], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
		dirtyFlags = -1;
		((LinearLayout) bindings[0]).setTag(null);
		// The root cast above requires a LinearLayout or it throws. Here the binding is stored
		// under R.id.dataBinding so it can be found from the root view.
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
