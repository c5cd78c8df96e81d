/*
 * Abstract holder for one nested ValueTextBinding toolbar; the 1 passed up equals that single
 * nested binding field.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class ProfileBinding2 extends m_2 {
	public final ValueTextBinding toolbarBinding;
	public ProfileBinding2(final Object _bindingComponent, final View _root, final ValueTextBinding toolbarBinding) {
		super(1, _root, _bindingComponent);
		this.toolbarBinding = toolbarBinding;
	}
}
