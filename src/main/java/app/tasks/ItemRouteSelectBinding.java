package app.tasks;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of item_route_select (a route row: label and two radio options in a group). The
 * views are held as plain views, and readers cast them; type tells which use the holder is built
 * for (7 for the route row).
 */
public final class ItemRouteSelectBinding implements ViewBinding {
    public final View root;
    public final View container;
    public final View firstOption;
    public final View secondOption;
    public final View options;
    public final View label;
    /**
     * type is only stored; nothing in this class reads it.
     */
    public final int type;

    /**
     * The views are stored unchecked, so a wrong view shows up only where a reader casts it.
     */
    public ItemRouteSelectBinding(View root, View container, View firstOption, View secondOption, View options,
            View label, int type) {
        this.root = root;
        this.container = container;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.options = options;
        this.label = label;
        this.type = type;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
