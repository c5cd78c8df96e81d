/*
 * Abstract base that keeps final references to three ImageView views and one SurfaceView, each set
 * once by a constructor that hands 0, the root view and the component to m_2.
 */
package app.binding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.m_2;

public abstract class CameraBaseBinding extends m_2 {

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final ImageView thirdImage;

  public final SurfaceView surfaceView;

  public CameraBaseBinding(Object dataBindingComponent, View root,
      ImageView firstImage, ImageView secondImage, ImageView thirdImage, SurfaceView surfaceView) {
    super(0, root, dataBindingComponent);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.surfaceView = surfaceView;
  }
}
