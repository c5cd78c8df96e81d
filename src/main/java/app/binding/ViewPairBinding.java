/*
 * Abstract binding base holding a nested ValueTextBinding and two plain Views. Unlike the other
 * abstract bases here, it passes 1 rather than 0 as the first m_2 constructor argument.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class ViewPairBinding extends m_2 {

    public final ValueTextBinding section;

    public final View firstView;

    public final View secondView;

    public ViewPairBinding(final Object _bindingComponent, final View _root, final ValueTextBinding section, final View firstView, final View secondView) {
        super(1, _root, _bindingComponent);
        this.section = section;
        this.firstView = firstView;
        this.secondView = secondView;
    }

}
