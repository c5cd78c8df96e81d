/*
 * Wraps a single ScatterChart view and keeps one dirty bit: invalidateAll sets 0x1 and requests a
 * rebind, executeBindings clears it, and l reports no change for any field.
 */
package app.binding;

import android.view.View;

public final class ScatterChartBinding2 extends app.binding.ScatterChartBinding {

	/**
	 * The caller supplies the chart directly, and the mask starts at 0 with no invalidate, so
	 * nothing is pending at first.
	 */
	public ScatterChartBinding2(Object bindingComponent, View root, com.github.mikephil.charting.charts.ScatterChart scatterChart) {
		super(bindingComponent, root, scatterChart);
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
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
	public final void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}

	// 0x1: full rebind requested
	public long mDirtyFlags;
}
