package recycler;

import androidx.recyclerview.widget.ItemTouchHelper;

/**
 * androidx.recyclerview.widget.ItemTouchHelper under the invented name the code uses.
 */
public class TouchHelper extends ItemTouchHelper {
    /**
     * All drag and swipe behaviour comes from the given callback; nothing is overridden.
     */
    public TouchHelper(ItemTouchHelper.Callback callback) {
        super(callback);
    }
}
