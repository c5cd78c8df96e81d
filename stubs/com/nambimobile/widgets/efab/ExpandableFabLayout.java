/* Stand-in for the Expandable FAB library (com.nambimobile.widgets.efab), which no registry serves: the members the app calls, in a simple form. */
package com.nambimobile.widgets.efab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** Holds an ExpandableFab and its FabOptions; the options show only while it is expanded. */
public class ExpandableFabLayout extends FrameLayout {

    private boolean expanded;

    public ExpandableFabLayout(Context context) {
        this(context, null);
    }

    public ExpandableFabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof FabOption) {
            child.setVisibility(expanded ? VISIBLE : GONE);
        }
    }

    public boolean isOpen() {
        return expanded;
    }

    public void open() {
        setExpanded(true);
    }

    public void close() {
        setExpanded(false);
    }

    private void setExpanded(boolean value) {
        this.expanded = value;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof FabOption) {
                child.setVisibility(value ? VISIBLE : GONE);
            }
        }
    }
}
