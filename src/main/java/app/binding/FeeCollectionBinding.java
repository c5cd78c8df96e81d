/*
 * Abstract holder for three text views plus one mutable data item; the constructor passes 0, the
 * root and the binding component to the base, then stores the views in final fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

import dynamic.school.data.model.adminmodel.fee.HeadingWiseFeeCollModel;

public abstract class FeeCollectionBinding  extends m_2 {

	/**
	 * Not final and not set by the constructor, so it is null until assigned from outside.
	 */
	public HeadingWiseFeeCollModel.DataColl dataColl;
	public final TextView labelView;
	public final TextView valueView;
	public final TextView amountView;

	public FeeCollectionBinding(
		Object _bindingComponent,
		View _root,
		TextView labelView,
		TextView valueView,
		TextView amountView
	) {
		super(0, _root, _bindingComponent);
		this.labelView = labelView;
		this.valueView = valueView;
		this.amountView = amountView;
	}


}
