package com.bumptech.glide;

import android.content.Context;
import android.net.Uri;

/**
 * The app's file-path look-up for a uri, under an invented name (the same call as d_2.n).
 */
public final class PathResolver {

    private PathResolver() {
    }

    public static String getPath(Context context, Uri uri) {
        // May copy the content into the cache directory; throws RuntimeException when it cannot be
        // read.
        return d_2.n(context, uri);
    }
}
