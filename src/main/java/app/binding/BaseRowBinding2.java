/*
 * Abstract holder for a row layout: the constructor stores a bold text binding as header and three
 * plain views as viewA, viewB and viewC, keeping the order lineBottom, separatorBottom,
 * separatorEnd.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class BaseRowBinding2 extends m_2 {
    public final ValueTextBinding header;
    public final View viewA;
    public final View viewB;
    public final View viewC;

    public BaseRowBinding2(Object _bindingComponent,  View _root, ValueTextBinding boldText, View lineBottom, View separatorBottom, View separatorEnd) {
        super(1, _root, _bindingComponent);
        this.header = boldText;
        this.viewA = lineBottom;
        this.viewB = separatorBottom;
        this.viewC = separatorEnd;
    }
}
