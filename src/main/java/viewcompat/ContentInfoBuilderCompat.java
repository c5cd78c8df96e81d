/*
 * Wraps a ContentInfoCompat.Builder created from a clip and a source. The setters pass the link
 * uri and the extras to it, and build returns the finished ContentInfoCompat.
 */
package viewcompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

/**
 * Hands each call to androidx.core.view.ContentInfoCompat.Builder.
 */
public final class ContentInfoBuilderCompat {
    public final ContentInfoCompat.Builder builder;

    public ContentInfoBuilderCompat(ClipData clip, int source) {
        this.builder = new ContentInfoCompat.Builder(clip, source);
    }

    public void setLinkUri(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    public ContentInfoCompat build() {
        return builder.build();
    }
}
