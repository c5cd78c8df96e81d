package viewbinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the ride app's notification screen: its root and the list of notifications.
 */
public final class ActivityBinding implements ViewBinding {
    public final View root;
    public final RecyclerView recyclerView;

    /**
     * getRoot hands back this root, so the view passed here is the one the screen attaches.
     */
    public ActivityBinding(View root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
