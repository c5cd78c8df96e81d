// Stand-in for the eSewa payment SDK (not served): its confirmation screen, known to the code only through
// the countdown that closes it.
package com.zalrolor.android.sdk.payment;

import android.app.Activity;

public class ESewaPaymentConfirmActivity extends Activity {
}
