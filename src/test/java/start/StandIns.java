package start;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

import hosts.HostStandIns;

import java.io.IOException;
import java.nio.file.Path;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

import stubs.server.CrmServer;
import stubs.server.SchoolServer;

/** Starts the stand-in hosts on 127.0.0.1 and points the app's host settings (app_config, read by AppConfig) at them. */
public final class StandIns {
    private static SchoolServer school;
    private static CrmServer crm;

    private StandIns() {
    }

    /**
     * The servers are static, so they start once per JVM, read their seed files only then, and are
     * shared by later tests.
     */
    public static synchronized void start(Context context) throws IOException {
        context.getApplicationInfo().processName = context.getPackageName(); // as Android fills it in (WorkManager runs work only there)
        if (school == null) {
            school = SchoolServer.start(Path.of("stubs/school-seed.json"));
            crm = CrmServer.start(Path.of("stubs/crm-seed.json"));
        }
        // The remaining steps run on every call, because each test gets a fresh application and
        // context.
        HostStandIns.start(context);
        try {
            CameraStandIn.install(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // the device has no fingerprint enrolled until a test enrols one
        ((ShadowBiometricManager) Shadow.extract(context.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        // commit writes synchronously, so the URLs are in place before the app reads its settings.
        context.getSharedPreferences("app_config", Context.MODE_PRIVATE).edit()
                .putString("pref_key_web_url", school.webUrl())
                .putString("pref_key_crm_url", crm.baseUrl())
                .commit();
    }

    public static SchoolServer school() {
        return school;
    }

    public static CrmServer crm() {
        return crm;
    }
}
