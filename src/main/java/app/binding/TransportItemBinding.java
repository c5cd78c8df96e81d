/*
 * Binds a transport row of a circular image and three text views in a ConstraintLayout, mapped
 * once into five slots. Two text views go to the base: slot 3 (tvDate1), then slot 2
 * (tvTransportName). The image and slot 4 (tvDate2) are only cast. Once the root is tagged and
 * invalidateAll has run, the only state is dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class TransportItemBinding extends TextPairBinding3 {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(R.id.ivTransport, 1);
		viewIdMap.put(R.id.tvTransportName, 2);
		viewIdMap.put(R.id.tvDate1, 3);
		viewIdMap.put(R.id.tvDate2, 4);
	}

	public long dirtyFlags = -1L;

	public TransportItemBinding(View _root) {
		// 5 is root slot 0 plus the four ids at 1 to 4.
		this(_root, mapBindings(null, _root, 5, null, viewIdMap));
	}

	// Receives the views of the layout, mapped once.
	private TransportItemBinding(View _root, Object[] bindings) {
		super(null,
			_root,
			(TextView) bindings[3],
			(TextView) bindings[2]
		);
		// Views without a field of their own are still type-checked.
		CircleImageView ivTransport = (CircleImageView) bindings[1];
		TextView tvDate2 = (TextView) bindings[4];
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
		return false;
	}

	@Override
	public final void invalidateAll() {
		// Every access to dirtyFlags here holds the instance lock, so this write cannot interleave
		// with the read in hasPendingBindings.
		synchronized (this) {
			dirtyFlags = 1L;
		}
		// Schedules executeBindings to run later instead of running it now.
		requestRebind();
	}

}
