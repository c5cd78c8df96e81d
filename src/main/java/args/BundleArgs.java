package args;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

/**
 * The check that the generated navigation-argument classes run before reading a key: the bundle
 * is not null, reads with the argument class's loader, and holds the key.
 */
public final class BundleArgs {
    private BundleArgs() {
    }

    public static boolean hasArgument(Bundle bundle, String paramName, Class<?> argsClass, String key) {
        Intrinsics.checkNotNullParameter(bundle, paramName);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }
}
