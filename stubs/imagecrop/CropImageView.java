/* Stand-in for the image editor's editing surface (an unserved library): the container that holds
   the views added over the picture, and the list of those views. Only what the app's callers use. */
package imagecrop;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class CropImageView {
    /** The layout the added views are placed in. */
    public final ViewGroup container;
    /** The views added over the picture, in the order they were added. */
    public final List<View> addedViews = new ArrayList<>();

    public CropImageView(ViewGroup container) {
        this.container = container;
    }

    /** Marks the given added view as the selected one and every other added view as not selected. */
    public void refresh(View selected) {
        for (View view : addedViews) {
            view.setSelected(view == selected);
        }
    }
}
