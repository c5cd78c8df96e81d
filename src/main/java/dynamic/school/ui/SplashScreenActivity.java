/*
 * A splash screen that shows its layout with a version label and copies the Preference, DbDao and
 * ApiService instances from the app component into fields. It then posts b_2 to run after 500 ms.
 * launchNextScreen starts whatever Intent is in myIntent and finishes this activity, so myIntent
 * must be set before it is called.
 */
package dynamic.school.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.activity.b_2;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import app.text.LocaleActivity;

import app.injection.DependencyInjector;

import app.component.AppComponentProvider;

public final class SplashScreenActivity extends LocaleActivity {
    public static final int DEFAULT_VALUE;
    public Intent myIntent;
    public Preference sharedPreferences;
    public DbDao dbDao;
    public ApiService apiService;

    public final Preference getPreference() {
        return this.sharedPreferences;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        ((TextView) findViewById(R.id.tvVersion)).setText("Version 24.0.6.24");
        DependencyInjector dependencyInjector = MyApp.appComponent;
        DependencyInjector appComponent = AppComponentProvider.getComponent();
        this.sharedPreferences = (Preference) appComponent.preferenceProvider.get();
        this.dbDao = (DbDao) appComponent.dbDaoProvider.get();
        this.apiService = (ApiService) appComponent.apiServiceProvider.get();

        // new Handler() binds to the calling thread's Looper, which is the main thread here, so
        // the posted task runs on the UI thread after about 500 ms.
        new Handler().postDelayed(new b_2(9, this), 500L);
    }

    
    public final void launchNextScreen() {
        startActivity(this.myIntent);
        // Finishing here means that pressing back on the next screen does not return to the
        // splash.
        finish();
    }

    
    static {
        DEFAULT_VALUE = 0;
    }

    public SplashScreenActivity() {
        super(0);
    }
}
