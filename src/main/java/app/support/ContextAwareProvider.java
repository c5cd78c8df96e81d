/*
 * Creates a new BaseUrlProvider on each resolve call, pairing the fixed key with a name that the
 * resolver derives from the lookup's Context.
 */
package app.support;

import android.content.Context;

import app.components.ComponentLookup;
import app.components.ProviderFactory;

public final class ContextAwareProvider implements ProviderFactory {
    public final String key;
    public final ContextNameResolver provider;

    public ContextAwareProvider(String key, ContextNameResolver provider) {
        this.key = key;
        this.provider = provider;
    }

    @Override
    public final Object resolve(ComponentLookup lookup) {
        // The cast needs the lookup to hold a Context under Context.class.
        Context context = (Context)lookup.get(Context.class);
        String base = provider.resolveName(context);
        return new BaseUrlProvider(this.key, base);
    }
}
