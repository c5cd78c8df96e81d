/* Stand-in for the Ananas photo editor's filter list row (iamutkarshtiwari.github.io.ananas), which no registry serves: the members the app calls, in a simple form. */
package imageitems;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** One row of the filter list; [panel] is the panel the row belongs to. */
public class VariantItemHolder extends RecyclerView.ViewHolder {
    public final Object panel;

    public VariantItemHolder(View itemView, Object panel) {
        super(itemView);
        this.panel = panel;
    }
}
