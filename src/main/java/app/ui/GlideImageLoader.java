/*
 * Loads a string image path into an ImageView with Glide, using isFullUrl to choose between a full
 * URL and a relative path; kind picks which base address and sizing apply to relative paths.
 */
package app.ui;

import android.widget.ImageView;

import app.binding.ImageLoadHandler;
import app.text.AppConfig;

import com.bumptech.glide.Glide;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

public final class GlideImageLoader implements ImageLoadHandler {
  public final int kind;
  public final boolean isFullUrl;

  public GlideImageLoader(int kind, boolean isFullUrl) {
    this.kind = kind;
    this.isFullUrl = isFullUrl;
  }

  @Override
  public void loadImage(ImageView imageView, Object obj) {
    switch (this.kind) {
      case 0: {
        String img = (String) obj;
        // Full URLs load directly with the test drawable as placeholder, in the same way for both
        // kinds.
        if (this.isFullUrl) {
          Intrinsics.checkNotNullExpressionValue(imageView, "view");
          Intrinsics.checkNotNullExpressionValue(img, "img");
          Glide.with(imageView.getContext()).load(img).placeholder(R.drawable.test).into(imageView);
        } else {
          // Relative paths get the configured web base URL prepended and are resized to the view's
          // current width and height.
          Glide.with(imageView.getContext()).load(AppConfig.getWebUrl() + img).placeholder(R.drawable.imgae_placeholder)
              .override(imageView.getWidth(), imageView.getHeight()).into(imageView);
        }
        break;
      }
      default: {
        String img = (String) obj;
        if (this.isFullUrl) {
          Intrinsics.checkNotNullExpressionValue(imageView, "view");
          Intrinsics.checkNotNullExpressionValue(img, "img");
          Glide.with(imageView.getContext()).load(img).placeholder(R.drawable.test).into(imageView);
        } else {
          // Kinds other than 0 prepend a fixed host instead, and Integer.MIN_VALUE is Glide's
          // original-size marker, so the image is not downscaled to the view.
          Glide.with(imageView.getContext()).load("https://crm.schoolportal.example/" + img)
              .placeholder(R.drawable.imgae_placeholder).override(Integer.MIN_VALUE, Integer.MIN_VALUE).into(imageView);
        }
        break;
      }
    }
  }
}
