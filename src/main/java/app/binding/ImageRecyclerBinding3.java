/*
 * Abstract binding that holds final references to an ImageView, a RecyclerView, two TextViews and
 * a divider View, all taken from a subclass constructor and stored without null checks.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageRecyclerBinding3 extends m_2 {
	public final ImageView iconView;
	public final RecyclerView listView;
	public final TextView dateText;
	public final TextView titleText;
	public final View dividerView;

	/**
	 * Views are stored as given; nothing is created or looked up here.
	 */
	public ImageRecyclerBinding3(Object _bindingComponent, View _root, ImageView iconView, RecyclerView listView, TextView dateText, TextView titleText, View dividerView) {
		super(0, _root, _bindingComponent);

		this.iconView = iconView;
		this.listView = listView;
		this.dateText = dateText;
		this.titleText = titleText;
		this.dividerView = dividerView;
	}
}
