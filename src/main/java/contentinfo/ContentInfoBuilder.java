package contentinfo;

import android.content.ClipData;

import viewcompat.ContentInfoBuilderCompat;

/**
 * androidx.core.view.ContentInfoCompat.Builder as the code holds it: the builder itself sits in
 * impl.
 */
public final class ContentInfoBuilder {
    public final Object impl;

    public ContentInfoBuilder(ClipData clip, int source) {
        // impl is typed Object, so callers cast it before building.
        this.impl = new ContentInfoBuilderCompat(clip, source);
    }
}
