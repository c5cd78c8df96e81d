/*
 * Wraps a circular picture, a card and three text views handed in by the caller and passes them
 * straight to the base, together with a pending flag. The constructor does no lookup or tagging,
 * so dirtyFlags starts at 0 and hasPendingBindings is false until invalidateAll sets it to 1.
 * executeBindings clears it again.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class PictureItemBinding extends AbstractStudentCardBinding {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(R.id.ivPicture, 1);
		viewIdMap.put(R.id.tvName, 2);
		viewIdMap.put(R.id.tvDetail1, 3);
		viewIdMap.put(R.id.tvDetail2, 4);
	}

	public long dirtyFlags;

	public PictureItemBinding(
		Object _bindingComponent,
		View _root,
		CircleImageView ivPicture,
		MaterialCardView mcvCard,
		TextView tvName,
		TextView tvDetail1,
		TextView tvDetail2
	) {
		super(_bindingComponent,
			_root,
			ivPicture,
			mcvCard,
			tvName,
			tvDetail1,
			tvDetail2
		);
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
		// Returns false for every argument, so only invalidateAll and executeBindings change
		// dirtyFlags.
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
