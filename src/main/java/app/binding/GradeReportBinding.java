/*
 * Binds a grade report screen built from plain views and nine included bindings: eight
 * text_grade_and_percentage entries and one layout_add_data entry. The constructor casts the
 * 19-slot bindings array into StudentListBinding3's fields and passes each non-null included
 * binding to setContainedBinding. i() resets this object and every included one, g() asks them in
 * turn, and l() turns a fieldId 0 change in local field n into dirty bit 1<<n. c() takes and
 * clears the bits, writes the fixed grade subtitles only when bit 0x200 is set, and then calls d()
 * on every included binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;
import app.binding.core.f_2;

public final class GradeReportBinding extends StudentListBinding3 {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	/**
	 * Bits 0x1 to 0x100 record changes from local fields 0 to 8, and 0x200 marks a full reset. The
	 * initial -1 sets every bit until the constructor's i() call.
	 */
	public long dirtyFlags = -1L;

	public static final f_2 includedLayouts;

	static {
		// 19 matches the slot count passed to k below: indices 0 and 1 are the ConstraintLayout
		// and the GridLayout, 2 to 10 are the included bindings, and 11 to 18 are the views in
		// viewIdMap.
		includedLayouts = new f_2(19);
		// Entry 0 puts layout_add_data at slot 10, which the constructor casts to
		// SingleTextBinding3. Within each entry the slot, layout and name arrays run in parallel.
		includedLayouts.U(0, new int[]{10}, new int[]{
				R.layout.layout_add_data}, new String[]{"layout_add_data"});
		// Entry 1 lists slots 2 to 9, each a text_grade_and_percentage that the constructor casts
		// to TitledItemBinding, so all three arrays must hold eight items in the same order.
		includedLayouts.U(1, new int[]{2, 3, 4, 5, 6, 7, 8, 9}, new int[]{
				R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage, R.layout.text_grade_and_percentage
		}, new String[]{"text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage", "text_grade_and_percentage"});
	}

	static {
		viewIdMap.put(R.id.mcvTop, 11);
		viewIdMap.put(R.id.tvTitle, 12);
		viewIdMap.put(R.id.llSearch, 13);
		viewIdMap.put(R.id.searchView, 14);
		viewIdMap.put(R.id.spSortBy, 15);
		viewIdMap.put(R.id.llData, 16);
		viewIdMap.put(R.id.rv1, 17);
		viewIdMap.put(R.id.rv2, 18);
	}

	@SuppressWarnings("UnusedDeclaration")
	public GradeReportBinding(View root) {
		this(root, k(root, 19, includedLayouts, viewIdMap));
	}

	// Receives the views and included bindings mapped once from the layout root.
	private GradeReportBinding(View root, Object[] bindings) {
		// Arguments are positional and not in slot order (3 before 2, 5 before 4, 7 before 6), so
		// any change here must follow StudentListBinding3's parameter order.
		super(null, root, (TitledItemBinding) bindings[3], (TitledItemBinding) bindings[2], (TitledItemBinding) bindings[5], (TitledItemBinding) bindings[4], (TitledItemBinding) bindings[7], (TitledItemBinding) bindings[6], (TitledItemBinding) bindings[8], (LinearLayout) bindings[16], (LinearLayout) bindings[13], (MaterialCardView) bindings[11], (TitledItemBinding) bindings[9], (SingleTextBinding3) bindings[10], (RecyclerView) bindings[17], (RecyclerView) bindings[18], (SearchView) bindings[14], (Spinner) bindings[15], (TextView) bindings[12]);

		if (btnFirst != null) {
			setContainedBinding(btnFirst);
		}
		if (btnSecond != null) {
			setContainedBinding(btnSecond);
		}
		if (btnThird != null) {
			setContainedBinding(btnThird);
		}
		if (btnFourth != null) {
			setContainedBinding(btnFourth);
		}
		if (btnFifth != null) {
			setContainedBinding(btnFifth);
		}
		if (btnSixth != null) {
			setContainedBinding(btnSixth);
		}
		if (btnSeventh != null) {
			setContainedBinding(btnSeventh);
		}

		((ConstraintLayout) bindings[0]).setTag(null);
		((GridLayout) bindings[1]).setTag(null);
		if (btnExport != null) {
			setContainedBinding(btnExport);
		}
		if (headerInfo != null) {
			setContainedBinding(headerInfo);
		}
		root.setTag(R.id.dataBinding, this);
		i();
	}
	@Override
	public final void i() {
		synchronized (this) {
			// This assigns rather than ORs, so any bits 0x1 to 0x100 set by l() are dropped and
			// only the full-reset bit remains for c().
			dirtyFlags = 0x200L;
		}
		// Every included binding gets i() before n() is called on this one.
		btnSecond.i();
		btnFirst.i();
		btnFourth.i();
		btnThird.i();
		btnSixth.i();
		btnFifth.i();
		btnSeventh.i();
		btnExport.i();
		headerInfo.i();
		n();
	}

	@Override
	public final boolean g() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		// Own bits are checked first. After that, the first included binding whose g() returns
		// true ends the scan, and later ones are not asked.
		if (btnSecond.g()) {
			return true;
		}
		if (btnFirst.g()) {
			return true;
		}
		if (btnFourth.g()) {
			return true;
		}
		if (btnThird.g()) {
			return true;
		}
		if (btnSixth.g()) {
			return true;
		}
		if (btnFifth.g()) {
			return true;
		}
		if (btnSeventh.g()) {
			return true;
		}
		if (btnExport.g()) {
			return true;
		}
		if (headerInfo.g()) {
			return true;
		}
		return false;
	}

	@Override
	public final boolean l(final int localFieldId, final int fieldId, final Object object) {
		// Example: l(3, 0, obj) calls onChangeGradeBPlus(0), ORs in 0x8 and returns true. Any
		// other fieldId, or a localFieldId outside 0 to 8, returns false and leaves the flags
		// alone.
		switch (localFieldId) {
			case 0: {
				TitledItemBinding gradeA = (TitledItemBinding) object;
				return onChangeGradeA(fieldId);
			}
			case 1: {
				TitledItemBinding gradeAPlus = (TitledItemBinding) object;
				return onChangeGradeAPlus(fieldId);
			}
			case 2: {
				TitledItemBinding gradeB = (TitledItemBinding) object;
				return onChangeGradeB(fieldId);
			}
			case 3: {
				TitledItemBinding gradeBPlus = (TitledItemBinding) object;
				return onChangeGradeBPlus(fieldId);
			}
			case 4: {
				TitledItemBinding gradeC = (TitledItemBinding) object;
				return onChangeGradeC(fieldId);
			}
			case 5: {
				TitledItemBinding gradeCPlus = (TitledItemBinding) object;
				return onChangeGradeCPlus(fieldId);
			}
			case 6: {
				SingleTextBinding3 gradeD = (SingleTextBinding3) object;
				return onChangeGradeD(fieldId);
			}
			case 7: {
				TitledItemBinding gradeNg = (TitledItemBinding) object;
				return onChangeGradeNg(fieldId);
			}
			case 8: {
				TitledItemBinding gradeNw = (TitledItemBinding) object;
				// Local field 8 is handled inline and sets 0x100, the last per-field bit.
				if (fieldId == 0) {
					synchronized (this) {
						dirtyFlags |= 0x100L;
					}
					return true;
				}
				return false;
			}
		}
		return false;
	}
	/**
	 * Each onChange method sets its one bit under the lock only for fieldId 0 and returns whether
	 * it set it.
	 */
	public final boolean onChangeGradeC(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeGradeAPlus(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeGradeA(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeGradeCPlus(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeGradeBPlus(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeGradeNg(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeGradeB(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeGradeD(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	@Override
	public final void c() {
		long dirtyFlags = 0;
		// The flags are copied and cleared under the lock, and the work below uses the copy
		// outside the lock, so a change flagged during binding stays in this.dirtyFlags for the
		// next pass.
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// The fixed grade labels are bound only after a full invalidation.
		if ((dirtyFlags & 0x200L) != 0) {
			btnFirst.setActive(true);
			btnFirst.setSubtitle("A");
			btnSecond.setActive(true);
			btnSecond.setSubtitle("A+");
			btnThird.setSubtitle("B");
			btnFourth.setActive(true);
			btnFourth.setSubtitle("B+");
			btnFifth.setActive(true);
			btnFifth.setSubtitle("C");
			btnSixth.setActive(true);
			btnSixth.setSubtitle("C+");
			btnSeventh.setSubtitle("D");
			btnExport.setSubtitle("NG");
		}
		// d() runs on the included bindings on every pass, whatever bits were set, and in the same
		// order as in i().
		btnSecond.d();
		btnFirst.d();
		btnFourth.d();
		btnThird.d();
		btnSixth.d();
		btnFifth.d();
		btnSeventh.d();
		btnExport.d();
		headerInfo.d();
	}
}
