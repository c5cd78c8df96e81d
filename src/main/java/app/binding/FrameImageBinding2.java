/*
 * Holds three FrameLayouts and three ImageViews of one layout as final fields, which the
 * constructor sets once after passing the root and binding component to m_2.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.m_2;

/**
 * The FrameImageBinding2.
 */
public abstract class FrameImageBinding2 extends m_2 {

  /**
   * The first frame.
   */
  public final android.widget.FrameLayout firstFrame;

  /**
   * The second frame.
   */
  public final android.widget.FrameLayout secondFrame;

  /**
   * The third frame.
   */
  public final android.widget.FrameLayout thirdFrame;

  /**
   * The first image.
   */
  public final android.widget.ImageView firstImage;

  /**
   * The second Image.
   */
  public final android.widget.ImageView secondImage;

  /**
   * The third image.
   */
  public final android.widget.ImageView thirdImage;

  /**
   * Parameters pair by position: frameLayout through frameLayout2 fill firstFrame through
   * thirdFrame, and imageView2 through imageView4 fill firstImage through thirdImage. Swapping two
   * arguments of the same type compiles silently.
   */
  public FrameImageBinding2(Object bindingComponent, View root,
      FrameLayout frameLayout, FrameLayout frameLayout1, FrameLayout frameLayout2,
      ImageView imageView2, ImageView imageView3, ImageView imageView4) {
    // 0 is passed here, and this class declares no nested binding fields.
    super(0, root, bindingComponent);
    this.firstFrame = frameLayout;
    this.secondFrame = frameLayout1;
    this.thirdFrame = frameLayout2;
    this.firstImage = imageView2;
    this.secondImage = imageView3;
    this.thirdImage = imageView4;
  }
}
