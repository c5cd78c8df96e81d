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
import dynamic.school.data.remote.JsonNames;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiService.CrmApiService;
import dynamic.school.data.remote.apiService.InstamojoApiService;
import dynamic.school.data.remote.apiService.KhaltiApiService;
import dynamic.school.data.remote.apiService.RazorPayApiService;

import okhttp3.logging.HttpLoggingInterceptor;

/** The application's component, built once in {@link MyApp#onCreate()}. */
public final class DependencyInjector extends app.component.AppComponent {

    private DependencyInjector(AppContextHolder appContextHolder) {
        module.AppComponentProvider module = new module.AppComponentProvider();
        NavigationUtil networkModule = new NavigationUtil();
        applicationProvider = single(() -> appContextHolder.application);
        preferenceProvider = single(new LocalDataProvider(module, applicationProvider, 1));
        dbDaoProvider = single(new LocalDataProvider(module, applicationProvider, 0));
        yo.a_2 gsonProvider = single(JsonNames::gson);
        yo.a_2 loggingProvider = single(() -> {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLogger());
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            return interceptor;
        });
        yo.a_2 plainClientProvider = single(new NetworkProvider(networkModule, loggingProvider, applicationProvider, 1));
        apiServiceProvider = single(new ApiServiceProvider(module,
                single(new NetworkProvider(networkModule, gsonProvider,
                        single(new SecureOkHttpProvider(networkModule, loggingProvider,
                                new NetworkProvider(networkModule, this::apiService, preferenceProvider, 6),
                                applicationProvider)), 5)), 4));
        crmApiServiceProvider = single(new ApiServiceProvider(module,
                single(new NetworkProvider(networkModule, gsonProvider, plainClientProvider, 0)), 0));
        instamojoApiServiceProvider = single(new ApiServiceProvider(module,
                single(new NetworkProvider(networkModule, gsonProvider, plainClientProvider, 2)), 1));
        khaltiApiServiceProvider = single(new ApiServiceProvider(module,
                single(new NetworkProvider(networkModule, gsonProvider, plainClientProvider, 3)), 2));
        razorPayApiServiceProvider = single(new ApiServiceProvider(module,
                single(new NetworkProvider(networkModule, gsonProvider, plainClientProvider, 4)), 3));
        apiServiceHolder = apiServiceProvider;
        dbDaoHolder = dbDaoProvider;
    }

    private Object apiService() {
        return apiServiceProvider.get();
    }

    private static yo.a_2 single(yo.a_2 provider) {
        return new yo.a_2() {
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
    protected yo.a_2 providerFor(Class<?> type) {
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
        return null;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static DependencyInjector appComponent() {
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
