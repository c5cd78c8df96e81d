/*
 * Wires the application's object graph by hand: the constructor builds one memoized provider per
 * service, from the application and local data up through the HTTP clients to the school API and
 * four payment or CRM services, and providerFor hands them out by class. A class with no provider
 * of its own is built by reflection from its single public constructor, each argument coming back
 * through providerFor. The graph is made through Builder, which requires an AppContextHolder.
 */
package app.injection;

import android.app.Application;

import di.ApiServiceProvider;
import di.AppContextHolder;
import di.HttpLogger;
import di.LocalDataProvider;
import di.NavigationUtil;
import di.NetworkProvider;
import di.SecureOkHttpProvider;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import com.google.gson.Gson;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiService.CrmApiService;
import dynamic.school.data.remote.apiService.InstamojoApiService;
import dynamic.school.data.remote.apiService.KhaltiApiService;
import dynamic.school.data.remote.apiService.RazorPayApiService;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

/** The application's component, built once in {@link MyApp#onCreate()}. */
public final class DependencyInjector extends app.component.AppComponent {

    private DependencyInjector(AppContextHolder appContextHolder) {
        module.AppComponentProvider module = new module.AppComponentProvider();
        NavigationUtil networkModule = new NavigationUtil();
        // Every shared object passes through single, so each is made at most once, on its first
        // get, and then shared.
        javax.inject.Provider application = single(() -> appContextHolder.application);
        javax.inject.Provider preference = single(new LocalDataProvider(module, application, 1));
        javax.inject.Provider dbDao = single(new LocalDataProvider(module, application, 0));
        javax.inject.Provider gson = single(Gson::new);
        javax.inject.Provider logging = single(() -> {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLogger());
            // BODY logs the headers and bodies of every request and response.
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            return interceptor;
        });
        // One plain client serves the CRM service and the three payment services below, since
        // single makes it a shared instance.
        javax.inject.Provider plainClient = single(new NetworkProvider(networkModule, logging, application, 1));
        javax.inject.Provider apiService = single(new ApiServiceProvider(module,
                single(new NetworkProvider(networkModule, gson,
                        single(new SecureOkHttpProvider(networkModule, logging,
                                new NetworkProvider(networkModule, this::apiService, preference, 6),
                                application)), 5)), 4));
        applicationProvider = typed(application);
        preferenceProvider = typed(preference);
        dbDaoProvider = typed(dbDao);
        apiServiceProvider = typed(apiService);
        crmApiServiceProvider = typed(single(new ApiServiceProvider(module,
                single(new NetworkProvider(networkModule, gson, plainClient, 0)), 0)));
        instamojoApiServiceProvider = typed(single(new ApiServiceProvider(module,
                single(new NetworkProvider(networkModule, gson, plainClient, 2)), 1)));
        khaltiApiServiceProvider = typed(single(new ApiServiceProvider(module,
                single(new NetworkProvider(networkModule, gson, plainClient, 3)), 2)));
        razorPayApiServiceProvider = typed(single(new ApiServiceProvider(module,
                single(new NetworkProvider(networkModule, gson, plainClient, 4)), 3)));
        apiServiceHolder = apiServiceProvider;
        dbDaoHolder = dbDaoProvider;
    }

    @SuppressWarnings("unchecked")
    private static <T> Provider<T> typed(javax.inject.Provider provider) {
        // The cast is unchecked and happens on each get, so a wrong type shows up where the caller
        // uses the value, not here.
        return () -> (T) provider.get();
    }

    private Object apiService() {
        return apiServiceProvider.get();
    }

    private static javax.inject.Provider single(javax.inject.Provider provider) {
        // get is synchronized, so threads racing on first use still get one instance; a null
        // result is not kept and is requested again on the next call.
        return new javax.inject.Provider() {
            private Object instance;

            @Override
            public synchronized Object get() {
                if (instance == null) {
                    instance = provider.get();
                }
                return instance;
            }
        };
    }

    @Override
    protected Provider<?> providerFor(Class<?> type) {
        if (type == Application.class) {
            return applicationProvider;
        } else if (type == Preference.class) {
            return preferenceProvider;
        } else if (type == DbDao.class) {
            return dbDaoProvider;
        } else if (type == ApiService.class) {
            return apiServiceProvider;
        } else if (type == CrmApiService.class) {
            return crmApiServiceProvider;
        } else if (type == InstamojoApiService.class) {
            return instamojoApiServiceProvider;
        } else if (type == KhaltiApiService.class) {
            return khaltiApiServiceProvider;
        } else if (type == RazorPayApiService.class) {
            return razorPayApiServiceProvider;
        }
        // Any class not listed falls through to reflective construction, which may return null.
        return constructed(type);
    }

    /**
     * An app class the graph builds from its one public constructor (a repository taking ApiService and DbDao, say),
     * each parameter from the providers above; null when a parameter has none.
     */
    private Provider<?> constructed(Class<?> type) {
        java.lang.reflect.Constructor<?>[] constructors = type.getConstructors();
        // Only concrete classes outside the java and android packages with exactly one public
        // constructor that takes arguments qualify; a no-argument or overloaded constructor gives
        // null.
        if (constructors.length != 1 || constructors[0].getParameterCount() == 0 || type.getName().startsWith("java")
                || type.getName().startsWith("android") || java.lang.reflect.Modifier.isAbstract(type.getModifiers())) {
            return null;
        }
        Provider<?>[] parameters = new Provider<?>[constructors[0].getParameterCount()];
        for (int i = 0; i < parameters.length; i++) {
            // Parameters resolve recursively through providerFor; a single unresolvable parameter
            // makes the whole type unresolvable.
            parameters[i] = providerFor(constructors[0].getParameterTypes()[i]);
            if (parameters[i] == null) {
                return null;
            }
        }
        // Not memoized: each get builds a new instance from fresh values of the parameter
        // providers; for a constructor taking (ApiService, DbDao) it fetches the two shared
        // singletons and passes them in that order.
        return () -> {
            Object[] values = new Object[parameters.length];
            for (int i = 0; i < values.length; i++) {
                values[i] = parameters[i].get();
            }
            try {
                return constructors[0].newInstance(values);
            } catch (ReflectiveOperationException e) {
                // An exception thrown by the constructor itself arrives wrapped in
                // InvocationTargetException, a ReflectiveOperationException, so it is also
                // rethrown as IllegalStateException.
                throw new IllegalStateException("Cannot build " + type, e);
            }
        };
    }

    public static Builder builder() {
        return new Builder();
    }

    public static DependencyInjector appComponent() {
        // Reads the instance MyApp keeps; getAppComponent is an alias for this method.
        return MyApp.Companion.getAppComponent();
    }

    public static DependencyInjector getAppComponent() {
        return appComponent();
    }

    public static MyApp getApp() {
        return MyApp.Companion.getInstance();
    }

    public static final class Builder {
        private AppContextHolder appContextHolder;

        public Builder appContextHolder(AppContextHolder appContextHolder) {
            this.appContextHolder = appContextHolder;
            return this;
        }

        public DependencyInjector build() {
            if (appContextHolder == null) {
                throw new IllegalStateException("AppContextHolder must be set");
            }
            return new DependencyInjector(appContextHolder);
        }
    }
}
