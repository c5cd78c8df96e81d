/*
 * Abstract holder for a card's views: a Group, an image, a divider line, the card and two text
 * views. Each is kept in a final field set once by the constructor, after the base is built with
 * 0, the root and the binding component.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;

import com.google.android.material.card.MaterialCardView;

public abstract class GroupCardBinding  extends m_2 {

	public final Group groupView;
	public final ImageView imageView;
	public final View lineView;
	public final MaterialCardView cardView;
	public final TextView labelView;
	public final TextView valueView;

	public GroupCardBinding(
		Object _bindingComponent,
		View _root,
		Group groupView,
		ImageView imageView,
		View lineView,
		MaterialCardView cardView,
		TextView labelView,
		TextView valueView
	) {
		super(0, _root, _bindingComponent);
		this.groupView = groupView;
		this.imageView = imageView;
		this.lineView = lineView;
		this.cardView = cardView;
		this.labelView = labelView;
		this.valueView = valueView;
	}


}
