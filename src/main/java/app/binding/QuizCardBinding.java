/*
 * Binds a quiz card whose LinearLayout, title TextView and Button map to indices 1 to 3 under a
 * MaterialCardView root. Only the Button at index 3 is passed to ButtonBinding. Construction tags
 * the root with this binding and runs i(), leaving dirtyFlags at 0x1, which g() reports and c()
 * clears without setting any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class QuizCardBinding extends ButtonBinding {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	public long dirtyFlags = -1L;

	static {
		viewIdMap.put(R.id.llTitle, 1);
		viewIdMap.put(R.id.tvQuizTitle, 2);
		viewIdMap.put(R.id.btnStart, 3);
	}

	@SuppressWarnings("UnusedDeclaration")
	public QuizCardBinding(View root) {
		// Four slots cover the root at index 0 and the map's indices 1 to 3.
		this(root, k(root, 4, null, viewIdMap));
	}

	// Receives the views mapped once from the layout root.
	private QuizCardBinding(View root, Object[] bindings) {
		super(null, root, (Button) bindings[3]);
		LinearLayout titleLayout = (LinearLayout) bindings[1];
		TextView quizTitleText = (TextView) bindings[2];

		((MaterialCardView) bindings[0]).setTag(null);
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
