package scheduling;

import android.content.Context;

/**
 * A component built for a context with its configuration.
 */
public final class ContextComponent {
    public final Context context;
    public final ComponentConfig config;

    /**
     * Holds the context strongly, so a component should not outlive that context.
     */
    public ContextComponent(Context context, ComponentConfig config) {
        this.context = context;
        this.config = config;
    }
}
