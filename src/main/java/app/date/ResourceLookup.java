/*
 * Resolves a resource name within a Context to an int id, in two variants.
 */
package app.date;

import android.content.Context;

public interface ResourceLookup {
    int lookupId(Context context, String name);
    int lookupIdOrFallback(Context context, String name, boolean fallback);
}
