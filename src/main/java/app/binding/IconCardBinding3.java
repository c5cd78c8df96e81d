/*
 * Abstract holder for an icon, a divider, a card and three text views. Each is kept in a final
 * field assigned once by the constructor, after the base is built with 0, the root and the binding
 * component. No field is reassigned afterwards.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.google.android.material.card.MaterialCardView;

public abstract class IconCardBinding3  extends m_2 {

	public final ImageView iconView;
	public final View dividerView;
	public final MaterialCardView cardView;
	public final TextView titleView;
	public final TextView subtitleView;
	public final TextView detailView;

	public IconCardBinding3(
		Object _bindingComponent,
		View _root,
		ImageView iconView,
		View dividerView,
		MaterialCardView cardView,
		TextView titleView,
		TextView subtitleView,
		TextView detailView
	) {
		super(0, _root, _bindingComponent);
		this.iconView = iconView;
		this.dividerView = dividerView;
		this.cardView = cardView;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
		this.detailView = detailView;
	}


}
