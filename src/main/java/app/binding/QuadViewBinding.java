/*
 * Holds four final View references for a layout and nothing else. The abstract constructor stores
 * them and passes 0 first to the base constructor, where the chart and list bindings pass 1 or 2.
 */
package app.binding;

import android.view.View;

public abstract class QuadViewBinding extends androidx.databinding.m_2 {


    public final android.view.View firstView;
    public final android.view.View secondView;
    public final android.view.View thirdView;
    public final android.view.View fourthView;


    public QuadViewBinding(Object _bindingComponent, View _root,
        android.view.View firstView, android.view.View secondView, android.view.View thirdView,
        android.view.View fourthView) {
        super(0, _root, _bindingComponent);
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
    }

}
