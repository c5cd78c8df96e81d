/* Stand-in for the Expandable FAB library (com.nambimobile.widgets.efab), which no registry serves: the members the app calls, in a simple form. */
package com.nambimobile.widgets.efab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The main button: a tap opens or closes the options of its layout. */
public class ExpandableFab extends FloatingActionButton {

    private final Function0<Unit> defaultOnClickBehavior = () -> {
        ViewParent parent = getParent();
        if (parent instanceof ExpandableFabLayout) {
            ExpandableFabLayout layout = (ExpandableFabLayout) parent;
            if (layout.isOpen()) {
                layout.close();
            } else {
                layout.open();
            }
        }
        return Unit.INSTANCE;
    };

    public ExpandableFab(Context context) {
        this(context, null);
    }

    public ExpandableFab(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> defaultOnClickBehavior.invoke());
    }

    public Function0<Unit> getDefaultOnClickBehavior() {
        return defaultOnClickBehavior;
    }
}
