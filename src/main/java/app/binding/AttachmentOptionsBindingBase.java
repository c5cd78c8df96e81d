package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** The base class of {@link AttachmentOptionsBinding}, holding the views and included bindings it is built with;
 * callers of the same layout that cast to {@link FrameImageBinding2} see the three frames and icons in order. */
public abstract class AttachmentOptionsBindingBase extends FrameImageBinding2 {
    public final FrameLayout flCamera;
    public final FrameLayout flFile;
    public final FrameLayout flFileNew;
    public final ImageView ivCamer;
    public final ImageView ivFile;
    public final ImageView ivFileNew;

    protected AttachmentOptionsBindingBase(Object bindingComponent, View root, FrameLayout flCamera, FrameLayout flFile, FrameLayout flFileNew, ImageView ivCamer, ImageView ivFile, ImageView ivFileNew) {
        // Arguments pass up in the order they arrive, so the parent sees camera, file and new file
        // in order. Reordering either list breaks callers that read through FrameImageBinding2.
        super(bindingComponent, root, flCamera, flFile, flFileNew, ivCamer, ivFile, ivFileNew);
        this.flCamera = flCamera;
        this.flFile = flFile;
        this.flFileNew = flFileNew;
        this.ivCamer = ivCamer;
        this.ivFile = ivFile;
        this.ivFileNew = ivFileNew;
    }
}
