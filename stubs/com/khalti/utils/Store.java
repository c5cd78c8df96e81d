// Stand-in for the Khalti checkout SDK (not served): keeps the config of the checkout that is open.
package com.khalti.utils;

import com.khalti.checkout.helper.Config;

public final class Store {
    private static Config config;

    private Store() {
    }

    public static Config getConfig() {
        return config;
    }

    public static void setConfig(Config value) {
        config = value;
    }
}
