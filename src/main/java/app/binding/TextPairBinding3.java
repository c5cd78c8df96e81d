/*
 * Abstract binding base holding two final TextView references, firstText then secondText, set from
 * the constructor with the root view and the binding component.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class TextPairBinding3 extends m_2 {

    public final TextView firstText;

    public final TextView secondText;

    public TextPairBinding3(final Object _bindingComponent, final View _root, final TextView firstText, final TextView secondText) {
        super(0, _root, _bindingComponent);
        this.firstText = firstText;
        this.secondText = secondText;
    }

}
