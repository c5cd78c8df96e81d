/*
 * Binds a fee chart screen: two spinners, a card with a horizontal bar chart, a search and sort
 * filter bar, a header, a fee RecyclerView, a footer with four TextViews, and a no-data panel with
 * an image. It maps 18 ids into a 19-slot array and passes 16 of them to FilterChartBinding. No
 * variables are bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class FeeChartBinding extends FilterChartBinding {
	public static final SparseIntArray viewIdMap;
	public long dirtyFlags;
	static {
		viewIdMap = new SparseIntArray();
		viewIdMap.put(R.id.llSpinner, 1);
		viewIdMap.put(R.id.sp1, 2);
		viewIdMap.put(R.id.sp2, 3);
		viewIdMap.put(R.id.card1, 4);
		viewIdMap.put(R.id.tv1, 5);
		viewIdMap.put(R.id.horizontalBarChart, 6);
		viewIdMap.put(R.id.rlFilter, 7);
		viewIdMap.put(R.id.svStudent, 8);
		viewIdMap.put(R.id.spinnerSortBy, 9);
		viewIdMap.put(R.id.llHeader, 10);
		viewIdMap.put(R.id.rvFee, 11);
		viewIdMap.put(R.id.llFooter, 12);
		viewIdMap.put(R.id.tv61, 13);
		viewIdMap.put(R.id.tv62, 14);
		viewIdMap.put(R.id.tv63, 15);
		viewIdMap.put(R.id.tv64, 16);
		viewIdMap.put(R.id.clNoData, 17);
		viewIdMap.put(R.id.iv, 18);
	}
	public FeeChartBinding(final android.view.View root) {
		// 19 slots: the root at 0 plus ids up to index 18.
		this(root, mapBindings(null, root, 19, null, viewIdMap));
	}
	// bindings[0] is the root layout, the other indexes follow viewIdMap
	private FeeChartBinding(final View root, final Object[] bindings) {
		// The arguments follow the alphabetical order of the id names, not their indexes. For
		// example, card1 is bindings[4], clNoData is bindings[17], and tv61 to tv64 close the list
		// as 13 to 16. If a view's type differs from its cast, construction throws
		// ClassCastException.
		super(null, root, (MaterialCardView) bindings[4], (ConstraintLayout) bindings[17], (HorizontalBarChart) bindings[6], (ImageView) bindings[18], (LinearLayout) bindings[12], (LinearLayout) bindings[10], (RelativeLayout) bindings[7], (RecyclerView) bindings[11], (Spinner) bindings[2], (Spinner) bindings[3], (Spinner) bindings[9], (SearchView) bindings[8], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16]);
		dirtyFlags = -1;
		((ConstraintLayout) bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		this.invalidateAll();
	}
	@Override
	public final boolean l(final int localFieldId, final int fieldId, final Object object) {
		return false;
	}
	@Override
	public final void invalidateAll() {
		synchronized(this) {
						dirtyFlags = 1;
		}
		requestRebind();
	}
	@Override
	public final void executeBindings() {
		synchronized(this) {
						this.dirtyFlags = 0;
		}
	}
	/**
	 * True from construction until the first executeBindings, and again after any invalidateAll.
	 */
	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
						if(dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
}
