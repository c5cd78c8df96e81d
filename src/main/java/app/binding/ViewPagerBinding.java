/*
 * Abstract holder for a card with a title, a submit button and a CustomViewPager, plus one Boolean
 * layout variable read and written through getIsChecked and setIsChecked.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.utils.CustomViewPager;

public abstract class ViewPagerBinding extends m_2 {
	public final Button submitButton;
	public final TextView titleText;
	public final MaterialCardView cardView;
	public final CustomViewPager viewPager;
	/**
	 * A boxed Boolean that is null until setIsChecked runs, so callers that unbox it must handle
	 * null.
	 */
	public Boolean pendingSelection;
	public static final int defaultPage;
	static {
		defaultPage = 0;
	}
	public Boolean getIsChecked() {
		return pendingSelection;
	}
	/** The layout's isChecked variable: stores it and rebinds the views. */
	public void setIsChecked(final Boolean isChecked) {
		this.pendingSelection = isChecked;
		i();
	}
	public ViewPagerBinding(final Object _bindingComponent, final View _root, final Button submitButton, final TextView titleText, final MaterialCardView cardView, final CustomViewPager viewPager) {
		// 0 is passed up; the variable is a plain field, not a nested binding.
		super(0, _root, _bindingComponent);
		this.submitButton = submitButton;
		this.titleText = titleText;
		this.cardView = cardView;
		this.viewPager = viewPager;
	}
}
