/*
 * Derives a name string from an Android Context; ContextAwareProvider passes the result to
 * BaseUrlProvider as its base.
 */
package app.support;

import android.content.Context;

public interface ContextNameResolver {
    String resolveName(Context context);
}
