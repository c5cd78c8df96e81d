/*
 * Wraps one untyped target object plus an integer kind and implements several unrelated callback
 * interfaces on top of them. Each method casts the target to the type it needs, so only the
 * methods that match the object given to the constructor can be called. One group reads
 * notification parameters from a copied Bundle: it resolves short "gcm.n." keys, parses booleans,
 * integers, JSON arrays and localized strings, and logs warnings when parsing fails. Another group
 * drives a MeasurementApp session, where sendEventParams records a start time that hasSessionStart
 * and isSessionExpired later read. The rest adapt insets, typefaces, color filters, serialization,
 * task results and listener registration.
 */
package app.dispatch2;

import android.content.res.Resources;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.l_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.khalti.utils.EmptyUtil;
import com.onesignal.f4_2;
import com.onesignal.t3_2;

import dynamic.school.data.local.database.DbDao;

import app.config.ConfigKeys;
import app.config.MeasurementApp;
import app.config.ServiceRegistry;
import app.config.SessionManager;

import app.queue.TimedQueue;
import app.concurrent.Schedulers;
import app.client.connection.BaseClient;
import api.connection.ResultListener;
import app.ui.compat.ResultSummaryViewModel;
import app.ui.compat.StdLeaveCountAdapter;
import app.parcel.ParcelItem;
import app.url.UrlHolder;
import app.ui.util.TypefaceHolder;
import app.ui.filter.FilterHolder;
import app.ui.filter.ColorFilterListener;
import app.ui.insets.WindowInsetsListener;
import app.tasks.TaskCallback;
import app.tasks.TaskCompleteListener;
import app.holder2.TextSource;
import app.events.EventListener;
import app.serial.WriterOptions;
import app.serial.ObjectSerializer;
import app.view.state.ViewModeHolder;
import app.click.ClickCallbackHolder;
import io.ErrorCallback;
import kotlin_text.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import iamutkarshtiwari.github.io.ananas.editimage.view.SaturationView;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.MissingFormatArgumentException;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;

import q0.t1_2;
import q0.w0_2;
import androidx.core.util.ObjectsCompat;

public final class ComplaintViewModel implements ResultListener, ResultSummaryViewModel, WindowInsetsListener, ColorFilterListener, TaskCompleteListener, TextSource, ErrorCallback {
    public int kind;
    /**
     * Each method casts this to its own expected type, so calling a method whose cast does not
     * match the constructor's object throws ClassCastException.
     */
    public final Object target;

    /**
     * Kind 17 gets a TimedQueue on the IO scheduler counted in minutes. Any other kind gets an
     * empty ArrayList, which is the shape disableCompositeSignals iterates.
     */
    public ComplaintViewModel(int kind) {
        this.kind = kind;
        if (kind == 17) {
            this.target = new TimedQueue(Schedulers.IO, TimeUnit.MINUTES);
        } else {
            this.target = new ArrayList();
        }
    }

    /**
     * Target must be a CollapsingToolbarLayout. When isLaidOut reports false, null is passed on in
     * place of the insets, so a toolbar that has not been laid out yet stores null.
     */
    @Override
    public final t1_2 applyWindowInsets(View view, t1_2 windowInsetsCompat) {
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) this.target;
        WeakHashMap weakHashMap = w0_2.a;
        t1_2 windowInsetsCompat2 = StdLeaveCountAdapter.isLaidOut(collapsingToolbarLayout) ? windowInsetsCompat : null;
        // Layout is requested only when ObjectsCompat.equals returns false for the stored and new insets, so
        // repeated identical dispatches cost no layout pass.
        if (!ObjectsCompat.equals(collapsingToolbarLayout.G, windowInsetsCompat2)) {
            collapsingToolbarLayout.G = windowInsetsCompat2;
            collapsingToolbarLayout.requestLayout();
        }
        return windowInsetsCompat.a.c();
    }

    /**
     * Target must be a t3_2, though only its getClass null check is used. The key
     * PREFS_OS_LANGUAGE and "en" are passed to a static lookup.
     */
    @Override
    public final String getText() {
        t3_2 osPrefs = (t3_2) this.target;
        osPrefs.getClass();
        String str = f4_2.a;
        osPrefs.getClass();
        return f4_2.e(str, "PREFS_OS_LANGUAGE", "en");
    }

    /**
     * True only when "gcm.n.e" or its long form "gcm.notification.e" holds exactly "1". A missing
     * key gives null, which equals rejects, so an absent flag counts as false.
     */
    public static boolean isNotificationFlagSet(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Drops the six-character "gcm.n." prefix, so "gcm.n.title" becomes "title". Other keys,
     * including the long "gcm.notification." form, come back unchanged.
     */
    public static String stripNotificationPrefix(String str) {
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }

    /**
     * Target must be an ArrayList of ClickCallbackHolder. The loop runs only when isNotEmpty
     * accepts the list, and each accepted element has enabled set to false.
     */
    public final void disableCompositeSignals() {
        if (EmptyUtil.isNotEmpty((ArrayList) this.target)) {
            for (Object obj : (ArrayList) this.target) {
                Intrinsics.checkNotNullExpressionValue(obj, "compositeSignals");
                ClickCallbackHolder clickCallbackHolder = (ClickCallbackHolder) obj;
                if (EmptyUtil.isNotNull(clickCallbackHolder)) {
                    clickCallbackHolder.enabled = false;
                }
            }
        }
    }

    /**
     * Target must be a SaturationView. The argument is cast to ColorMatrixColorFilter, so any
     * other filter type throws ClassCastException.
     */
    @Override
    public final void applyColorFilter(Object obj) {
        ColorMatrixColorFilter colorMatrixColorFilter = (ColorMatrixColorFilter) obj;
        ((SaturationView) this.target).setColorFilter(colorMatrixColorFilter);
    }

    /**
     * Target must be a BaseUrlProvider, which is read as a UrlHolder for its url. The client, cast
     * to ParcelItem, resolves that url, and the result goes to the TaskCallback passed as obj.
     */
    @Override
    public final void onResult(BaseClient baseClient, Object obj) {
        UrlHolder urlHolder = (BaseUrlProvider) this.target;
        ParcelItem parcelItem = (ParcelItem) baseClient;
        ((TaskCallback) obj).deliver(parcelItem.resolve(urlHolder.url));
    }

    /**
     * Target is a TypefaceHolder. Its filter, when present, is marked dirty on every call.
     * refresh(false) runs only when the typeface reference differs, so passing the same instance
     * again skips the refresh.
     */
    @Override
    public final void setTypeface(Typeface typeface) {
        TypefaceHolder typefaceHolder = (TypefaceHolder) this.target;
        FilterHolder filterHolder = typefaceHolder.filter;
        if (filterHolder != null) {
            filterHolder.dirty = true;
        }
        if (typefaceHolder.typeface != typeface) {
            typefaceHolder.typeface = typeface;
            typefaceHolder.refresh(false);
        }
    }

    /**
     * Any IOException from writeTo is discarded. The result is then whatever reached the
     * StringWriter before the failure, possibly an empty string.
     */
    public final String serializeToString(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            writeTo(obj, stringWriter);
        } catch (IOException unused) {
        }
        return stringWriter.toString();
    }

    /**
     * Target must be WriterOptions, and its settings are read on each call. A change to indent,
     * newline, colon spacing or null handling therefore applies to the next serialization.
     */
    public final void writeTo(Object obj, Writer writer) throws IOException {
        WriterOptions writerOptions = (WriterOptions) this.target;
        ObjectSerializer objectSerializer = new ObjectSerializer(writer, writerOptions.indent, writerOptions.newline, writerOptions.spaceAfterColon, writerOptions.serializeNulls);
        objectSerializer.write(obj);
        objectSerializer.endDocument();
        objectSerializer.out.flush();
    }

    /**
     * Accepts "1" or "true" in any letter case, as Boolean.parseBoolean does. Null, or anything
     * else such as "yes", gives false.
     */
    public final boolean getBooleanParam(String str) {
        String rawParam = getRawParam(str);
        return "1".equals(rawParam) || Boolean.parseBoolean(rawParam);
    }

    /**
     * A missing or empty value returns null. So does unparsable text such as "12a", after a
     * warning with the short key name, while "42" gives 42.
     */
    public final Integer getIntegerParam(String str) {
        String rawParam = getRawParam(str);
        if (!TextUtils.isEmpty(rawParam)) {
            try {
                return Integer.valueOf(Integer.parseInt(rawParam));
            } catch (NumberFormatException unused) {
                String stripNotificationPrefix = stripNotificationPrefix(str);
                int length = String.valueOf(stripNotificationPrefix).length();
                int length2 = String.valueOf(rawParam).length();
                // 38 is the combined length of the three fixed text pieces, so the builder starts
                // large enough for the whole message.
                StringBuilder sb = new StringBuilder(length2 + 38 + length);
                StringFormatter.appendParts(sb, "Couldn't parse value of ", stripNotificationPrefix, "(", rawParam);
                sb.append(") into an int");
                Log.w("NotificationParams", sb.toString());
            }
        }
        return null;
    }

    /**
     * Parses the raw value as a JSON array. A missing, empty or malformed value yields null, and
     * the malformed case also logs a warning.
     */
    public final JSONArray getJsonArrayParam(String str) {
        String rawParam = getRawParam(str);
        if (!TextUtils.isEmpty(rawParam)) {
            try {
                return new JSONArray(rawParam);
            } catch (JSONException unused) {
                String stripNotificationPrefix = stripNotificationPrefix(str);
                int length = String.valueOf(stripNotificationPrefix).length();
                int length2 = String.valueOf(rawParam).length();
                // 50 is the combined length of the fixed texts "Malformed JSON for key ", ": " and
                // ", falling back to default".
                StringBuilder sb = new StringBuilder(length2 + 50 + length);
                StringFormatter.appendParts(sb, "Malformed JSON for key ", stripNotificationPrefix, ": ", rawParam);
                sb.append(", falling back to default");
                Log.w("NotificationParams", sb.toString());
            }
        }
        return null;
    }

    /**
     * Prefers the literal value under key str2. Only when that is empty does it treat the value of
     * str2 + "_loc_key" as a string resource name in package str, then format that resource with
     * the array under str2 + "_loc_args".
     */
    public final String getLocalizedString(Resources resources, String str, String str2) {
        String rawParam = getRawParam(str2);
        if (TextUtils.isEmpty(rawParam)) {
            String rawParam2 = getRawParam(str2.concat("_loc_key"));
            if (TextUtils.isEmpty(rawParam2)) {
                return null;
            }
            int identifier = resources.getIdentifier(rawParam2, "string", str);
            // getIdentifier returns 0 when no such resource exists, so that case logs and returns
            // null instead of calling getString.
            if (identifier == 0) {
                String stripNotificationPrefix = stripNotificationPrefix(str2.concat("_loc_key"));
                int length = String.valueOf(stripNotificationPrefix).length();
                int length2 = str2.length();
                // 49 is the length of " resource not found: " (21) plus " Default value will be
                // used." (28).
                Log.w("NotificationParams", StringFormatter.formatMessage(new StringBuilder(length2 + 49 + length), stripNotificationPrefix, " resource not found: ", str2, " Default value will be used."));
                return null;
            }
            JSONArray jsonArrayParam = getJsonArrayParam(str2.concat("_loc_args"));
            // Each array element becomes a string through optString, so [3,"x"] gives {"3","x"}.
            // With no args array, the resource is returned unformatted.
            String[] strArr = jsonArrayParam == null ? null : new String[jsonArrayParam.length()];
            if (strArr != null) {
                for (int i = 0; i < strArr.length; i++) {
                    strArr[i] = jsonArrayParam.optString(i);
                }
            }
            if (strArr == null) {
                return resources.getString(identifier);
            }
            try {
                return resources.getString(identifier, strArr);
            } catch (MissingFormatArgumentException e) {
                String stripNotificationPrefix2 = stripNotificationPrefix(str2);
                String arrays = Arrays.toString(strArr);
                int length3 = String.valueOf(stripNotificationPrefix2).length();
                int length4 = String.valueOf(arrays).length();
                // 58 is the length of the three fixed texts: 28 + 2 + 28.
                StringBuilder sb2 = new StringBuilder(length4 + 58 + length3);
                StringFormatter.appendParts(sb2, "Missing format argument for ", stripNotificationPrefix2, ": ", arrays);
                sb2.append(" Default value will be used.");
                Log.w("NotificationParams", sb2.toString(), e);
                return null;
            }
        }
        return rawParam;
    }

    // Falls back to the long "gcm.notification." form of a key when the short form is absent.
    public final String getRawParam(String str) {
        Bundle bundle = (Bundle) this.target;
        // The fallback applies only when the exact key is absent and starts with "gcm.n.". If
        // "gcm.n.title" is missing but "gcm.notification.title" exists, the latter is read; if
        // neither exists, the original key gives null.
        if (!bundle.containsKey(str) && str.startsWith("gcm.n.")) {
            String str2 = str.startsWith("gcm.n.") ? str.replace("gcm.n.", "gcm.notification.") : str;
            if (((Bundle) this.target).containsKey(str2)) {
                str = str2;
            }
        }
        return bundle.getString(str);
    }

    /**
     * Both branches delegate to handleTaskResult. Kind 8 yields null without touching the task.
     */
    @Override
    public final Object onTaskComplete(Task task) {
        switch (this.kind) {
            case 8:
                return handleTaskResult(task);
            default:
                return handleTaskResult(task);
        }
    }

    /**
     * For any kind but 8, target must be a TaskCallback. It receives succeed or fail, chosen by
     * the task's g() result, and the method always returns null.
     */
    public final Void handleTaskResult(Task task) {
        switch (this.kind) {
            case 8:
                return null;
            default:
                if (task.g()) {
                    ((TaskCallback) this.target).succeed(task.d());
                } else {
                    ((TaskCallback) this.target).fail(task.c());
                }
                return null;
        }
    }

    /**
     * Sets the view to GONE only when it has a parent, but always resets the target ViewModeHolder
     * to mode 0.
     */
    public final void hideView(View view) {
        if (view.getParent() != null) {
            view.setVisibility(View.GONE);
        }
        ((ViewModeHolder) this.target).setMode(0);
    }

    /**
     * Returns a copy of the target Bundle that keeps only "from" and keys starting with
     * "google.c.a.". Removals go to the copy while the loop walks the original's keySet, so the
     * set being iterated never changes.
     */
    public final Bundle filterNonGoogleExtras() {
        Bundle bundle = new Bundle((Bundle) this.target);
        for (String str : ((Bundle) this.target).keySet()) {
            if (!str.startsWith("google.c.a.") && !str.equals("from")) {
                bundle.remove(str);
            }
        }
        return bundle;
    }

    /**
     * Listeners are compared by equals with each stored pair's first element while the list's lock
     * is held. A duplicate is logged and the method returns without registering again. A new pair
     * is added inside the lock, and registration happens after the lock is released.
     */
    public final void addEventListener(EventListener eventListener) {
        o_2 measurementBridge = (o_2) this.target;
        measurementBridge.getClass();
        l_2 listenerStub;
        synchronized (measurementBridge.c) {
            for (int i = 0; i < measurementBridge.c.size(); i++) {
                if (eventListener.equals(((Pair) measurementBridge.c.get(i)).first)) {
                    Log.w("FA", "OnEventListener already registered.");
                    return;
                }
            }
            listenerStub = new l_2(eventListener);
            measurementBridge.c.add(new Pair(eventListener, listenerStub));
        }
        if (measurementBridge.f != null) {
            try {
                measurementBridge.f.registerOnMeasurementEventListener(listenerStub);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException unused) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        // Reached when f is null or the direct attempt threw one of the listed exceptions. The
        // stub is then passed to the target's a method inside a new b_2.
        measurementBridge.a(new b_2(measurementBridge, listenerStub, 1));
    }

    /**
     * Target must be a MeasurementApp, whose registry is checked and started before anything else.
     * When not disabled and the bundle is non-empty, it builds a URI string with path str and one
     * query parameter per key. An empty str becomes "auto", so {a=1} gives "auto?a=1". That string
     * becomes lastEvent, and the current time becomes sessionStart.
     */
    public final void sendEventParams(Bundle bundle, String str) {
        ServiceRegistry registry = ((MeasurementApp) this.target).registry;
        MeasurementApp.checkRegistry(registry);
        registry.start();
        if (!((MeasurementApp) this.target).isDisabled()) {
            String str2 = null;
            if (!bundle.isEmpty()) {
                if (true == str.isEmpty()) {
                    str = "auto";
                }
                Uri.Builder builder = new Uri.Builder();
                builder.path(str);
                for (String str3 : bundle.keySet()) {
                    builder.appendQueryParameter(str3, bundle.getString(str3));
                }
                str2 = builder.build().toString();
            }
            if (!TextUtils.isEmpty(str2)) {
                SessionManager session = ((MeasurementApp) this.target).session;
                MeasurementApp.checkSession(session);
                session.lastEvent.set(str2);
                SessionManager session2 = ((MeasurementApp) this.target).session;
                MeasurementApp.checkSession(session2);
                ((MeasurementApp) this.target).clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                session2.sessionStart.set(currentTimeMillis);
            }
        }
    }

    /**
     * False when no start is recorded. Otherwise true when the elapsed milliseconds exceed
     * SESSION_TIMEOUT: start 1000, now 5000 and timeout 3000 gives 4000 > 3000, which is expired.
     * Elapsed time exactly equal to the timeout is not expired.
     */
    public final boolean isSessionExpired() {
        if (!hasSessionStart()) {
            return false;
        }
        ((MeasurementApp) this.target).clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        SessionManager session = ((MeasurementApp) this.target).session;
        MeasurementApp.checkSession(session);
        if (currentTimeMillis - session.sessionStart.get() > ((MeasurementApp) this.target).config.getLong(null, ConfigKeys.SESSION_TIMEOUT)) {
            return true;
        }
        return false;
    }

    /**
     * A stored start of zero or below counts as none. sendEventParams is the method here that sets
     * it.
     */
    public final boolean hasSessionStart() {
        SessionManager session = ((MeasurementApp) this.target).session;
        MeasurementApp.checkSession(session);
        if (session.sessionStart.get() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Copies the bundle so later changes by the caller do not alter the parameters read by the
     * getters.
     */
    public ComplaintViewModel(Bundle bundle) {
        this.kind = 12;
        this.target = new Bundle(bundle);
    }

    public ComplaintViewModel(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this.kind = 4;
        this.target = materialButtonToggleGroup;
    }

    /**
     * A null dao is rejected at once by checkNotNullParameter.
     */
    public ComplaintViewModel(DbDao dbDao) {
        this.kind = 14;
        Intrinsics.checkNotNullParameter(dbDao, "dbDao");
        this.target = dbDao;
    }

    public ComplaintViewModel(TimedQueue timedQueue) {
        this.kind = 17;
        this.target = timedQueue;
    }

    /**
     * Matches the kind 17 path of the int constructor, but with a caller-chosen time unit; a null
     * unit is rejected.
     */
    public ComplaintViewModel(TimeUnit timeUnit) {
        this.kind = 17;
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        this.target = new TimedQueue(Schedulers.IO, timeUnit);
    }

    /**
     * Kind and target are taken as given. The caller must pair them so that the methods it later
     * calls cast the target to a matching type.
     */
    public ComplaintViewModel(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
