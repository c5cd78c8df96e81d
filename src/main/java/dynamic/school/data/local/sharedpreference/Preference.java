/*
 * Keeps the app's local settings and login data in one private SharedPreferences file. Each getter
 * reads a single key and returns a fixed default when the key is absent. Each setter writes one
 * key with apply(), which updates memory at once and saves to disk in the background.
 * setAppLanguage and setBs also copy the new value into static AppState fields.
 * clearLoggedInPreference is the only method that deletes keys.
 */
package dynamic.school.data.local.sharedpreference;

import android.content.Context;
import android.content.SharedPreferences;

import logging_global.AppLogger;

import pdf.AppState;

public final class Preference {

    /**
     * Every getter and setter uses this file name, so changing it opens a new, empty file and
     * every getter falls back to its default.
     */
    public static final String SHARED_PREFERENCE_NAME = "shared_preference_name";
    public static final String LOGIN_RESPONSE = "login_response";
    public static final String USER_NAME = "user_name", IS_BS = "IS_BS";
    public static final String USER_PASS = "user_pass";
    public static final String REMEMBER_ME = "remember_me";
    public static final String USER_NAME_NEW = "user_name_new";
    public static final String USER_PASS_NEW = "user_pass_new";
    public static final String REMEMBER_ME_NEW = "remember_me_new";
    public final static String IS_GET_DEFAULT_SETTING = "isGetDefaultSetting";
    public static final String IS_NEPAL = "is_country_nepal";
    public static final String IS_EXAM_DATE_MARK_ENTRY = "is_exam_date_mark_entry";
    public static final String LAST_OPEN_TIME = "lastOpenTime";
    public static final String IS_FIRST_OPEN = "isFirstOpen";
    public static final String IS_FIRST_TIME = "isFirstTime";
    public static final String IS_SHOW_BIOMETRIC_ENABLE_DIALOG = "is_show_biometric_dialog";
    public final static String LANGUAGE_LOCALE = "language_locale";
    public static final String IS_ENGLISH_LANGUAGE = "is_english_language";
    public static final String ACADEMIC_YEAR_ID = "academic_year_id";
    public static final Companion Companion = new Companion();
    private final SharedPreferences sharedPreference;
    private final Context context;

    public Preference(Context con) {
        context = con;

        // MODE_PRIVATE keeps the file to this app; Android caches one SharedPreferences per name,
        // so separate Preference instances see each other's writes.
        sharedPreference = context.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public Context getContext() {
        return context;
    }

    public boolean isFirstTime() {
        // Reads true until setFirstTime(false) has been stored.
        return sharedPreference.getBoolean(IS_FIRST_TIME, true);
    }

    public void setFirstTime(boolean isFirst) {
        sharedPreference.edit().putBoolean(IS_FIRST_TIME, isFirst).apply();
    }

    /**
     * Returns an int flag rather than a boolean, and gives 1 when nothing has been stored.
     */
    public int isFirstOpen() {
        return sharedPreference.getInt(IS_FIRST_OPEN, 1);
    }

    public void setFirstOpen(int isFirst) {
        sharedPreference.edit().putInt(IS_FIRST_OPEN, isFirst).apply();
    }

    public long getLastOpenTime() {
        // With no stored value the default is the current clock, so an elapsed time computed from
        // it comes out near 0 rather than huge.
        return sharedPreference.getLong(LAST_OPEN_TIME, System.currentTimeMillis());
    }

    public void setLastOpenTime(long lastOpenTime) {
        sharedPreference.edit().putLong(LAST_OPEN_TIME, lastOpenTime).apply();
    }

    public boolean isNepal() {
        return sharedPreference.getBoolean(IS_NEPAL, true);
    }

    /** Whether CAS marks carry each student's own exam date rather than the date picked on the screen. */
    public boolean isExamDateMarkEntryEnabled() {
        // The key defaults to false when absent.
        return sharedPreference.getBoolean(IS_EXAM_DATE_MARK_ENTRY, false);
    }


    public void setUserName(String userName) {
        sharedPreference.edit().putString(USER_NAME, userName).apply();
    }

    public String getUserName() {
        // Gives an empty string, not null, when no name is stored; the password getter below does
        // the same.
        return sharedPreference.getString(USER_NAME, "");
    }

    public void setUserPass(String userPass) {
        sharedPreference.edit().putString(USER_PASS, userPass).apply();
    }

    public String getUserPass() {
        return sharedPreference.getString(USER_PASS, "");
    }

    public void setRememberMe(boolean isRememberMe) {
        sharedPreference.edit().putBoolean(REMEMBER_ME, isRememberMe).apply();
    }

    public boolean getRememberMe() {
        return sharedPreference.getBoolean(REMEMBER_ME, false);
    }


    /**
     * The _NEW credential keys are separate from USER_NAME, USER_PASS and REMEMBER_ME, and
     * clearLoggedInPreference does not remove them, so they survive a logout.
     */
    public void setUserNameNew(String userName) {
        sharedPreference.edit().putString(USER_NAME_NEW, userName).apply();
    }

    public String getUserNameNew() {
        return sharedPreference.getString(USER_NAME_NEW, "");
    }

    public void setUserPassNew(String userPass) {
        sharedPreference.edit().putString(USER_PASS_NEW, userPass).apply();
    }

    public String getUserPassNew() {
        return sharedPreference.getString(USER_PASS_NEW, "");
    }

    public void setRememberMeNew(boolean isRememberMe) {
        sharedPreference.edit().putBoolean(REMEMBER_ME_NEW, isRememberMe).apply();
    }

    public boolean getRememberMeNew() {
        return sharedPreference.getBoolean(REMEMBER_ME_NEW, false);
    }

    /**
     * Each removal is its own editor and apply. Afterwards getLoginResponse returns null and
     * getAcademicYearId returns 0. Language, IS_BS, IS_NEPAL, first-run flags and the _NEW
     * credentials stay.
     */
    public void clearLoggedInPreference() {
        sharedPreference.edit().remove(LOGIN_RESPONSE).apply();
        sharedPreference.edit().remove(USER_NAME).apply();
        sharedPreference.edit().remove(USER_PASS).apply();
        sharedPreference.edit().remove(REMEMBER_ME).apply();
        sharedPreference.edit().remove(ACADEMIC_YEAR_ID).apply();
    }

    public void setNepal(boolean nepal) {
        sharedPreference.edit().putBoolean(IS_NEPAL, nepal).apply();
    }

    public boolean isShowBiometricEnableDialog() {
        return sharedPreference.getBoolean(IS_SHOW_BIOMETRIC_ENABLE_DIALOG, true);
    }

    public void setShowBiometricEnableDialog(boolean showBiometricEnableDialog) {
        sharedPreference.edit().putBoolean(IS_SHOW_BIOMETRIC_ENABLE_DIALOG, showBiometricEnableDialog).apply();
    }

    public int getAcademicYearId() {
        // 0 is the value both before any year is stored and after clearLoggedInPreference.
        return sharedPreference.getInt(ACADEMIC_YEAR_ID, 0);
    }

    public void setAcademicYearId(int yearId) {
        sharedPreference.edit().putInt(ACADEMIC_YEAR_ID, yearId).apply();
    }

    public void setLoginResponse(String loginResponse) {
        sharedPreference.edit().putString(LOGIN_RESPONSE, loginResponse).apply();
    }

    public String getLoginResponse() {
        // Unlike the other string getters, this one defaults to null, so a caller can tell "no
        // stored response" apart from an empty one.
        return sharedPreference.getString(LOGIN_RESPONSE, null);
    }

    public boolean isGetDefaultSetting() {
        return sharedPreference.getBoolean(IS_GET_DEFAULT_SETTING, true);
    }

    public void setGetDefaultSetting(boolean isGetDefaultSetting) {
        sharedPreference.edit().putBoolean(IS_GET_DEFAULT_SETTING, isGetDefaultSetting).apply();
    }

    public String getAppLanguage() {
        // Falls back to "en" when no locale is stored.
        return sharedPreference.getString(LANGUAGE_LOCALE, "en");
    }

    public void setAppLanguage(String languageLocale) {
        sharedPreference.edit().putString(LANGUAGE_LOCALE, languageLocale).apply();
        // Code that reads AppState.appLanguage sees the change without touching preferences. This
        // class only fills that field here; getAppLanguage reads the file alone.
        AppState.appLanguage = languageLocale;
    }

    public boolean isBs() {
        // Defaults to true when the key is absent.
        return sharedPreference.getBoolean(IS_BS, true);
    }

    public void setBs(boolean isEnglish) {
        sharedPreference.edit().putBoolean(IS_BS, isEnglish).apply();
        // The stored flag and AppState.isBs get the same value, and the log line prints the static
        // copy.
        AppState.isBs = isEnglish;
        AppLogger.INSTANCE.log("is bs is "+AppState.isBs);
    }

    public static final class Companion {

        private Companion() {}
    }
}
