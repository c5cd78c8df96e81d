/*
 * Maps five TextViews of an event card to indices 1 to 5 under a CardView root and passes them to
 * StatsTextBinding. The constructor tags the root with this binding and sets dirtyFlags to 0x1
 * through i(). c() clears the flag without writing anything.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import dynamic.school.preaVidPvtLtd.R;

public final class EventCardBinding extends StatsTextBinding {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	public long dirtyFlags = -1L;

	static {
		viewIdMap.put(R.id.tvEventName, 1);
		viewIdMap.put(R.id.tvDate, 2);
		viewIdMap.put(R.id.tvStartTime, 3);
		viewIdMap.put(R.id.tvRemaining, 4);
		viewIdMap.put(R.id.tvForClass, 5);
	}

	@SuppressWarnings("UnusedDeclaration")
	public EventCardBinding(View root) {
		this(root, k(root, 6, null, viewIdMap));
	}

	// Receives the views mapped once from the layout root.
	private EventCardBinding(View root, Object[] bindings) {
		// Arguments are positional and not in map order: index 2 (tvDate) comes first and index 1
		// (tvEventName) second. Renumbering the map therefore changes which view each superclass
		// parameter receives.
		super(null, root, (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[3]);

		((CardView) bindings[0]).setTag(null);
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
