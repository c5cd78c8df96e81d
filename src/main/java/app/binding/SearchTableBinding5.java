/*
 * Binds a table screen with a search bar, year and sort spinners, a table header and a
 * RecyclerView. Only the RecyclerView, at index 6, goes to PastListBinding. No variables are
 * bound, so dirtyFlags is the whole state.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class SearchTableBinding5 extends PastListBinding {
	public static final SparseIntArray viewIdMap;
	public long dirtyFlags;
	static {
		viewIdMap = new SparseIntArray();
		viewIdMap.put(R.id.llSearch, 1);
		viewIdMap.put(R.id.searchView, 2);
		viewIdMap.put(R.id.spYear, 3);
		viewIdMap.put(R.id.spSortBy, 4);
		viewIdMap.put(R.id.llTableHeader, 5);
		viewIdMap.put(R.id.rvTable, 6);
	}
	public SearchTableBinding5(final android.view.View root) {
		// 7 slots: the root at 0 and ids 1 to 6. An id missing from the layout leaves its slot
		// null.
		this(root, mapBindings(null, root, 7, null, viewIdMap));
	}
	// bindings[0] is the root layout, the other indexes follow viewIdMap
	private SearchTableBinding5(final View root, final Object[] bindings) {
		super(null, root, (RecyclerView) bindings[6]);
		dirtyFlags = -1;
		((ConstraintLayout) bindings[0]).setTag(null);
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
						// Clears the flag without touching any view, since there is no variable to
						// push.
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
