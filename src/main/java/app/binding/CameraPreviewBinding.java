/*
 * Holds the two views of a camera preview layout, a root ConstraintLayout and a SurfaceView, as
 * final fields set once from the constructor's arguments.
 */
package app.binding;

import android.view.SurfaceView;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

public abstract class CameraPreviewBinding extends m_2 {

    public final ConstraintLayout clRoot;
    public final SurfaceView svCamera;

    public CameraPreviewBinding(Object bindingComponent, View root, ConstraintLayout clRoot, SurfaceView svCamera) {
        super(0, root, bindingComponent);
        this.clRoot = clRoot;
        this.svCamera = svCamera;
    }
}
