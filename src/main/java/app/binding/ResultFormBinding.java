/*
 * Binds a scrolling result form of eighteen slots: the root, text views for the result figures, a
 * comment input with its layout and a save view. Eleven views go to the base, and the four
 * LinearLayouts and two extra text views are only cast. The constructor maps the views once, tags
 * the root with this binding and marks it pending. executeBindings clears the flag and writes no
 * values.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class ResultFormBinding extends ExamCommentSheetBinding {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(R.id.ll1, 1);
		viewIdMap.put(R.id.tvName, 2);
		viewIdMap.put(R.id.ll2, 3);
		viewIdMap.put(R.id.tvRollNo, 4);
		viewIdMap.put(R.id.tvRegdNo, 5);
		viewIdMap.put(R.id.tvObtMarks, 6);
		viewIdMap.put(R.id.ll3, 7);
		viewIdMap.put(R.id.tvPercentage, 8);
		viewIdMap.put(R.id.tvResult, 9);
		viewIdMap.put(R.id.tvGPA, 10);
		viewIdMap.put(R.id.ll4, 11);
		viewIdMap.put(R.id.tvTotalFailSub, 12);
		viewIdMap.put(R.id.tvA, 13);
		viewIdMap.put(R.id.tvB, 14);
		viewIdMap.put(R.id.tilComment, 15);
		viewIdMap.put(R.id.tietComment, 16);
		viewIdMap.put(R.id.btnSave, 17);
	}

	/**
	 * -1 is overwritten with 1 by the invalidateAll call that ends the constructor.
	 */
	public long dirtyFlags = -1L;

	public ResultFormBinding(View _root) {
		// 18 is root slot 0 plus the seventeen ids at 1 to 17.
		this(_root, mapBindings(null, _root, 18, null, viewIdMap));
	}

	// Receives the views of the layout, mapped once.
	private ResultFormBinding(View _root, Object[] bindings) {
		// Base order starts from the end of the slot list: slot 17 (btnSave), 16 (tietComment) and
		// 15 (tilComment), then 10 (tvGPA), 2 (tvName) and so on, ending with 12 (tvTotalFailSub).
		super(null,
			_root,
			(TextView) bindings[17],
			(TextInputEditText) bindings[16],
			(TextInputLayout) bindings[15],
			(TextView) bindings[10],
			(TextView) bindings[2],
			(TextView) bindings[6],
			(TextView) bindings[8],
			(TextView) bindings[5],
			(TextView) bindings[9],
			(TextView) bindings[4],
			(TextView) bindings[12]
		);
		// Views without a field of their own are still type-checked.
		LinearLayout ll1 = (LinearLayout) bindings[1];
		LinearLayout ll2 = (LinearLayout) bindings[3];
		LinearLayout ll3 = (LinearLayout) bindings[7];
		LinearLayout ll4 = (LinearLayout) bindings[11];
		TextView tvA = (TextView) bindings[13];
		TextView tvB = (TextView) bindings[14];
		((NestedScrollView) bindings[0]).setTag(null);
		// This keyed tag, separate from the plain tag cleared just above, lets the binding be
		// found from its root view.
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
