/*
 * Flags telling which school deployment the app runs against, computed once when the class is
 * loaded by comparing the configured web URL with fixed hosts. The static block runs only on first
 * use, so later changes to the web URL do not update these values. Every comparison is an exact
 * string match, so a URL that differs only by a trailing slash or letter case matches none of the
 * hosts.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

// Each flag is true when the configured base URL is the host of one tenant
public final class SchoolFlags {
    public static final boolean isOscar;
    public static final boolean isFoxtrot;
    public static final boolean isPapa;
    public static final boolean isBravo;
    public static final boolean isCharlie;
    public static final boolean isDelta;
    public static final boolean isGolf;
    public static final boolean isEcho;
    public static final boolean isJuliettGroup;
    // Flags read by screens whose tenant host is not among the comparisons below: false for every other school.
    public static boolean isEnabled;
    public static boolean isNgra;
    public static boolean isSav;
    public static boolean isKtmUrban;
    public static boolean isLimitedDashboard;
    public static boolean isContactHidden;
    public static boolean isContactRestricted;
    public static boolean hideTeacherContact;
    public static boolean showStudentDob;
    public static boolean showFABLoginButton;
    public static boolean studentDrawerEnabled;
    public static boolean useCurrentSchoolLabels;
    public static boolean useShortRegistration;
    public static boolean isOffline;

    static {
        Intrinsics.areEqual(AppConfig.getWebUrl(), "https://alpha.example/");
        // At most one of the single-host flags can be true, because each compares the same URL
        // with a different host.
        isBravo = Intrinsics.areEqual(AppConfig.getWebUrl(), "https://bravo.example/");
        isCharlie = Intrinsics.areEqual(AppConfig.getWebUrl(), "https://charlie.example/");
        isDelta = Intrinsics.areEqual(AppConfig.getWebUrl(), "https://delta.example/");
        isEcho = Intrinsics.areEqual(AppConfig.getWebUrl(), "https://echo.example/");
        isFoxtrot = Intrinsics.areEqual(AppConfig.getWebUrl(), "https://foxtrot.example/");
        isGolf = Intrinsics.areEqual(AppConfig.getWebUrl(), "https://golf.example/");
        if (!Intrinsics.areEqual(AppConfig.getWebUrl(), "https://hotel.example/")) {
            Intrinsics.areEqual(AppConfig.getWebUrl(), "https://india.example/");
        }
        Intrinsics.areEqual(AppConfig.getWebUrl(), "https://juliett.example/");
        if (!Intrinsics.areEqual(AppConfig.getWebUrl(), "https://kilo.example/")) {
            Intrinsics.areEqual(AppConfig.getWebUrl(), "https://lima.example/");
        }
        // This flag is true when the URL equals any one of these three hosts.
        isJuliettGroup = Intrinsics.areEqual(AppConfig.getWebUrl(), "https://juliett.example/")
                || Intrinsics.areEqual(AppConfig.getWebUrl(), "https://mike.example/")
                || Intrinsics.areEqual(AppConfig.getWebUrl(), "https://november.example/");
        isOscar = Intrinsics.areEqual(AppConfig.getWebUrl(), "https://oscar.example/");
        isPapa = Intrinsics.areEqual(AppConfig.getWebUrl(), "https://papa.example/");
    }
}
