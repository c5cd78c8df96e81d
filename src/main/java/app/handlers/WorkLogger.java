package app.handlers;

/**
 * Minified merged class; kind 5 is the pool resetter that HandleFactory hands every pool it makes
 * (Glide's FactoryPools resetter, which leaves a released object as it is).
 */
public final class WorkLogger {
    /**
     * Fixed at construction; it is the object's only state.
     */
    public final int kind;

    public WorkLogger(int kind) {
        this.kind = kind;
    }
}
