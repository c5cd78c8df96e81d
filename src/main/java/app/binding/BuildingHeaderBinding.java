/*
 * Holds the views of a header row: a card, a group, a RecyclerView, a header layout and a title
 * text view, all handed in by the caller and passed straight to the base. Its own state is
 * dirtyFlags. The flag starts at 0, is set to 1 by invalidateAll and is cleared by
 * executeBindings, each under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class BuildingHeaderBinding extends GroupedListBinding2 {

	/**
	 * Maps each view id to its slot in a mapBindings array; slot 0 is kept for the root, so
	 * numbering starts at 1.
	 */
	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(R.id.rlHeader, 1);
		viewIdMap.put(R.id.tvBuildingName, 2);
		viewIdMap.put(R.id.tvExpandOrCollapse, 3);
		viewIdMap.put(R.id.grpExpanded, 4);
		viewIdMap.put(R.id.llTableHeader, 5);
		viewIdMap.put(R.id.recyclerView, 6);
	}

	/**
	 * With no initializer this starts at 0, so a new instance reports no pending bindings until
	 * invalidateAll runs.
	 */
	public long dirtyFlags;

	public BuildingHeaderBinding(
		Object _bindingComponent,
		View _root,
		Group grpExpanded,
		MaterialCardView mcvExpandable,
		RecyclerView recyclerView,
		RelativeLayout rlHeader,
		TextView tvBuildingName
	) {
		super(_bindingComponent,
			_root,
			grpExpanded,
			mcvExpandable,
			recyclerView,
			rlHeader,
			tvBuildingName
		);
	}

	@Override
	public final void executeBindings() {
		// Only resets the flag; no view values are written.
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
		// Returns false for every argument, so dirtyFlags is never set from here.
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
