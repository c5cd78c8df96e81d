/*
 * A Glide request builder with two short forwarders: h sets a placeholder resource, and v starts
 * the load into an ImageView and returns the view target.
 */
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * com.bumptech.glide.RequestBuilder under its minified name (h = placeholder, v = into).
 */
public class n_2<T> extends RequestBuilder<T> {

    public n_2(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @SuppressWarnings("unchecked")
    public final n_2<T> h(int placeholderId) {
        // The cast gives the result of the base placeholder call this subclass type again.
        return (n_2<T>) placeholder(placeholderId);
    }

    public final ViewTarget<ImageView, T> v(ImageView view) {
        return into(view);
    }
}
