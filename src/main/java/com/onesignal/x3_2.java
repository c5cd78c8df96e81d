package com.onesignal;

/**
 * com.onesignal.OneSignal's static API under its minified name (g = deleteTag).
 */
public final class x3_2 {

    private x3_2() {
    }

    /**
     * A thin static pass-through that adds no checks on the key.
     */
    public static void g(String key) {
        OneSignal.deleteTag(key);
    }
}
