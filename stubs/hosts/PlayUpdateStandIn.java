// Stand-in for the Play Store's in-app update service, which Robolectric lacks: the served update client
// (AppUpdateManagerFactory) hands out the library's own FakeAppUpdateManager, which answers that no update is
// available unless a test's own call says otherwise.
package hosts;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public final class PlayUpdateStandIn {
    private static FakeAppUpdateManager manager;
    private static Context storeContext;

    private PlayUpdateStandIn() {
    }

    /** One store for the application: a second start of the app finds what the store answered before. */
    static void install(Context context) {
        if (manager != null && storeContext == context) {
            return;
        }
        storeContext = context;
        manager = new FakeAppUpdateManager(context);
        try {
            Field component = Class.forName("com.google.android.play.core.appupdate.zzb").getDeclaredField("zza");
            component.setAccessible(true);
            component.set(null, Proxy.newProxyInstance(component.getType().getClassLoader(), new Class<?>[] {component.getType()},
                    (proxy, m, args) -> m.getReturnType() == AppUpdateManager.class ? manager : null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Play Store's side of the update: what it answers and which update screens it shows. */
    public static FakeAppUpdateManager store() {
        return manager;
    }
}
