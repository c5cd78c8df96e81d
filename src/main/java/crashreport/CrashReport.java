package crashreport;

/**
 * A crash report that a task completes with.
 */
public final class CrashReport {
}
