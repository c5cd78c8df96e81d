// Stand-in for the Khalti checkout SDK (not served): argument checks.
package com.khalti.utils;

public final class GuavaUtil {
    private GuavaUtil() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
