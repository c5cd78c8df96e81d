/*
 * Holds one Context, wrapped in a nested holder when built, and hands that same object back from
 * every createProvider call.
 */
package scheduling;

import android.content.Context;

import inject.InstanceProvider;

/**
 * Provides the context it holds.
 */
public final class ContextModule implements InstanceProvider {
    public final ContextHolder contextHolder;

    public ContextModule(Context context) {
        this.contextHolder = new ContextHolder(context);
    }

    @Override
    public Object createProvider() {
        // A null context given to the constructor comes back as null.
        return contextHolder.context;
    }

    public static final class ContextHolder {
        public final Context context;

        public ContextHolder(Context context) {
            this.context = context;
        }
    }
}
