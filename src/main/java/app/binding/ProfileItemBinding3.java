/*
 * Binds a profile row of a picture and two text views in a LinearLayout, mapped once into four
 * slots. Only the name view in slot 2 goes to the base. The picture (slot 1) and the phone view
 * (slot 3) are cast but kept in no field, so a layout with the wrong view types fails at
 * construction with a ClassCastException. After construction dirtyFlags is the only state.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class ProfileItemBinding3 extends SingleTextBinding5 {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(R.id.ivProfilePic, 1);
		viewIdMap.put(R.id.tvName, 2);
		viewIdMap.put(R.id.tvPhone, 3);
	}

	public long dirtyFlags = -1L;

	public ProfileItemBinding3(View _root) {
		// 4 is root slot 0 plus the three ids at 1 to 3.
		this(_root, mapBindings(null, _root, 4, null, viewIdMap));
	}

	// Receives the views of the layout, mapped once.
	private ProfileItemBinding3(View _root, Object[] bindings) {
		super(null,
			_root,
			(TextView) bindings[2]
		);
		// Views without a field of their own are still type-checked.
		CircleImageView ivProfilePic = (CircleImageView) bindings[1];
		TextView tvPhone = (TextView) bindings[3];
		((LinearLayout) bindings[0]).setTag(null);
		_root.setTag(R.id.dataBinding, this);
		// Moves dirtyFlags from its -1 start to 1 and requests a rebind.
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
