/*
 * Holds three ImageViews for a layout and passes a field count of 0 to the base.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.m_2;

public abstract class ThreeIconBinding extends m_2  {

    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;

    /**
     * Maps ivArrow, ivEdit and ivInfo to firstIcon, secondIcon and thirdIcon, in that order.
     */
    public ThreeIconBinding(Object _bindingComponent, View _root, ImageView ivArrow, ImageView ivEdit, ImageView ivInfo)
    {
        super(0, _root, _bindingComponent);
        this.firstIcon = ivArrow;
        this.secondIcon = ivEdit;
        this.thirdIcon = ivInfo;
    }
}
