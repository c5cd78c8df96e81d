/*
 * Abstract base that keeps four TextViews as public final fields and passes 0, the root and the
 * component to the m_2 constructor. It binds nothing itself.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class QuadTextBinding2 extends androidx.databinding.m_2 {
    public final android.widget.TextView textOne;
    public final android.widget.TextView textTwo;
    public final android.widget.TextView textThree;
    public final android.widget.TextView textFour;

    public QuadTextBinding2(Object _bindingComponent, View _root
        , TextView textOne, TextView textTwo, TextView textThree, TextView textFour) {
        super(0, _root, _bindingComponent);
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
    }
}
