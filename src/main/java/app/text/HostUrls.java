package app.text;

/**
 * Addresses of the outside hosts that the code fixes (payment APIs, the ride socket, Google Directions). Each is read from the
 * app_config preferences, so a run can point it at another host; without a stored value it is the code's own.
 */
public final class HostUrls {
    /**
     * Renaming a key leaves any value stored under the old name unread.
     */
    public static final String KEY_KHALTI_URL = "pref_key_khalti_url";
    public static final String KEY_RAZORPAY_URL = "pref_key_razorpay_url";
    public static final String KEY_INSTAMOJO_URL = "pref_key_instamojo_url";
    public static final String KEY_FONEPAY_URL = "pref_key_fonepay_url";
    public static final String KEY_RIDE_SOCKET_URL = "pref_key_ride_socket_url";
    public static final String KEY_DIRECTIONS_URL = "pref_key_directions_url";

    private HostUrls() {
    }

    public static String khalti() {
        // A stored value wins even when it is empty. The default applies only when the key is
        // absent.
        return AppConfig.prefs.getString(KEY_KHALTI_URL, "https://khalti.com/api/v3/");
    }

    public static String razorpay() {
        return AppConfig.prefs.getString(KEY_RAZORPAY_URL, "https://api.razorpay.com/v1/");
    }

    public static String instamojo() {
        return AppConfig.prefs.getString(KEY_INSTAMOJO_URL, "https://www.instamojo.com/");
    }

    public static String fonepay() {
        // Unlike the three defaults above, this one has no trailing slash.
        return AppConfig.prefs.getString(KEY_FONEPAY_URL, "https://clientapi.fonepay.com");
    }

    /** The ride socket address the caller chose, unless a setting names another. */
    public static String rideSocket(String codeValue) {
        // With no stored value, codeValue is returned as given, so a null codeValue stays null.
        return AppConfig.prefs.getString(KEY_RIDE_SOCKET_URL, codeValue);
    }

    /** The Google Directions host (the directions client's own when no setting names another). */
    public static String directions() {
        return AppConfig.prefs.getString(KEY_DIRECTIONS_URL, "https://maps.googleapis.com");
    }
}
