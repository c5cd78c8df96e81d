/*
 * Abstract binding that keeps final references to a camera screen's root ConstraintLayout, an
 * included SingleTextBinding3, a Spinner and a SurfaceView, all supplied by a subclass
 * constructor.
 */
package app.binding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

public abstract class CameraBinding extends m_2 {
	public final ConstraintLayout rootLayout;
	public final SingleTextBinding3 toolbarBinding;
	public final Spinner cameraSpinner;
	public final SurfaceView cameraView;

	/**
	 * Subclasses supply every view; none is checked for null here.
	 */
	public CameraBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, SingleTextBinding3 toolbarBinding, Spinner cameraSpinner, SurfaceView cameraView) {
		super(1, _root, _bindingComponent);

		this.rootLayout = rootLayout;
		this.toolbarBinding = toolbarBinding;
		this.cameraSpinner = cameraSpinner;
		this.cameraView = cameraView;
	}
}
