package crashreport;

/**
 * Handles crashes with its controller.
 */
public final class CrashHandler {
    /**
     * Set once at construction and shared with whoever reads it.
     */
    public final CrashController controller;

    public CrashHandler(CrashController controller) {
        this.controller = controller;
    }
}
