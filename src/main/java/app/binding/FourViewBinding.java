/*
 * Holds four untyped views for a layout and passes a field count of 0 to the base.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class FourViewBinding extends m_2  {

    public FourViewBinding(Object _bindingComponent, View _root, View view1, View view2, View view3, View view4)
    {
        super(0, _root, _bindingComponent);
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }

    /**
     * Leaves view1 to view4 null, so a subclass built through this constructor has to assign them
     * itself.
     */
    public FourViewBinding(int numFields, View _root, Object _bindingComponent)
    {
        super(numFields, _root, _bindingComponent);
    }

    public View view1;
    public View view2;
    public View view3;
    public View view4;
}
