/*
 * Immutable value holder for an app's identity in a report; every field is set once in the
 * constructor and then read directly.
 */
package report;

/** An app's identity in a report: identifier, version, display version, installation id, platform and its version. */
public final class AppInfo {
    public final String identifier;
    public final String version;
    public final String displayVersion;
    public final String installationUuid;
    public final String developmentPlatform;
    public final String developmentPlatformVersion;

    /**
     * Arguments are stored in the order given with no checks, so swapped String arguments or nulls
     * pass unnoticed.
     */
    public AppInfo(String identifier, String version, String displayVersion, String installationUuid,
            String developmentPlatform, String developmentPlatformVersion) {
        this.identifier = identifier;
        this.version = version;
        this.displayVersion = displayVersion;
        this.installationUuid = installationUuid;
        this.developmentPlatform = developmentPlatform;
        this.developmentPlatformVersion = developmentPlatformVersion;
    }
}
