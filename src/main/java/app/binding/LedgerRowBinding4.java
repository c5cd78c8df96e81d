/*
 * Binds a ledger row of eight text views in a LinearLayout; all are looked up once into nine slots
 * and passed to the base. After construction it only tracks whether a rebind is pending.
 * executeBindings clears that flag and sets no text.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class LedgerRowBinding4 extends LedgerRowBase {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(R.id.tvCode, 1);
		viewIdMap.put(R.id.tvParticulars, 2);
		viewIdMap.put(R.id.tvLedgerGroupName, 3);
		viewIdMap.put(R.id.tvOpening, 4);
		viewIdMap.put(R.id.tvTransactionDr, 5);
		viewIdMap.put(R.id.tvTransactionCr, 6);
		viewIdMap.put(R.id.tvClosingDr, 7);
		viewIdMap.put(R.id.tvClosingCr, 8);
	}

	public long dirtyFlags = -1L;

	public LedgerRowBinding4(View _root) {
		// 9 is root slot 0 plus the eight ids at 1 to 8.
		this(_root, mapBindings(null, _root, 9, null, viewIdMap));
	}

	// Receives the views of the layout, mapped once.
	private LedgerRowBinding4(View _root, Object[] bindings) {
		// The base takes the views in its own order: slot 8 (tvClosingCr) and slot 7 (tvClosingDr)
		// first, then 1, 3, 4 and 2, and slot 6 (tvTransactionCr) before slot 5 (tvTransactionDr).
		super(null,
			_root,
			(TextView) bindings[8],
			(TextView) bindings[7],
			(TextView) bindings[1],
			(TextView) bindings[3],
			(TextView) bindings[4],
			(TextView) bindings[2],
			(TextView) bindings[6],
			(TextView) bindings[5]
		);
		((LinearLayout) bindings[0]).setTag(null);
		_root.setTag(R.id.dataBinding, this);
		// Leaves dirtyFlags at 1 and requests a rebind, so a fresh row reports pending bindings.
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
