/*
 * Static access to the app's DependencyInjector and MyApp instance for code built outside
 * injection. initialize() caches the component; every component getter goes through
 * getComponent(), which asks MyApp again whenever nothing is cached, so calls made before
 * initialize() still get a result. Every app and context getter returns the same MyApp instance.
 */
package ka;

import android.content.Context;

import app.injection.DependencyInjector;

import dynamic.school.MyApp;

/** Static access to the application's component and context, for classes built outside the graph. */
public class AppComponentProvider {

    /**
     * Written only by initialize(), with no locking; while it is null the fallback in
     * getComponent() supplies the component.
     */
    private static DependencyInjector component;

    public static void initialize() {
        component = MyApp.Companion.getAppComponent();
    }

    public static DependencyInjector getComponent() {
        // Example: before initialize() the field is null, so the MyApp companion is asked on every
        // call.
        return component != null ? component : MyApp.Companion.getAppComponent();
    }

    public static DependencyInjector get() {
        return getComponent();
    }

    public static DependencyInjector getAppComponent() {
        return getComponent();
    }

    public static DependencyInjector getInjector() {
        return getComponent();
    }

    public static DependencyInjector component() {
        return getComponent();
    }

    public static DependencyInjector appComponent() {
        return getComponent();
    }

    public static DependencyInjector getDependencyInjector() {
        return getComponent();
    }

    public static MyApp getApp() {
        return MyApp.Companion.getInstance();
    }

    public static MyApp app() {
        return getApp();
    }

    public static MyApp getINSTANCE() {
        return getApp();
    }

    /**
     * The MyApp instance itself is the Context handed out; no wrapper is made.
     */
    public static Context getContext() {
        return getApp();
    }

    public static Context getAppContext() {
        return getApp();
    }

    public static Context getApplicationContext() {
        return getApp();
    }

    public static Context context() {
        return getApp();
    }

    public static Context appContext() {
        return getApp();
    }

    public static Context getMyApplicationContext() {
        return getApp();
    }
}
