/*
 * Abstract binding base holding five final TextView references, valueOne to valueFive. A subclass
 * passes them to the constructor in that order, along with the root view and the binding
 * component.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class FiveTextBinding2 extends m_2 {

    public final TextView valueOne;

    public final TextView valueTwo;

    public final TextView valueThree;

    public final TextView valueFour;

    public final TextView valueFive;

    public FiveTextBinding2(final Object _bindingComponent, final View _root, final TextView valueOne, final TextView valueTwo, final TextView valueThree, final TextView valueFour, final TextView valueFive) {
        super(0, _root, _bindingComponent);
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
    }

}
