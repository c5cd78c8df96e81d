/*
 * Binds an exam card layout of sixteen slots: the root and fifteen id-mapped views. Fourteen of
 * those views go to the base, and one Group is only type-checked. The constructor looks up the
 * views once, tags the root with this binding and marks it pending through invalidateAll.
 * executeBindings later clears the flag and sets no view values.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class ExamCardBinding extends ExamCardBase {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		viewIdMap.put(R.id.cardDate, 1);
		viewIdMap.put(R.id.tvDay, 2);
		viewIdMap.put(R.id.tvMonth, 3);
		viewIdMap.put(R.id.ivRadio, 4);
		viewIdMap.put(R.id.view1, 5);
		viewIdMap.put(R.id.mcvCard, 6);
		viewIdMap.put(R.id.tvSubjectName, 7);
		viewIdMap.put(R.id.tvResultStatus, 8);
		viewIdMap.put(R.id.tvExamName, 9);
		viewIdMap.put(R.id.tvStartTime, 10);
		viewIdMap.put(R.id.tvDuration, 11);
		viewIdMap.put(R.id.line, 12);
		viewIdMap.put(R.id.tvFooter1, 13);
		viewIdMap.put(R.id.tvFooter2, 14);
		viewIdMap.put(R.id.groupFooterGreen, 15);
	}

	/**
	 * The -1 start is overwritten with 1 by invalidateAll at the end of the constructor, so a new
	 * card reports pending work until executeBindings runs.
	 */
	public long dirtyFlags = -1L;

	public ExamCardBinding(View _root) {
		// 16 is root slot 0 plus the fifteen ids mapped to 1 to 15.
		this(_root, mapBindings(null, _root, 16, null, viewIdMap));
	}

	// Receives the views of the layout, mapped once.
	private ExamCardBinding(View _root, Object[] bindings) {
		// Order follows the base constructor: slot 1 (cardDate) and slot 4 (ivRadio) come first,
		// slot 12 (line) third and slot 5 (view1) last; changing the order would put views into
		// the wrong base fields.
		super(null,
			_root,
			(MaterialCardView) bindings[1],
			(ImageView) bindings[4],
			(View) bindings[12],
			(MaterialCardView) bindings[6],
			(TextView) bindings[2],
			(TextView) bindings[11],
			(TextView) bindings[9],
			(TextView) bindings[13],
			(TextView) bindings[14],
			(TextView) bindings[3],
			(TextView) bindings[8],
			(TextView) bindings[10],
			(TextView) bindings[7],
			(View) bindings[5]
		);
		// Views without a field of their own are still type-checked.
		Group groupFooterGreen = (Group) bindings[15];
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
		// Every access to dirtyFlags here holds the instance lock, so this write and the read in
		// hasPendingBindings cannot interleave.
		synchronized (this) {
			dirtyFlags = 1L;
		}
		requestRebind();
	}

}
