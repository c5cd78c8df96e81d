/*
 * Binds a card holding a pie chart, a total label, a label list, and an included layout_add_data
 * whose binding is a SingleTextBinding3. It keeps two dirty bits: 2 for a full invalidation and
 * 0x1 for a change reported by the include. It also passes invalidation and pending checks down to
 * that child.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class PieChartBinding3 extends PieChartItemBinding {
	public static final IncludedLayouts includedLayouts;
	public static final SparseIntArray viewIdMap;
	public long dirtyFlags;
	static {
		includedLayouts = new IncludedLayouts(8);
		includedLayouts.U(1, new int[] {2}, new int[] {R.layout.layout_add_data}, new String[] {"layout_add_data"});
		viewIdMap = new SparseIntArray();
		viewIdMap.put(R.id.ll1, 3);
		viewIdMap.put(R.id.tv1, 4);
		viewIdMap.put(R.id.tvTotal, 5);
		viewIdMap.put(R.id.pieChart, 6);
		viewIdMap.put(R.id.rvChartLabel, 7);
	}
	public PieChartBinding3(final android.view.View root) {
		// 8 slots: 0 is the root, 1 the card, 2 the included binding, and 3 to 7 come from
		// viewIdMap.
		this(root, mapBindings(null, root, 8, includedLayouts, viewIdMap));
	}
	// bindings[0] is the root layout, bindings[2] the included layout, the rest follow viewIdMap
	private PieChartBinding3(final View root, final Object[] bindings) {
		super(root, (LinearLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (RecyclerView) bindings[7], (PieChart) bindings[6], (SingleTextBinding3) bindings[2], null);
		dirtyFlags = -1;
		// Only this registration is guarded. invalidateAll, executeBindings and hasPendingBindings
		// use headerInclude without a check, so the layout must contain the include.
		if (this.headerInclude != null) {
			setContainedBinding(this.headerInclude);
		}
		((NestedScrollView) bindings[0]).setTag(null);
		((MaterialCardView) bindings[1]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		this.invalidateAll();
	}
	@Override
	public final boolean l(final int localFieldId, final int fieldId, final Object object) {
		switch(localFieldId) {
		case 0:
			return onChangeHeaderInclude((SingleTextBinding3) object, fieldId);
		}
		return false;
	}
	@Override
	public final void invalidateAll() {
		synchronized(this) {
						// Assigning 2 drops any pending 0x1 bit, since a full rebind covers it.
						dirtyFlags = 2;
		}
		headerInclude.invalidateAll();
		requestRebind();
	}
	@Override
	public final void executeBindings() {
		synchronized(this) {
						this.dirtyFlags = 0;
		}
		headerInclude.d();
	}
	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
						if(dirtyFlags != 0) {
				return true;
			}
		}
		// Reached only when this binding's own flags are 0; a pending child alone still makes the
		// result true.
		if(headerInclude.hasPendingBindings()) {
			return true;
		}
		return false;
	}
	private boolean onChangeHeaderInclude(final SingleTextBinding3 HeaderInclude, final int fieldId) {
		switch (fieldId) {
		case 0:
			{
				synchronized(this) {
									// The OR keeps bit 2 if a full rebind is already pending. Only
									// fieldId 0 marks this binding dirty.
									dirtyFlags |= 0x1;
				}
				return true;
			}
		}
		return false;
	}
}
