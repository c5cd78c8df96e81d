package appsettings;

/**
 * The settings the crash reporter is given before it sends reports.
 */
public final class AppSettings {
}
