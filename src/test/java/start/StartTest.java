package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.SplashScreenActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A fresh install starts on the splash, which after 500 ms hands over to the pre-login screens. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void freshInstallOpensPreLoginStartScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandIns.start(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashScreenActivity.class.getName(), launch.getComponent().getClassName());

        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
        TextView version = splash.findViewById(R.id.tvVersion);
        assertEquals("Version 24.0.6.24", version.getText().toString());

        // Moves the main looper's clock forward by 500 ms and runs the tasks that fall due, which
        // include the splash's delayed hand-over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Robolectric records the started intent instead of launching it, so the test builds
        // MainActivity from that intent itself.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // setup() takes the activity through create, start and resume, so the nav host fragment
        // exists by the next line.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController nav = host.getNavController();
        assertEquals(R.id.pre_login_nav, nav.getGraph().getId());
        // This passes only if nothing navigated past the pre-login graph's start screen.
        assertEquals(nav.getGraph().getStartDestinationId(), nav.getCurrentDestination().getId());
    }

    /** MainActivity shows the server's banner at the start; the launch closes it with its OK. */
    @Test
    public void startShowsTheServersBanner() throws Exception {
        new AppStart().launch();
        Dialog banner = ShadowDialog.getLatestDialog();
        assertEquals("Sports Week", ((TextView) banner.findViewById(R.id.tvHeading)).getText().toString());
        // The heading shows that the dialog was shown, and this shows that the launch has already
        // dismissed it.
        assertFalse(banner.isShowing());
    }
}
