// Stand-in for the eSewa payment SDK (not served): its login screen, known to the code only through the
// countdown that stores the time left on it.
package com.zalrolor.android.sdk.payment;

import android.app.Activity;

public class ESewaLoginActivity extends Activity {
    public long remainingMillis;
}
