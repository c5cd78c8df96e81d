/*
 * Packs many unrelated callback and factory roles into one class: the integer type picks which
 * role an instance plays, and target holds the single object that role acts on. Each constructor
 * fixes type and target once. Each interface method casts target to the class its role needs and
 * works on it. The roles include building a network fetcher or loader, sending binder
 * transactions, handling a deferred deep-link response, rescheduling stored transport contexts,
 * drawing a triangle indicator, routing permission results to a fragment, timing cascading menu
 * hovers, and toggling a toolbar panel. No state is shared between instances beyond what their
 * targets share.
 */
package app.binding.core;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.h0_2;
import androidx.fragment.app.i1_2;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.r_2;
import androidx.fragment.app.Fragment;

import com.google.android.gms.location.LocationResult;

import accessibility.NodeInfo;
import accessibility.ProviderImpl;
import accessibility.ProviderImplO;
import accessibility.ResourcePool;
import api.ApiClient;
import api.BaseClient;
import api.SafeParcel;
import binder.BinderProxy;
import buffers.ByteSource;
import cache.DigestHolder;
import cache.DigestPool;
import callbacks.TaskListener;
import codec.DelegateParcels;
import delegates.RemoteDelegate;
import engine.ResourceTask;
import executor.TaskRunner;
import feedback.FeedbackClient;
import feedback.FeedbackService;
import forwarding.ChartHolder;
import fragments.FragmentHost;
import fragments.HostedFragment;
import holder.DailyFeeDatePicker;
import lifecycle.PendingTask;
import loaders.ImageLoader;
import location.LocationCallbackProxy;
import location.SettingsRequest;
import locationinternal.LocationClient;
import locationinternal.LocationParcels;
import locationinternal.LocationService;
import locationinternal.SettingsCallbackStub;
import maps.DelegateLoader;
import maps.LoadedDelegate;
import measurement.AnalyticsLogger;
import measurement.CallbackSink;
import measurement.EventService;
import measurement.MeasurementApp;
import measurement.MeasurementUtils;
import measurement.SessionManager;
import menu.CascadingPopup;
import menu.HoverRunnable;
import menu.MenuEntry;
import menu.PopupInfo;
import menu.ViewDelegate;
import menu.ViewHolderState;
import model.DataParser;
import model.Loader;
import model.LoaderFactory;
import model.LoaderRegistry;
import model.MultiLoaderFactory;
import model.ResourceUriLoader;
import model.UnitLoader;
import parcels.FeedbackParcels;
import persistence.CursorReaders;
import persistence.EventStore;
import pools.ObjectPool;
import providers.ConnectionListener;
import api.connection.ResultCallbacks;
import api.connection.ResultListener;
import scheduling.WorkInitializer;
import scheduling.WorkScheduler;
import signals.CursorHolder;
import store.FragmentRegistry;
import tasks.TaskSource;
import transport.ContextRecord;
import utils.Units;
import v4.ShapeSettings;
import view.ViewCallback;
import widget.HoverListener;
import widget.ToolbarCallback;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves only the interface methods that match its type; the rest either do nothing,
 * return a fixed value, or fail when they cast target.
 */
public class ActionDispatcher implements ViewDelegate, HoverListener, ToolbarCallback, ViewCallback, ResourcePool,
        androidx.activity.result.b_2, CursorHolder, ImageLoader, DataParser,
        LoaderFactory, LoaderRegistry, com.bumptech.glide.load.data.g_2, FragmentHost, TaskListener, ConnectionListener, ResultListener, ResultCallbacks, CallbackSink {

    // Selects which of the merged behaviours this instance provides.
    public final int type;
    /**
     * The runtime class of this object depends on type, and methods cast it without checking, so
     * calling a method meant for another type fails with ClassCastException.
     */
    public final Object target;

    /**
     * The pool is given this instance, so the pool can call back into createDigester below, which
     * builds a SHA-256 holder for type 15.
     */
    public ActionDispatcher() {
        this.type = 15;
        this.target = new DigestPool(this);
    }

    public ActionDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Types 20 and 21 get fresh containers, and type 21's Path is the scratch path that
     * drawIndicator reuses; every other value gets an accessibility provider.
     */
    public ActionDispatcher(int type) {
        this.type = type;

        switch (type) {
            case 20:
                this.target = new ArrayList<>();
                break;

            case 21:
                this.target = new Path();
                break;

            default:
                // On API 26 and above the O variant is used; both variants are handed this
                // instance.
                this.target = Build.VERSION.SDK_INT >= 26
                        ? new ProviderImplO(this)
                        : new ProviderImpl(this);
                break;
        }
    }

    /**
     * The next four constructors pin a type to one kind of target: 5 for a gesture detector, 10
     * for a view group's overlay, 25 for a location result, and 3 for a byte source.
     */
    public ActionDispatcher(Context context, GestureDetector.SimpleOnGestureListener listener) {
        this(5, new GestureDetector(context, listener, null));
    }

    public ActionDispatcher(ViewGroup viewGroup) {
        this(10, viewGroup.getOverlay());
    }

    public ActionDispatcher(LocationResult result) {
        this(25, result);
    }

    public ActionDispatcher(ByteSource buffer) {
        this(3, buffer);
    }

    @Override
    public void onCancel() {
        ((i1_2) this.target).a();
    }

    @Override
    public boolean onMenuItemSelected(ViewHolderState menuContent, MenuItem item) {
        return false;
    }

    @Override
    public void onSelected(int index) {
    }

    @Override
    public void onCleared(int reason) {
    }

    @Override
    public com.bumptech.glide.load.data.e_2 createDataFetcher(Uri uri) {
        // Target must be a ContentResolver for this call to work.
        return new com.bumptech.glide.load.data.a_2(
            (ContentResolver) this.target,
            uri,
            1
        );
    }

    @Override
    public Class getStreamClass() {
        return InputStream.class;
    }

    @Override
    public Object createDigester() {
        // Type 12 reads the runner and pool from a DailyFeeDatePicker target; every other type
        // ignores target and builds a fresh SHA-256 digest on each call.
        switch (type) {
            case 12:
                DailyFeeDatePicker host =
                    (DailyFeeDatePicker) this.target;

                return new ResourceTask(
                    (TaskRunner) host.runner,
                    (ObjectPool) host.pool
                );

            default:
                // SHA-256 is a required MessageDigest algorithm on Java platforms, so the wrapped
                // RuntimeException is only a formality for the checked exception.
                try {
                    return new DigestHolder(
                        MessageDigest.getInstance("SHA-256")
                    );
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException(e);
                }
        }
    }

    @Override
    public Loader buildReferent(MultiLoaderFactory source) {
        // For type 16 the loader turns resource URIs into InputStreams by delegating to whatever
        // Uri-to-InputStream loader the multi-factory builds; any other type returns a UnitLoader
        // tied to this instance.
        if (type == 16) {
            return new ResourceUriLoader(
                (Resources) this.target,
                source.build(Uri.class, InputStream.class)
            );
        }

        return new UnitLoader(this);
    }

    /**
     * Type 23 sends a feedback request, and every other type sends a location-settings request;
     * target must be the matching request object for the chosen branch.
     */
    @Override
    public void onResult(ApiClient transport, Object callback) {
        try {
            switch (type) {
                case 23: {
                    Parcelable request =
                        (SafeParcel) this.target;

                    BaseClient googleApi =
                        (FeedbackClient) transport;

                    TaskSource completionSource =
                        (TaskSource) callback;

                    BinderProxy service =
                        (FeedbackService) googleApi.getService();

                    Parcel parcel =
                        Parcel.obtain();

                    // The interface token must come first so the remote side can verify the
                    // descriptor before it reads the payload.
                    parcel.writeInterfaceToken(
                        service.descriptor
                    );

                    int marker =
                        FeedbackParcels.marker;

                    // A 0 or 1 presence flag comes before the request, so a null request is sent
                    // as a bare 0 rather than failing.
                    if (request == null) {
                        parcel.writeInt(0);
                    } else {
                        parcel.writeInt(1);

                        request.writeToParcel(parcel, 0);
                    }

                    // Code 1 with flag 1 (IBinder.FLAG_ONEWAY) and no reply parcel means the call
                    // returns without waiting; finally recycles the parcel even if transact
                    // throws.
                    try {
                        service.remote.transact(
                            1,
                            parcel,
                            null,
                            1
                        );
                    } finally {
                        parcel.recycle();
                    }

                    // The task completes with null straight after the one-way send, so success
                    // only means the call was sent.
                    completionSource.setResult(null);
                    return;
                }

                default: {
                    SettingsRequest request =
                        (SettingsRequest) this.target;

                    BaseClient client =
                        (LocationClient) transport;

                    TaskSource taskCompletion =
                        (TaskSource) callback;

                    // The holder wraps the task source with role 26 and is attached to the
                    // callback stub below, so the settings answer can reach the task.
                    ChartHolder dispatcher =
                        new ChartHolder(
                            26,
                            taskCompletion
                        );

                    client.checkConnected();

                    com.bumptech.glide
                        .c_2
                        .h(
                            "locationSettingsRequest can't be null nor empty.",
                            request != null
                        );

                    // The stub is written into the parcel as a binder, so the remote service can
                    // call back through it.
                    SettingsCallbackStub callbacks =
                        new SettingsCallbackStub(
                            "com.google.android.gms.location.internal.ISettingsCallbacks",
                            2
                        );

                    callbacks.callback = dispatcher;

                    BinderProxy service =
                        (LocationService) client.getService();

                    // Payload order after the service's own header: presence flag, request,
                    // callback binder, then a null string; the receiver reads in this order.
                    Parcel parcel =
                        service.obtainParcel();

                    int marker =
                        LocationParcels.marker;

                    if (request == null) {
                        parcel.writeInt(0);
                    } else {
                        parcel.writeInt(1);

                        request.writeToParcel(parcel, 0);
                    }

                    parcel.writeStrongBinder(callbacks);
                    parcel.writeString(null);

                    // Transaction code 63 is sent one-way, so the method returns before any
                    // settings result arrives.
                    service.transactOneway(parcel, 63);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as RemoteException escape unchanged and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always reports the result as not handled.
     */
    public boolean onResult(int type, int value, Bundle extra) {
        return false;
    }

    @Override
    public void onNetworkResponse(String method, int responseCode,
                                  Throwable error, byte[] body,
                                  Map headers) {

        // Type 28 handles the deferred deep-link response with a MeasurementApp target; other
        // types pass every argument on to an EventService target.
        switch (type) {
            case 28: {
                MeasurementApp measurement =
                    (MeasurementApp) this.target;

                SessionManager sessions =
                    measurement.sessions;

                AnalyticsLogger logger =
                    measurement.logger;

                // Only 200, 204 and 304 go on; for example 500 logs a warning with the code and
                // returns, while 304 falls through and keeps its value.
                if (responseCode != 200 && responseCode != 204) {
                    if (responseCode != 304) {
                        MeasurementApp.ensureReady(
                            logger
                        );

                        Integer code = responseCode;

                        logger.warnings.logWithBoth(
                            code,
                            error,
                            "Network Request for Deferred Deep Link failed. response, exception"
                        );

                        return;
                    }

                    responseCode = 304;
                }

                // A transport error stops processing even when the status code was acceptable.
                if (error != null) {
                    MeasurementApp.ensureReady(
                        logger
                    );

                    Integer code = responseCode;

                    logger.warnings.logWithBoth(
                        code,
                        error,
                        "Network Request for Deferred Deep Link failed. response, exception"
                    );

                    return;
                }

                MeasurementUtils utils =
                    measurement.utils;

                MeasurementApp.ensureStarted(
                    utils
                );

                // The flag is set before the body is checked, so an empty or unparsable response
                // still marks the request as done.
                utils.deferredLinkFlag
                        .set(true);

                // A null body and a zero-length body are handled alike: one notice, then return.
                if (body == null || body.length == 0) {
                    MeasurementApp.ensureReady(
                        logger
                    );

                    logger.notices.log(
                        "Deferred Deep Link response empty."
                    );

                    return;
                }

                // Decoded with the platform default charset, which is UTF-8 on Android.
                String response =
                    new String(body);

                String deepLink;
                double timestamp;

                // Missing keys do not throw: deeplink and gclid fall back to an empty string and
                // timestamp to 0, so only malformed JSON reaches the catch.
                try {
                    JSONObject jsonObject =
                        new JSONObject(response);

                    deepLink =
                        jsonObject.optString(
                            "deeplink",
                            ""
                        );

                    String gclid =
                        jsonObject.optString(
                            "gclid",
                            ""
                        );

                    timestamp =
                        jsonObject.optDouble(
                            "timestamp",
                            0D
                        );

                    if (TextUtils.isEmpty(deepLink)) {
                        MeasurementApp.ensureReady(
                            logger
                        );

                        logger.notices.log(
                            "Deferred Deep Link is empty."
                        );

                        return;
                    }

                    MeasurementApp.ensureStarted(
                        sessions
                    );

                    List<ResolveInfo> resolveInfoList;

                    // The link is kept only if at least one activity resolves an ACTION_VIEW
                    // intent for it; when none does, gclid and the link are logged and nothing is
                    // stored.
                    if (TextUtils.isEmpty(deepLink)
                            || (resolveInfoList =
                                ((MeasurementApp) sessions.app)
                                        .context
                                        .getPackageManager()
                                        .queryIntentActivities(
                                            new Intent(
                                                Intent.ACTION_VIEW,
                                                Uri.parse(deepLink)
                                            ),
                                            0
                                        )) == null
                            || resolveInfoList.isEmpty()) {

                        MeasurementApp.ensureReady(
                            logger
                        );

                        logger.warnings.logWithBoth(
                            gclid,
                            deepLink,
                            "Deferred Deep Link validation failed. gclid, deep link"
                        );

                        return;
                    }

                    // The campaign event goes out before the link is stored, so it is logged even
                    // when the commit below fails.
                    Bundle data =
                        new Bundle();

                    data.putString(
                        "gclid",
                        gclid
                    );

                    data.putString(
                        "_cis",
                        "ddp"
                    );

                    measurement.eventLogger.logEvent(
                        "auto",
                        "_cmp",
                        data
                    );

                    if (TextUtils.isEmpty(deepLink)) {
                        return;
                    }

                } catch (JSONException e) {
                    MeasurementApp.ensureReady(
                        logger
                    );

                    logger.errors.logWith(
                        e,
                        "Failed to parse the Deferred Deep Link response. exception"
                    );

                    return;
                }

                // Any exception while storing is logged as an error and ends the method without
                // the broadcast.
                try {
                    SharedPreferences prefs =
                        ((MeasurementApp) sessions.app)
                                .context
                                .getSharedPreferences(
                                    "google.analytics.deferred.deeplink.prefs",
                                    Context.MODE_PRIVATE
                                );

                    SharedPreferences.Editor editor =
                        prefs.edit();

                    editor.putString(
                        "deeplink",
                        deepLink
                    );

                    // The double is stored as its raw bits in a long, so a reader must use
                    // Double.longBitsToDouble to get the timestamp back.
                    editor.putLong(
                        "timestamp",
                        Double.doubleToRawLongBits(
                            timestamp
                        )
                    );

                    // commit is synchronous; if it reports failure the broadcast is skipped and
                    // nothing is logged.
                    if (!editor.commit()) {
                        return;
                    }

                } catch (Exception e) {
                    AnalyticsLogger appLogger =
                        ((MeasurementApp) sessions.app).logger;

                    MeasurementApp.ensureReady(
                        appLogger
                    );

                    appLogger.errors.logWith(
                        e,
                        "Failed to persist Deferred Deep Link. exception"
                    );

                    return;
                }

                // Reached only after the link is stored, so a receiver of this broadcast can read
                // it from the preferences.
                Intent intent =
                    new Intent(
                        "android.google.analytics.action.DEEPLINK_ACTION"
                    );

                ((MeasurementApp) sessions.app)
                        .context
                        .sendBroadcast(intent);

                return;
            }
            default:
                ((EventService) this.target).handleResponse(method, responseCode, error, body, headers);
                return;
        }
    }

    /**
     * Reads every transport context that has at least one stored event, then asks the scheduler to
     * schedule each one; target must be a WorkInitializer whose store and scheduler have the cast
     * types.
     */
    @Override
    public Object execute() {
        WorkInitializer initializer =
            (WorkInitializer) this.target;

        SQLiteDatabase database =
            ((EventStore) initializer.store).getDatabase();

        // The read runs in its own transaction, and it ends before any scheduling, so the
        // scheduler never runs while the database transaction is open.
        database.beginTransaction();

        List list;

        try {
            list = (List) EventStore.readCursor(
                database.rawQuery(
                    "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                    new String[0]
                ),
                CursorReaders.contextReader
            );

            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }

        // Each distinct context is scheduled once with arguments 1 and false, in the order the
        // query returned.
        for (ContextRecord record : (List<ContextRecord>) list) {
            ((WorkScheduler) initializer.scheduler).schedule(record, 1, false);
        }

        return null;
    }

    /**
     * Draws a filled triangle of side span settings.size centred on (x, y), with an inner triangle
     * cut from it and then optionally filled with innerColor; paint is left with FILL style and,
     * if the inner fill runs, that colour.
     */
    @Override
    public void drawIndicator(Canvas canvas, ShapeSettings settings,
                              float x, float y, Paint paint) {

        float height =
            settings.size;

        float halfHeight =
            height / 2.0F;

        // Inset of the inner triangle from each edge; for example size 20 with an inner radius of
        // 6 pixels gives (20 - 12) / 2 = 4.
        float sharpness =
            (height - Units.toPixels(settings.innerRadius) * 2.0F) / 2.0F;

        int color =
            settings.innerColor;

        // The outline is drawn with the paint's current colour; only the inner fill changes it.
        paint.setStyle(
            Paint.Style.FILL
        );

        Path path =
            (Path) this.target;

        // The Path is shared across calls, so it is cleared first to drop the last indicator.
        path.reset();

        path.moveTo(x, y - halfHeight);
        path.lineTo(x + halfHeight, y + halfHeight);
        path.lineTo(x - halfHeight, y + halfHeight);

        // When size is zero or negative only the three outer points are added, and no inner cut or
        // fill happens.
        if ((double) height > 0.0D) {
            path.lineTo(x, y - halfHeight);

            // With size 20 and inset 4 the inner points are (x-6, y+6), (x+6, y+6) and (x, y-6),
            // traced the opposite way round from the outer triangle.
            path.moveTo(
                x - halfHeight + sharpness,
                y + halfHeight - sharpness
            );

            path.lineTo(
                x + halfHeight - sharpness,
                y + halfHeight - sharpness
            );

            path.lineTo(
                x,
                y - halfHeight + sharpness
            );

            path.lineTo(
                x - halfHeight + sharpness,
                y + halfHeight - sharpness
            );
        }

        // Both subpaths are drawn in one call, so the inner triangle marks off the outer
        // triangle's middle.
        path.close();

        canvas.drawPath(path, paint);

        // Cleared again so the inner fill below starts a new path.
        path.reset();

        // 0x112233 marks that no inner fill is drawn.
        if ((double) height > 0.0D
                && color != 0x112233) {

            // The inner fill reuses the same three inset points as a single triangle, in the new
            // colour.
            paint.setColor(color);

            path.moveTo(
                x,
                y - halfHeight + sharpness
            );

            path.lineTo(
                x + halfHeight - sharpness,
                y + halfHeight - sharpness
            );

            path.lineTo(
                x - halfHeight + sharpness,
                y + halfHeight - sharpness
            );

            path.close();

            canvas.drawPath(path, paint);

            path.reset();
        }
    }

    public NodeInfo lookupAnimator(int i) {
        return null;
    }

    public NodeInfo createLayer(int i) {
        return null;
    }

    @Override
    public void b() {
    }

    @Override
    public void r() {
    }

    /**
     * Rewinds the target ByteBuffer to position 0 and returns it. Calling position through Buffer
     * keeps the call bound to Buffer's own method, whatever override ByteBuffer has on the
     * runtime.
     */
    @Override
    public Object f() {
        ((Buffer) (ByteBuffer) this.target)
                .position(0);

        return (ByteBuffer) this.target;
    }

    /**
     * ByteArrayInputStream reads the given array directly, so later changes to data show through
     * the stream.
     */
    @Override
    public Object openStream(byte[] data) {
        return new ByteArrayInputStream(
            data
        );
    }

    /**
     * Delivers the LocationResult stored by the type 25 constructor to the given proxy.
     */
    @Override
    public void notifyListener(Object listener) {
        ((LocationCallbackProxy) listener).onLocationResult((LocationResult) this.target);
    }

    /**
     * The delegate is set before the queue runs, so each pending task sees the loaded delegate;
     * tasks run in queue order, and then the queue and saved state are cleared so none runs twice.
     */
    public void onDelegateCreated(LoadedDelegate delegate) {
        DelegateLoader loader =
            (DelegateLoader) this.target;

        loader.delegate = delegate;

        for (PendingTask task : (LinkedList<PendingTask>) loader.pendingTasks) {
            LoadedDelegate current = ((DelegateLoader) this.target).delegate;
            task.run();
        }

        ((DelegateLoader) this.target).pendingTasks.clear();
        ((DelegateLoader) this.target).savedState = null;
    }

    /**
     * Turns a permission-to-Boolean map into the parallel arrays that onRequestPermissionsResult
     * takes, then hands them to the fragment found from the polled entry.
     */
    @Override
    public void j(Object input) {
        Map map =
            (Map) input;

        String[] permissions =
            (String[]) map.keySet()
                    .toArray(
                        new String[0]
                    );

        ArrayList booleanList =
            new ArrayList<>(
                map.values()
            );

        // The arrays line up only because keySet and values of one unchanged map iterate in the
        // same order.
        int[] grantResults =
            new int[booleanList.size()];

        for (int i = 0;
                i < booleanList.size();
                i++) {

            // True becomes 0 (PackageManager.PERMISSION_GRANTED) and false becomes -1
            // (PERMISSION_DENIED); for example {CAMERA=true, MIC=false} gives [0, -1].
            grantResults[i] =
                ((Boolean)
                    booleanList.get(i))
                            .booleanValue()
                        ? 0
                        : -1;
        }

        FragmentManager fragmentManager =
            (FragmentManager) this.target;

        // pollFirst removes the head of C, so each result uses up exactly one entry, and returns
        // null when C is empty.
        h0_2 topRequest =
            (h0_2)
                fragmentManager
                    .C
                    .pollFirst();

        if (topRequest == null) {
            Log.w(
                "FragmentManager",
                "No permissions were requested for " + this
            );

            return;
        }

        FragmentRegistry fragmentStore =
            fragmentManager.c;

        String who =
            topRequest.a;

        // The entry's a field is the who string looked up in the registry; when no fragment
        // matches, the result is dropped with a warning.
        Fragment fragment =
            fragmentStore.findByWho(who);

        if (fragment == null) {
            Log.w(
                "FragmentManager",
                "Permission request result delivered for unknown Fragment "
                        + who
            );

            return;
        }

        // The entry's b field is passed as the request code argument.
        fragment.onRequestPermissionsResult(
            topRequest.b,
            permissions,
            grantResults
        );
    }

    /**
     * Cancels every pending hover callback, then posts one that runs 200 ms later for the given
     * menu and the popup shown right after it.
     */
    @Override
    public void scheduleMenuOpen(ViewHolderState menu,
                                 MenuEntry item) {

        ((CascadingPopup) this.target)
                .handler
                .removeCallbacksAndMessages(null);

        // Menus are matched by identity; if the menu is not showing, the method returns with all
        // callbacks already removed.
        int index = -1;

        for (int i = 0;
                i < ((CascadingPopup) this.target).showingMenus.size();
                i++) {

            if (menu == ((PopupInfo) ((CascadingPopup) this.target)
                    .showingMenus
                    .get(i)).menu) {

                index = i;
                break;
            }
        }

        if (index == -1) {
            return;
        }

        // For three showing menus with the match at index 1, nextItem is the popup at index 2; a
        // match at index 2 leaves nextItem null.
        PopupInfo nextItem = null;

        if (index + 1
                < ((CascadingPopup) this.target).showingMenus.size()) {

            nextItem =
                (PopupInfo) ((CascadingPopup) this.target)
                        .showingMenus
                        .get(index + 1);
        }

        // The runnable is posted with the menu as its token, so cancelMenuClose can remove just
        // this menu's callbacks.
        HoverRunnable runnable =
            new HoverRunnable(
                this,
                nextItem,
                item,
                menu,
                0
            );

        long uptimeMillis =
            SystemClock.uptimeMillis();

        ((CascadingPopup) this.target)
                .handler
                .postAtTime(
                    runnable,
                    menu,
                    uptimeMillis + 200L
                );
    }

    /**
     * Removes only the callbacks posted with this menu as token, leaving those of other menus
     * pending.
     */
    @Override
    public void cancelMenuClose(ViewHolderState menu,
                                MenuItem item) {

        ((CascadingPopup) this.target)
                .handler
                .removeCallbacksAndMessages(menu);
    }

    /**
     * Closes the panel if the toolbar's overflow is showing; otherwise it opens it only when
     * onPreparePanel, called with feature 0 and a null view, returns true. Close and open both use
     * feature id 108.
     */
    @Override
    public void togglePanel(ViewHolderState panel) {
        if (((ToolbarActionHost) this.target)
                .decorToolbar
                .toolbar
                .isOverflowShowing()) {

            ((ToolbarActionHost) this.target)
                    .windowCallback
                    .onPanelClosed(
                        108,
                        panel
                    );

        } else if (((ToolbarActionHost) this.target)
                .windowCallback
                .onPreparePanel(
                    0,
                    null,
                    panel
                )) {

            ((ToolbarActionHost) this.target)
                    .windowCallback
                    .onMenuOpened(
                        108,
                        panel
                    );
        }
    }

    /**
     * Sends a single int 1 as transaction code 3 to the RemoteDelegate target and waits for the
     * reply.
     */
    public void sendSignal() {
        try {
            // Keeps the RemoteException handler valid for the compiler.
            if (false) {
                throw (RemoteException) null;
            }

            BinderProxy delegate =
                (RemoteDelegate) this.target;

            Parcel parcel =
                delegate.obtainParcel();

            int marker =
                DelegateParcels.marker;

            parcel.writeInt(1);

            // A RemoteException from the call is rethrown as an r_2 built with the code 5.
            delegate.transactAndRead(
                parcel,
                3
            );

            return;

        } catch (RemoteException e) {
            throw new r_2(
                e,
                5
            );
        }
    }

    /**
     * Returns true only when both checks on the drawer view pass and b has been called on it; a
     * value of 2 from i leaves the drawer untouched.
     */
    @Override
    public boolean closeDrawerIfOpen(View drawerView) {
        if (DrawerLayout.n(drawerView)
                && ((DrawerLayout) this.target)
                        .i(drawerView)
                    != 2) {

            ((DrawerLayout) this.target)
                    .b(drawerView);

            return true;
        }

        return false;
    }

    /**
     * Only type 19 shows its HostedFragment target in the string.
     */
    @Override
    public String toString() {
        return type == 19
                ? super.toString()
                        + "{fragment="
                        + (HostedFragment) this.target
                        + "}"
                : super.toString();
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable propagates; the
        // method never returns, which is why callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
