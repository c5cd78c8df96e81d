/*
 * Binds a layout with a header text view, a divider view and a RecyclerView, mapped once from the
 * root into four slots. Apart from looking up views it only tracks a pending flag. The constructor
 * sets that flag through invalidateAll, and executeBindings clears it without writing any view
 * values.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class ClassDetailsBinding extends NestedListBinding {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(R.id.tvHeaderClass, 1);
		viewIdMap.put(R.id.lineClassDetails, 2);
		viewIdMap.put(R.id.rvSubject, 3);
	}

	public long dirtyFlags = -1L;

	public ClassDetailsBinding(View _root) {
		// 4 covers the root at slot 0 plus the three ids at slots 1 to 3.
		this(_root, mapBindings(null, _root, 4, null, viewIdMap));
	}

	// Receives the views of the layout, mapped once.
	private ClassDetailsBinding(View _root, Object[] bindings) {
		// Arguments follow the base constructor's order, not slot order: slot 2 (lineClassDetails)
		// comes before slot 3, and slot 1 comes last.
		super(null,
			_root,
			(View) bindings[2],
			(RecyclerView) bindings[3],
			(TextView) bindings[1]
		);
		((ConstraintLayout) bindings[0]).setTag(null);
		_root.setTag(R.id.dataBinding, this);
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
		// Returns false for any input, so dirtyFlags changes only through invalidateAll and
		// executeBindings.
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
