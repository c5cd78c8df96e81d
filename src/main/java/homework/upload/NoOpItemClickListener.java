/*
 * Accepts item clicks from an AdapterView and ignores them, so setting it discards selections.
 */
package homework.upload;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item click listener that ignores clicks.
 */
public final class NoOpItemClickListener implements AdapterView.OnItemClickListener {
    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
    }
}
