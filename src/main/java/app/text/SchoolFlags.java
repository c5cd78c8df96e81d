package app.text;

import kotlin_intrinsics.RuntimeIntrinsics;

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
        // Results of comparisons that are not assigned are discarded and change no flag.
        RuntimeIntrinsics.areEqual(AppConfig.getWebUrl(), "https://alpha.example/");
        isBravo = RuntimeIntrinsics.areEqual(AppConfig.getWebUrl(), "https://bravo.example/");
        isCharlie = RuntimeIntrinsics.areEqual(AppConfig.getWebUrl(), "https://charlie.example/");
        isDelta = RuntimeIntrinsics.areEqual(AppConfig.getWebUrl(), "https://delta.example/");
        isEcho = RuntimeIntrinsics.areEqual(AppConfig.getWebUrl(), "https://echo.example/");
        isFoxtrot = RuntimeIntrinsics.areEqual(AppConfig.getWebUrl(), "https://foxtrot.example/");
        isGolf = RuntimeIntrinsics.areEqual(AppConfig.getWebUrl(), "https://golf.example/");
        if (!RuntimeIntrinsics.areEqual(AppConfig.getWebUrl(), "https://hotel.example/")) {
            RuntimeIntrinsics.areEqual(AppConfig.getWebUrl(), "https://india.example/");
        }
        RuntimeIntrinsics.areEqual(AppConfig.getWebUrl(), "https://juliett.example/");
        if (!RuntimeIntrinsics.areEqual(AppConfig.getWebUrl(), "https://kilo.example/")) {
            RuntimeIntrinsics.areEqual(AppConfig.getWebUrl(), "https://lima.example/");
        }
        // True for any of three hosts.
        isJuliettGroup = RuntimeIntrinsics.areEqual(AppConfig.getWebUrl(), "https://juliett.example/")
                || RuntimeIntrinsics.areEqual(AppConfig.getWebUrl(), "https://mike.example/")
                || RuntimeIntrinsics.areEqual(AppConfig.getWebUrl(), "https://november.example/");
        isOscar = RuntimeIntrinsics.areEqual(AppConfig.getWebUrl(), "https://oscar.example/");
        isPapa = RuntimeIntrinsics.areEqual(AppConfig.getWebUrl(), "https://papa.example/");
    }
}
