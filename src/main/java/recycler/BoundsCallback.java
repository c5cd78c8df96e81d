/*
 * Measures a child's outer start and end along the axis chosen at construction, widening the
 * layout manager's decorated edges by the child's margins.
 */
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Gives a layout manager's child edges along one orientation (0 horizontal, else vertical),
 * decorations and margins included.
 */
public class BoundsCallback {
    public final RecyclerView.LayoutManager layoutManager;
    /**
     * 0 selects left and right edges; any other value selects top and bottom.
     */
    public final int orientation;

    public BoundsCallback(final RecyclerView.LayoutManager layoutManager, final int orientation) {
        this.layoutManager = layoutManager;
        this.orientation = orientation;
    }

    public int getChildStart(final View view) {
        // The cast requires the child to carry RecyclerView.LayoutParams. Example: decorated left
        // 40 and leftMargin 8 give a start of 32.
        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        if (this.orientation == 0) {
            return this.layoutManager.getDecoratedLeft(view) - params.leftMargin;
        }
        return this.layoutManager.getDecoratedTop(view) - params.topMargin;
    }

    /**
     * The trailing margin is added, so start and end span the margins, the decorations and the
     * view.
     */
    public int getChildEnd(final View view) {
        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        if (this.orientation == 0) {
            return this.layoutManager.getDecoratedRight(view) + params.rightMargin;
        }
        return this.layoutManager.getDecoratedBottom(view) + params.bottomMargin;
    }
}
