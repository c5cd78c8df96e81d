/*
 * Binds a layout holding a single WebView, mapped at index 1 and passed to WebViewBinding. No
 * variables are bound, so the only state is a dirty flag that is set at construction and cleared
 * by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class WebViewBinding2 extends WebViewBinding {
	public static final SparseIntArray viewIdMap;
	public long dirtyFlags;
	static {
		viewIdMap = new SparseIntArray();
		viewIdMap.put(R.id.webView, 1);
	}
	public WebViewBinding2(final android.view.View root) {
		// 2 slots: the root at 0 and the WebView at 1.
		this(root, mapBindings(null, root, 2, null, viewIdMap));
	}
	// bindings[0] is the root layout, the other indexes follow viewIdMap
	private WebViewBinding2(final View root, final Object[] bindings) {
		super(null, root, (WebView) bindings[1]);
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
						// The flag is set under the lock, and the rebind is requested only after
						// the lock is released, so the request does not hold this object's
						// monitor.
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
