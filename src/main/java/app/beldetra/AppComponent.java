/*
 * Reflection-based member injection. inject walks the target's class chain up to Object. For each
 * non-static, non-final field, it asks the subclass's providerFor for a provider of the field's
 * declared type. Fields already holding a value are left alone, so repeated injection replaces
 * nothing. Every named inject variant is the same call.
 */
package app.beldetra;

import android.app.Application;
import android.content.Context;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiService.CrmApiService;
import dynamic.school.data.remote.apiService.InstamojoApiService;
import dynamic.school.data.remote.apiService.KhaltiApiService;
import dynamic.school.data.remote.apiService.RazorPayApiService;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.inject.Provider;

/**
 * The application's dependency graph: one provider per dependency, and member injection that fills
 * each still-empty field of a target whose type one of the providers gives.
 */
public abstract class AppComponent {
    public Provider<Application> applicationProvider;
    public Provider<Preference> preferenceProvider;
    public Provider<DbDao> dbDaoProvider;
    public Provider<ApiService> apiServiceProvider;
    public Provider<CrmApiService> crmApiServiceProvider;
    public Provider<InstamojoApiService> instamojoApiServiceProvider;
    public Provider<KhaltiApiService> khaltiApiServiceProvider;
    public Provider<RazorPayApiService> razorPayApiServiceProvider;
    /**
     * A second ApiService provider slot, separate from apiServiceProvider. Which one a field
     * receives depends on providerFor.
     */
    public Provider<ApiService> apiServiceHolder;
    public Provider<DbDao> dbDaoHolder;

    /**
     * Called with each candidate field's declared type. Returning null leaves that field
     * untouched.
     */
    protected abstract Provider<?> providerFor(Class<?> type);

    /**
     * applicationProvider must be set before this is called.
     */
    public Context applicationContext() {
        return applicationProvider.get();
    }

    public void inject(Object target) {
        // Superclass fields are visited too, so inherited fields get filled, while Object's own
        // fields are never inspected.
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static fields belong to the class rather than the target, so they and final
                // fields are never written.
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                    continue;
                }
                Provider<?> provider = providerFor(field.getType());
                if (provider == null) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    // Only null fields get a value, and provider.get() is called once per filled
                    // field on each inject run.
                    if (field.get(target) == null) {
                        field.set(target, provider.get());
                    }
                } catch (IllegalAccessException e) {
                    // An access failure aborts the rest of the injection. Fields filled before it
                    // keep their values.
                    throw new IllegalStateException("Cannot inject " + field, e);
                }
            }
        }
    }

    /**
     * This and each following variant delegate to the same inject, so the variant chosen does not
     * change which fields are filled.
     */
    public void injectStudentBinder(Object target) {
        inject(target);
    }

    public void injectNoticeBinder(Object target) {
        inject(target);
    }

    public void injectSyncHandler(Object target) {
        inject(target);
    }

    public void injectRepoBinder(Object target) {
        inject(target);
    }

    public void injectTeacherBinder(Object target) {
        inject(target);
    }

    public void injectCrmBinder2(Object target) {
        inject(target);
    }

    public void injectReportBinder(Object target) {
        inject(target);
    }

    public void injectDataBinder(Object target) {
        inject(target);
    }

    public void injectResultBinder(Object target) {
        inject(target);
    }

    public void injectPreferenceHandler(Object target) {
        inject(target);
    }

    public void injectAppInitializer(Object target) {
        inject(target);
    }

    public void injectApiBinder(Object target) {
        inject(target);
    }

    public void injectViewModel(Object target) {
        inject(target);
    }

    public void injectUserBinder(Object target) {
        inject(target);
    }

    public void injectTaskBinder(Object target) {
        inject(target);
    }

    public void injectPreferenceBinder(Object target) {
        inject(target);
    }

    public void injectDataHandler(Object target) {
        inject(target);
    }

    public void injectApplicationContext(Object target) {
        inject(target);
    }
}
