package app.text;

import android.content.Context;
import android.content.SharedPreferences;

import app.component.AppComponentProvider;

import dynamic.school.MyApp;

/**
 * A singleton-like SharedPreferences helper for storing and retrieving
 * the user-facing base URL and branch code.
 */
public abstract class AppConfig {
  private static final String PREFS_NAME = "app_config";
  private static final String KEY_WEB_URL = "pref_key_web_url";
  private static final String KEY_BRANCH_CODE = "pref_key_branch_code";
  private static final String KEY_ONE_SIGNAL_ID = "pref_key_one_signal_id";
  private static final String KEY_CRM_URL = "pref_key_crm_url";

  /**
   * Opened once when the class first loads; the application context has to be available by then.
   */
  public static final SharedPreferences prefs;

  /** Whether videos play in the app's own player rather than in an outside app; nothing sets it, so it stays false. */
  public static boolean useInAppPlayer;

  static {
    MyApp.Companion companion = MyApp.Companion;
    prefs = AppComponentProvider.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
  }

  /**
   * A missing key makes the defaults get written before reading again; resetDefaults also
   * overwrites the other two keys.
   */
  public static String getBranchCode() {
    String code = prefs.getString(KEY_BRANCH_CODE, null);
    if (code == null) {
      resetDefaults();
      // apply() updates the in-memory preferences at once, so this read sees the value just
      // written.
      code = prefs.getString(KEY_BRANCH_CODE, "");
    }
    return code;
  }

  /** The stored OneSignal app id; like the other keys, a missing one writes the defaults first. */
  public static String getOneSignalId(boolean isNgra) {
    String id = prefs.getString(KEY_ONE_SIGNAL_ID, null);
    if (id == null) {
      resetDefaults();
      id = prefs.getString(KEY_ONE_SIGNAL_ID, "");
    }
    return id;
  }

  public static String getWebUrl() {
    String url = prefs.getString(KEY_WEB_URL, null);
    if (url == null) {
      resetDefaults();
      url = prefs.getString(KEY_WEB_URL, "");
    }
    return url;
  }

  public static String getCrmUrl() {
    return prefs.getString(KEY_CRM_URL, "https://crm.vendor.example/v1/");
  }

  /**
   * Overwrites all three keys, including a web URL or branch code the user already stored.
   */
  public static void resetDefaults() {
    prefs.edit()
            .putString(KEY_WEB_URL, "https://portal.example/")
            .putString(KEY_BRANCH_CODE, "")
            .putString(KEY_ONE_SIGNAL_ID, "")
            .apply();
  }
}
