/*
 * Abstraction over committed input-method content: its URIs, its description, its permission
 * request and the platform object it wraps.
 */
package app.ime;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentInfoCompat {

    ClipDescription getDescription();

    Object unwrap();

    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();
}
