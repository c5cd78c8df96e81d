/*
 * Abstract ConstraintLayout base that also implements LayoutContract, built by passing null for
 * both superclass constructor arguments.
 */
package app.widget;

import androidx.constraintlayout.widget.ConstraintLayout;

import viewsupport.LayoutContract;

public abstract class BaseConstraintLayout extends ConstraintLayout implements LayoutContract {

    public static final int defaultFlags = 0;

    protected BaseConstraintLayout() {
        super(null, null);
    }
}
