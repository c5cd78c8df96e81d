/*
 * Abstract binding that stores final references to a row's two ImageViews, its ConstraintLayout, a
 * TextView and a divider View, exactly as a subclass constructor supplies them.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

public abstract class IconRowBinding extends m_2 {
	public final ImageView leftIcon;
	public final ImageView rightIcon;
	public final ConstraintLayout rootLayout;
	public final TextView titleText;
	public final View divider;

	/**
	 * No argument is checked for null.
	 */
	public IconRowBinding(Object _bindingComponent, View _root, ImageView leftIcon, ImageView rightIcon, ConstraintLayout rootLayout, TextView titleText, View divider) {
		super(0, _root, _bindingComponent);

		this.leftIcon = leftIcon;
		this.rightIcon = rightIcon;
		this.rootLayout = rootLayout;
		this.titleText = titleText;
		this.divider = divider;
	}
}
