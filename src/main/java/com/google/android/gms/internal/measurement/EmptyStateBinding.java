package com.google.android.gms.internal.measurement;

import android.widget.LinearLayout;

/**
 * Minified name of the empty-state include of the driver remarks screen: its root layout.
 */
public final class EmptyStateBinding {
    public final LinearLayout root;

    public EmptyStateBinding(LinearLayout root) {
        // Holds the given view as is; a null root is not rejected.
        this.root = root;
    }
}
