/*
 * Adapts the platform InputContentInfo to InputContentInfoCompat by forwarding each call to the
 * wrapped instance. It can wrap an existing object, as the input connection does, or build one
 * from a content URI, a description and a link URI.
 */
package app.ime;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoHolder implements InputContentInfoCompat {
    public final InputContentInfo info;

    /**
     * The cast throws ClassCastException for any argument that is not an InputContentInfo.
     */
    public InputContentInfoHolder(Object obj) {
        this.info = (InputContentInfo)obj;
    }

    public InputContentInfoHolder(Uri uri,  ClipDescription clipDescription, Uri uri2) {
        this.info = new InputContentInfo(uri, clipDescription, uri2);
    }

    @Override
    public Uri getContentUri() {
        return this.info.getContentUri();
    }

    @Override
    public ClipDescription getDescription() {
        return this.info.getDescription();
    }

    @Override
    public Uri getLinkUri() {
        return this.info.getLinkUri();
    }

    @Override
    public void requestPermission() {
        this.info.requestPermission();
    }

    /**
     * Hands back the platform object, which the content receiver puts into the extras bundle.
     */
    @Override
    public Object unwrap() {
        return this.info;
    }
}
