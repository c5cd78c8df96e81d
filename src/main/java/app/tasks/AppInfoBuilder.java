/*
 * Collects seven untyped values and turns them into either an AppInfo or a BaseUrlProvider.
 * fromContext fills every slot from the package manager, an installation id provider and the
 * caller's arguments. buildAppInfo and buildRegistration each check their own set of required
 * slots and throw IllegalStateException naming any that are missing. They then cast each slot to
 * the type their constructor wants. setRegistrationStatus fills the version slot with a non-null
 * AdapterCallback ahead of buildRegistration.
 */
package app.tasks;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import identity.InstallationIdProvider;
import installations.AdapterCallback;
import installations.BaseUrlProvider;
import platform.ExtraInfo;
import report.AppInfo;
import support.ValueChecks;
import kotlin.jvm.internal.Intrinsics;

// The same seven slots back the app data, the app info builder and the registration builder.
public final class AppInfoBuilder {
    public Object identifier;
    public Object version;
    public Object displayVersion;
    public Object organization;
    public Object installationUuid;
    public Object developmentPlatform;
    public Object developmentPlatformVersion;

    public static AppInfoBuilder fromContext(Context context, InstallationIdProvider installationIdProvider, String identifier, String version, ExtraInfo extraInfo)
            throws PackageManager.NameNotFoundException {
        String packageName = context.getPackageName();
        String installationId = installationIdProvider.getInstallationId();
        // getPackageInfo with flags 0 throws NameNotFoundException for an unknown package; it is
        // not caught here and reaches the caller.
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        String appVersionCode = Integer.toString(packageInfo.versionCode);
        String versionName = packageInfo.versionName;

        // versionName may be null, and "0.0" is stored in its place.
        if (versionName == null) {
            versionName = "0.0";
        }

        AppInfoBuilder builder = new AppInfoBuilder();
        builder.identifier = identifier;
        builder.version = version;
        // Slots are filled by position, not by name: displayVersion gets the installation id,
        // organization the package name, installationUuid the version code as text (versionCode 42
        // becomes "42"), and developmentPlatform the version name.
        builder.displayVersion = installationId;
        builder.organization = packageName;
        builder.installationUuid = appVersionCode;
        builder.developmentPlatform = versionName;
        builder.developmentPlatformVersion = extraInfo;
        return builder;
    }

    public final AppInfo buildAppInfo() {
        String missing;
        if (identifier == null) {
            missing = " identifier";
        } else {
            missing = "";
        }
        // Missing names are appended in order, so with both slots null the message reads "Missing
        // required properties: identifier version".
        if (version == null) {
            missing = missing.concat(" version");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        String identifierValue = (String) identifier;
        String versionValue = (String) version;
        String displayVersionValue = (String) displayVersion;
        // checkNotNull throws if organization is null, while the other optional slots may stay
        // null.
        Intrinsics.checkNotNull(organization);
        String installationUuidValue = (String) installationUuid;
        String platformValue = (String) developmentPlatform;
        String platformVersionValue = (String) developmentPlatformVersion;
        return new AppInfo(identifierValue, versionValue, displayVersionValue, installationUuidValue, platformValue, platformVersionValue);
    }

    public final BaseUrlProvider buildRegistration() {
        String missing;
        // The required slots are reported under registration names: version as registrationStatus,
        // installationUuid as expiresInSecs, and developmentPlatform as tokenCreationEpochInSecs.
        if (version == null) {
            missing = " registrationStatus";
        } else {
            missing = "";
        }
        if (installationUuid == null) {
            missing = missing.concat(" expiresInSecs");
        }
        if (developmentPlatform == null) {
            missing = ValueChecks.concat(missing, " tokenCreationEpochInSecs");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // version must hold an AdapterCallback, and installationUuid and developmentPlatform must
        // hold Long values; otherwise these casts throw ClassCastException.
        return new BaseUrlProvider((String) identifier, (AdapterCallback) version, (String) displayVersion, (String) organization, (Long) installationUuid, (Long) developmentPlatform, (String) developmentPlatformVersion);
    }

    /**
     * A null status is rejected here with NullPointerException, so once this succeeds the version
     * check in buildRegistration passes.
     */
    public final void setRegistrationStatus(AdapterCallback registrationStatus) {
        if (registrationStatus == null) {
            throw new NullPointerException("Null registrationStatus");
        }
        this.version = registrationStatus;
    }
}
