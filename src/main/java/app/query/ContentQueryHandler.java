/*
 * Passes a ContentResolver to AsyncQueryHandler for asynchronous content operations and adds
 * nothing else.
 */
package app.query;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;

public final class ContentQueryHandler extends AsyncQueryHandler {
    public ContentQueryHandler(ContentResolver cr) {
        super(cr);
    }
}
