package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.m_2;

/** The base class of {@link AttachmentOptionsBinding}, holding the views and included bindings it is built with. */
public abstract class AttachmentOptionsBindingBase extends m_2 {
    public final FrameLayout flCamera;
    public final FrameLayout flFile;
    public final FrameLayout flFileNew;
    public final ImageView ivCamer;
    public final ImageView ivFile;
    public final ImageView ivFileNew;

    protected AttachmentOptionsBindingBase(Object bindingComponent, View root, FrameLayout flCamera, FrameLayout flFile, FrameLayout flFileNew, ImageView ivCamer, ImageView ivFile, ImageView ivFileNew) {
        super(bindingComponent, root, 0);
        this.flCamera = flCamera;
        this.flFile = flFile;
        this.flFileNew = flFileNew;
        this.ivCamer = ivCamer;
        this.ivFile = ivFile;
        this.ivFileNew = ivFileNew;
    }
}
