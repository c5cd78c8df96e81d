package remarksui;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

import com.google.android.gms.internal.measurement.EmptyStateBinding;

/**
 * The views of the driver remarks screen: the tabs and the empty-state include.
 */
public final class RemarksBinding {
    public final View root;
    public final TabLayout tabLayout;
    public final EmptyStateBinding includeEmptyNew;

    /**
     * Stores the views as given; every field is final and none is checked for null.
     */
    public RemarksBinding(View root, TabLayout tabLayout, EmptyStateBinding includeEmptyNew) {
        this.root = root;
        this.tabLayout = tabLayout;
        this.includeEmptyNew = includeEmptyNew;
    }
}
