/*
 * Gives activities a base that can apply the stored app language to their context, plus helpers
 * for a blocking progress dialog and a snackbar. The locale work runs in attachBaseContext, so it
 * takes effect before resources are read through that context.
 */
package app.text;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import dynamic.school.data.local.sharedpreference.Preference;

import java.util.Locale;

public abstract class LocaleActivity extends androidx.appcompat.app.AppCompatActivity {
    /** 0 applies the stored app language to the base context; other values leave it unchanged. */
    public final int kind;

    public LocaleActivity(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the dialog unshown and non-cancelable, with its message read from resId.
     */
    public static ProgressDialog createProgressDialog(Context context, int resId) {
        String message = context.getString(resId);
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setCancelable(false);
        dialog.setMessage(message);
        return dialog;
    }

    public final void showSnackbar(String mess) {
        if (mess != null) {
            // A duration of 0 is Snackbar.LENGTH_LONG. The bar is anchored to the window's content
            // root.
            com.google.android.material.snackbar.Snackbar.make(findViewById(android.R.id.content), mess, 0).show();
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        switch (kind) {
            case 0:
                // With a null context, super.attachBaseContext is not called at all.
                if (context != null) {
                    Preference preference = new Preference(context);
                    String language = preference.getAppLanguage();
                    Locale myLocale = new Locale(language);
                    // This changes the process-wide default locale, not only this activity's.
                    Locale.setDefault(myLocale);
                    Resources res = context.getResources();
                    android.content.res.Configuration config = res.getConfiguration();
                    // API 24 and later pass a new configuration context to super. Older releases
                    // update the existing Resources in place and keep the original context.
                    if (Build.VERSION.SDK_INT >= 24) {
                        config.setLocale(myLocale);
                        context = context.createConfigurationContext(config);
                    } else {
                        config.locale = myLocale;
                        res.updateConfiguration(config, res.getDisplayMetrics());
                    }
                    super.attachBaseContext(context);
                }
                return;
            default:
                super.attachBaseContext(context);
                return;
        }
    }
}
