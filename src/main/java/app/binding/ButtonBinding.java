/*
 * Abstract holder for a single button, stored in btnAction; obj and view pass on with 0.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.m_2;

public abstract class ButtonBinding extends m_2
{

    public ButtonBinding(Object obj, View view, Button button)
    {
        super(obj, view, 0);
        btnAction = button;
    }

    public final Button btnAction;
}
