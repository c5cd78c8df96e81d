/*
 * Holds two FrameLayouts, two ImageViews and a caption TextView from one layout as final fields. A
 * subclass supplies the views and the component.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class FrameImageBinding extends m_2 {

    public final FrameLayout frameOne;
    public final FrameLayout frameTwo;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final TextView captionText;

    public FrameImageBinding(final Object viewComponent, final View root,
                             final FrameLayout frameOne, final FrameLayout frameTwo,
                             final ImageView imageOne, final ImageView imageTwo, final TextView captionText) {
        // The superclass receives 0 first, then root ahead of the component, the reverse of this
        // constructor's parameter order.
        super(0, root, viewComponent);
        this.frameOne = frameOne;
        this.frameTwo = frameTwo;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.captionText = captionText;
    }
}
