/*
 * Binds a bar-chart layout that includes a nested SingleTextBinding3 as its header. The public
 * constructor maps the layout's views into a nine-slot array once, and the private one casts the
 * slots and hands them to the base. dirtyFlags holds only this binding's own pending state.
 * hasPendingBindings, executeBindings and invalidateAll also reach into the header, so a pending
 * header makes this binding pending too.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;

import app.binding.core.f_2;

import dynamic.school.preaVidPvtLtd.R;

public final class ChartBinding extends AbstractBarChartBinding {

	public static final f_2 includedLayouts;
	public static final SparseIntArray viewIdMap = new SparseIntArray();

	static {
		// Slot 1 goes to the included layout_add_data layout, the same slot the private
		// constructor reads as the header; view ids then take slots 2 to 8.
		includedLayouts = new f_2(9);
		includedLayouts.U(0, 
			new int[]{1}, new int[]{R.layout.layout_add_data}, 
			new String[]{"layout_add_data"});
		viewIdMap.put(R.id.clMain, 2);
		viewIdMap.put(R.id.tv1, 3);
		viewIdMap.put(R.id.tvLabel1, 4);
		viewIdMap.put(R.id.tvLabel2, 5);
		viewIdMap.put(R.id.groupBarChart, 6);
		viewIdMap.put(R.id.rlXline, 7);
		viewIdMap.put(R.id.rlVert, 8);
	}

	/**
	 * Starts at -1 and is replaced by 2 when the constructor calls invalidateAll.
	 */
	public long dirtyFlags = -1L;

	public ChartBinding(View _root) {
		// 9 is the root at slot 0, the included header at slot 1 and the seven ids at slots 2 to
		// 8.
		this(_root, mapBindings(null, _root, 9, includedLayouts, viewIdMap));
	}

	// Receives the views of the layout, mapped once.
	private ChartBinding(View _root, Object[] bindings) {
		super(null,
			_root,
			(ConstraintLayout) bindings[2],
			(BarChart) bindings[6],
			(SingleTextBinding3) bindings[1]
		);
		// Views without a field of their own are still type-checked.
		RelativeLayout rlVert = (RelativeLayout) bindings[8];
		RelativeLayout rlXline = (RelativeLayout) bindings[7];
		TextView tv1 = (TextView) bindings[3];
		TextView tvLabel1 = (TextView) bindings[4];
		TextView tvLabel2 = (TextView) bindings[5];
		// Registers the header as contained in this binding when mapping produced one.
		if (super.header != null) {
			setContainedBinding(super.header);
		}
		((ConstraintLayout) bindings[0]).setTag(null);
		// Stores this binding on the root under R.id.dataBinding so it can be found from the view;
		// this keyed tag is separate from the plain tag cleared just above.
		_root.setTag(R.id.dataBinding, this);
		this.invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
		super.header.d();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		// A header with pending work makes this binding report pending, even when its own flags
		// are 0.
		if (super.header.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final boolean l(int localFieldId, int fieldId, Object object) {
		boolean result = false;
		// Only local field 0, the header, is handled: l(0, 0, h) sets bit 0x1 and returns true,
		// while l(0, 3, h) or l(1, 0, h) return false.
		if (localFieldId == 0) {
			result |= this.onChangeMHeader((SingleTextBinding3) object, fieldId);
		}
		return result;
	}

	private boolean onChangeMHeader(SingleTextBinding3 addDataBinding2, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized (this) {
					dirtyFlags |= 0x1L;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// The value is assigned, not OR-ed, so a 0x1 bit left by a header change becomes 2; it
			// is still nonzero, which is all hasPendingBindings checks.
			dirtyFlags = 2L;
		}
		// The header is marked as well, so both bindings report pending before the rebind is
		// requested.
		super.header.invalidateAll();
		requestRebind();
	}

}
