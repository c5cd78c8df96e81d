package app.imageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import imaging.LoadCallback;

/**
 * Entry of the image loader: load(url).into(view, callback) puts a remote image into a view and
 * tells the callback how it went. The loading itself is done by Glide.
 */
public final class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader get() {
        return INSTANCE;
    }

    public Request load(String url) {
        return new Request(url);
    }

    /** One load of one url. */
    public static final class Request {
        public final String url;
        /** True loads the image without the fade-in over the placeholder. */
        public boolean enabled;

        Request(String url) {
            this.url = url;
        }

        /** Success reaches callback.showLoading(), a failed load callback.showError(e). */
        public void into(ImageView view, final LoadCallback callback) {
            // Glide.with(view) ties the load to the view's lifecycle, so the load stops when the
            // view's host goes away.
            RequestBuilder<Drawable> builder = Glide.with(view).load(url);
            if (!enabled) {
                builder = builder.transition(DrawableTransitionOptions.withCrossFade());
            }
            builder.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target,
                        boolean isFirstResource) {
                    // callback may be null. The image still loads, but no report is given.
                    if (callback != null) {
                        // Glide may pass a null exception; a generic one naming the url is sent
                        // instead, so showError always gets one.
                        callback.showError(e != null ? e : new Exception("Image load failed: " + url));
                    }
                    // Returning false lets Glide carry on to its target, so any error placeholder
                    // still applies.
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                        DataSource dataSource, boolean isFirstResource) {
                    if (callback != null) {
                        callback.showLoading();
                    }
                    // False again, so Glide still sets the image on the view.
                    return false;
                }
            }).into(view);
        }
    }
}
