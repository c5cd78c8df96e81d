/*
 * Binds a row of an image and three text views inside a LinearLayout, mapped once into five slots,
 * with all four views passed to the base. The constructor tags the root with this binding and
 * calls invalidateAll. From then on its only state is dirtyFlags, set by invalidateAll and cleared
 * by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class InfoItemBinding extends IconTextsBinding {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(R.id.imageView, 1);
		viewIdMap.put(R.id.tvLabel, 2);
		viewIdMap.put(R.id.tv1, 3);
		viewIdMap.put(R.id.tvValue, 4);
	}

	public long dirtyFlags = -1L;

	public InfoItemBinding(View _root) {
		// 5 is root slot 0 plus the four ids at 1 to 4.
		this(_root, mapBindings(null, _root, 5, null, viewIdMap));
	}

	// Receives the views of the layout, mapped once.
	private InfoItemBinding(View _root, Object[] bindings) {
		// Slot 3 (tv1) is passed before slot 2 (tvLabel) to match the base constructor's order.
		super(null,
			_root,
			(ImageView) bindings[1],
			(TextView) bindings[3],
			(TextView) bindings[2],
			(TextView) bindings[4]
		);
		((LinearLayout) bindings[0]).setTag(null);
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
		synchronized (this) {
			dirtyFlags = 1L;
		}
		requestRebind();
	}

}
