/* Stand-in for the Expandable FAB library (com.nambimobile.widgets.efab), which no registry serves: the members the app calls, in a simple form. */
package com.nambimobile.widgets.efab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kotlin.jvm.functions.Function0;

/** One option of the layout: a tap closes the open layout and reports whether it was open. */
public class FabOption extends FloatingActionButton {

    private final Function0<Boolean> defaultOnClickBehavior = () -> {
        ViewParent parent = getParent();
        if (parent instanceof ExpandableFabLayout && ((ExpandableFabLayout) parent).isOpen()) {
            ((ExpandableFabLayout) parent).close();
            return true;
        }
        return false;
    };

    public FabOption(Context context) {
        this(context, null);
    }

    public FabOption(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Function0<Boolean> getDefaultOnClickBehavior() {
        return defaultOnClickBehavior;
    }
}
