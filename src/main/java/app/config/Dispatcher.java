/*
 * One class serves many callback roles. Each constructor sets a mode and a target, and most
 * methods cast target without checking mode, so calling a method meant for another role throws
 * ClassCastException. The roles shown cover a 3x3 float matrix, window-inset handling, task and
 * latch callbacks, a swipe-dismiss capture hook, a saturation color filter, a size-based holder, a
 * crash-handler wrapper and session starts on an AttendanceUiState target. For sessions,
 * onSessionEvent and runSessionCheck decide whether a start is due, and slot performs it.
 */
package app.config;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.gms.tasks.Task;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.components.ComponentDiscoveryService;
import com.khalti.utils.GuavaUtil;

import dynamic.school.ui.MainActivity;

import java.util.Date;
import java.util.concurrent.CountDownLatch;
import com.google.android.gms.common.internal.Preconditions;
import androidx.core.view.ViewCompat;

// Shared callback object; mode selects the role an instance plays and target holds its state.
public final class Dispatcher implements l7.f_2, l7.e_2, l7.c_2, r0.s_2, q0.u_2, l7.a_2, com.google.android.gms.tasks.OnCompleteListener, io.c_2 {
    /**
     * Role selector; only A and runSessionCheck branch on it.
     */
    public int mode;
    /**
     * Role state; its runtime type depends on which constructor built the object.
     */
    public Object target;

    public Dispatcher(MainActivity mainActivity) {
        this.mode = 8;
        this.target = mainActivity;
    }

    /**
     * source is ignored; mode 9 keeps the ComponentDiscoveryService class as target.
     */
    public Dispatcher(Object source) {
        this(9, ComponentDiscoveryService.class);
    }

    /**
     * Treats target as a row-major scale-plus-translation matrix, ignoring skew and perspective
     * entries. Example: scale 2 with translation 10 on x inverts to scale 0.5 with translation
     * -(10/2) = -5. A zero scale gives an infinite result.
     */
    public final Dispatcher inverse() {
        float[] values = copyValues();
        // Results go into a fresh array, so the translations can still be read from this matrix's
        // own array.
        float[] inverted = new Dispatcher(values).copyValues();
        float scaleX = inverted[0];
        float scaleY = inverted[4];
        inverted[0] = 1.0f / scaleX;
        inverted[1] = 0.0f;
        float[] values2 = (float[]) this.target;
        inverted[2] = ((values2[2] / scaleX)) * -1.0f;
        inverted[3] = 0.0f;
        inverted[4] = 1.0f / scaleY;
        inverted[5] = ((values2[5] / scaleY)) * -1.0f;
        inverted[6] = 0.0f;
        inverted[7] = 0.0f;
        inverted[8] = 1.0f;
        return new Dispatcher(inverted);
    }

    @Override // q0.u_2
    public final q0.t1_2 A(View view, q0.t1_2 inset) {
        switch (this.mode) {
            case 5: {
                e8.s_2 navigationView = (e8.s_2) this.target;
                if (navigationView.b == null) {
                    navigationView.b = new Rect();
                }
                e8.s_2 navigationView2 = (e8.s_2) this.target;
                // The Rect.set order shows that b(), d(), c() and a() are the left, top, right and
                // bottom insets.
                navigationView2.b.set(inset.b(), inset.d(), inset.c(), inset.a());
                e8.p_2 presenter = ((NavigationView) this.target).g;
                int top = inset.d();
                // Top padding is reset only when the top inset changes.
                if (presenter.E != top) {
                    presenter.E = top;
                    // Header padding equals the top inset only when presenter.b has no children
                    // and presenter.C is set; for example, 24 gives 24, otherwise 0.
                    int topPadding = presenter.b.getChildCount() == 0 && presenter.C ? presenter.E : 0;
                    presenter.a.setPadding(0, topPadding, 0, presenter.a.getPaddingBottom());
                }
                presenter.a.setPadding(0, presenter.a.getPaddingTop(), 0, inset.a());
                ViewCompat.dispatchApplyWindowInsets(presenter.b, inset);
                View navigationView4 = (e8.s_2) this.target;
                q0.s1_2 wrappedInsets = inset.a;
                navigationView4.setWillNotDraw(wrappedInsets.i().equals(h0.e_2.e) || ((e8.s_2) this.target).a == null);
                q0.e0_2.k((e8.s_2) this.target);
                return wrappedInsets.c();
            }
            // Stores the bottom, left and right insets, then calls e() so the target can apply
            // them.
            default:
                ((m8.l_2) this.target).h = inset.a();
                ((m8.l_2) this.target).i = inset.b();
                ((m8.l_2) this.target).j = inset.c();
                ((m8.l_2) this.target).e();
                return inset;
        }
    }

    @Override // l7.a_2
    public final Object n(Task task) {
        TaskBridge bridge = (TaskBridge) this.target;
        if (task.g()) {
            ((l7.i_2) bridge.completion).b(task.d());
        } else {
            ((l7.i_2) bridge.completion).a(task.c());
        }
        return null;
    }

    @Override // l7.e_2
    public final void a(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override // l7.c_2
    public final void onComplete(Task task) {
        ca.k0_2 k0Var = (ca.k0_2) this.target;
        k0Var.b.d(null);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void c(Exception exc) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override // r0.s_2
    public final boolean g(View child) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
        boolean couldCapture = swipeDismissBehavior.s(child);
        if (couldCapture) {
            boolean isRTL = q0.f0_2.d(child) == 1;
            boolean toEnd = (((SwipeDismissBehavior) this.target).d == 0 && isRTL) || (((SwipeDismissBehavior) this.target).d == 1 && !isRTL);
            ViewCompat.offsetLeftAndRight(child, toEnd ? -child.getWidth() : child.getWidth());
            child.setAlpha(0.0f);
            c7.t_2 listener = ((SwipeDismissBehavior) this.target).b;
            if (listener != null) {
                listener.o(child);
            }
            return true;
        }
        return false;
    }

    @Override // l7.f_2
    public final void d() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override // io.c_2
    public final Object b(Object value) {
        float saturation = (Float) value;
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(saturation);
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        return new no.i_2(filter);
    }

    /**
     * Needs a float[] target of at least nine entries; changing the returned copy leaves target
     * untouched.
     */
    public final float[] copyValues() {
        float[] dest = new float[9];
        System.arraycopy((float[]) this.target, 0, dest, 0, 9);
        return dest;
    }

    public Dispatcher(Context context) {
        this(memoryCacheSize(context));
    }

    // A seventh of the app's memory class (large class for large-heap apps), in bytes.
    private static int memoryCacheSize(Context context) {
        // The 1048576L multiplier makes the product a long, so large classes don't overflow int
        // before the divide. For example, 256 MB gives 268435456 / 7 = 38347922 bytes.
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        return (int) (((context.getApplicationInfo().flags & 0x100000) != 0 ? activityManager.getLargeMemoryClass()
                : activityManager.getMemoryClass()) * 1048576L / 7L);
    }

    public Dispatcher(int size) {
        this.mode = 15;
        this.target = new pd.l_2(size);
    }

    /**
     * Sets f to 0.1 and g to 0.6 (clamping to 0..1 changes neither) and sets d to 0.
     */
    public Dispatcher(SwipeDismissBehavior swipeDismissBehavior) {
        this.mode = 7;
        swipeDismissBehavior.f = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        swipeDismissBehavior.g = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        swipeDismissBehavior.d = 0;
    }

    /**
     * owner is not kept; the latch starts at count 1.
     */
    public Dispatcher(com.onesignal.f3_2 owner) {
        this.mode = 2;
        this.target = new CountDownLatch(1);
    }

    public Dispatcher(ln.a_2 view) {
        this.mode = 16;
        Object obj = GuavaUtil.checkNotNull(view);
        this.target = (ln.a_2) obj;
    }

    /**
     * Mode 17: nine zeroed floats forming a 3x3 matrix.
     */
    public Dispatcher() {
        this.mode = 17;
        this.target = new float[9];
    }

    /**
     * Fewer than nine values leave the remaining entries zero; more than nine throw
     * ArrayIndexOutOfBoundsException.
     */
    public Dispatcher(float[] values) {
        this();
        int count = values.length;
        for (int i = 0; i < count; i++) {
            ((float[]) this.target)[i] = values[i];
        }
    }

    public Dispatcher(Storage storage) {
        this.mode = 0;
        // A null storage throws NullPointerException before the object can be used.
        Preconditions.checkNotNull(storage);
        this.target = storage;
    }

    public Dispatcher(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Runs under the crash handler's monitor, so concurrent crashes are handled one at a time.
     * Level 3 is Log.DEBUG. The job built from the time, exception, thread and settings is passed
     * through crashHandler.d.b, and its result goes to h9.v_2.a. Any Exception from that is
     * logged, not rethrown.
     */
    public final void handleUncaughtException(i2.n_2 settingsProvider, Thread crashed, Throwable ex) {
        h9.k_2 crashHandler = (h9.k_2) this.target;
        synchronized (crashHandler) {
            String str = "Handling uncaught exception \"" + ex + "\" from thread " + crashed.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", str, null);
            }
            Date date = new Date();
            l7.o_2 handleUncaught = crashHandler.d.b(new h9.h_2(crashHandler, date, ex, crashed, settingsProvider));
            try {
                h9.v_2.a(handleUncaught);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    public final void runSessionCheck() {
        // await() may throw InterruptedException, which is rethrown unchecked
        try {
            switch (this.mode) {
                // Mode 1 checks expiry against the current time. On expiry it marks a start as
                // pending and, only if the process importance is 100 (IMPORTANCE_FOREGROUND),
                // starts a session at once through slot.
                case 1: {
                    ((AttendanceUiState) this.target).t();
                    SessionManager sessionManager = ((MeasurementApp) ((AttendanceUiState) this.target).b).sessionManager;
                    MeasurementApp.checkSessionManager(sessionManager);
                    boolean isExpired = sessionManager.isSessionExpired(System.currentTimeMillis());
                    if (isExpired) {
                        SessionManager sessionManager2 = ((MeasurementApp) ((AttendanceUiState) this.target).b).sessionManager;
                        MeasurementApp.checkSessionManager(sessionManager2);
                        sessionManager2.startPending.set(true);
                        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                        ActivityManager.getMyMemoryState(runningAppProcessInfo);
                        if (runningAppProcessInfo.importance == 100) {
                            AnalyticsLogger logger = ((MeasurementApp) ((AttendanceUiState) this.target).b).logger;
                            MeasurementApp.checkService(logger);
                            logger.statusLog.log("Detected application was in foreground");
                            slot(System.currentTimeMillis(), false);
                        }
                    }
                    return;
                }
                default:
                    ((CountDownLatch) this.target).await();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Marks a start as pending first if the session had expired by startTimeMillis, then records
     * that time. slot runs whenever a start is pending, including one left pending by an earlier
     * call.
     */
    public final void onSessionEvent(long startTimeMillis, boolean foreground) {
        ((AttendanceUiState) this.target).t();
        ((AttendanceUiState) this.target).checkActive();
        SessionManager sessionManager = ((MeasurementApp) ((AttendanceUiState) this.target).b).sessionManager;
        MeasurementApp.checkSessionManager(sessionManager);
        boolean isExpired = sessionManager.isSessionExpired(startTimeMillis);
        if (isExpired) {
            SessionManager sessionManager2 = ((MeasurementApp) ((AttendanceUiState) this.target).b).sessionManager;
            MeasurementApp.checkSessionManager(sessionManager2);
            sessionManager2.startPending.set(true);
        }
        SessionManager sessionManager3 = ((MeasurementApp) ((AttendanceUiState) this.target).b).sessionManager;
        MeasurementApp.checkSessionManager(sessionManager3);
        sessionManager3.sessionStartTime.set(startTimeMillis);
        SessionManager sessionManager4 = ((MeasurementApp) ((AttendanceUiState) this.target).b).sessionManager;
        MeasurementApp.checkSessionManager(sessionManager4);
        boolean pending = sessionManager4.startPending.get();
        if (pending) {
            slot(startTimeMillis, foreground);
        }
    }

    /**
     * Returns early when the app isn't enabled. Otherwise it records the start, logs elapsed
     * realtime, sets the _sid property, clears the pending mark and logs an _s event.
     */
    public final void slot(long startTimeMillis, boolean foreground) {
        ((AttendanceUiState) this.target).t();
        if (!((MeasurementApp) ((AttendanceUiState) this.target).b).isEnabled()) {
            return;
        }
        SessionManager sessionManager = ((MeasurementApp) ((AttendanceUiState) this.target).b).sessionManager;
        MeasurementApp.checkSessionManager(sessionManager);
        sessionManager.sessionStartTime.set(startTimeMillis);
        long startTime = SystemClock.elapsedRealtime();
        AnalyticsLogger logger = ((MeasurementApp) ((AttendanceUiState) this.target).b).logger;
        MeasurementApp.checkService(logger);
        logger.statusLog.log(Long.valueOf(startTime), "Session started, time");
        // Integer division truncates to whole seconds; for example, 12345678 ms gives _sid 12345.
        Long sessionIdInSeconds = startTimeMillis / 1000L;
        EventRecorder eventRecorder = ((MeasurementApp) ((AttendanceUiState) this.target).b).eventRecorder;
        MeasurementApp.checkEventRecorder(eventRecorder);
        eventRecorder.setProperty(startTimeMillis, sessionIdInSeconds, "auto", "_sid");
        SessionManager sessionManager2 = ((MeasurementApp) ((AttendanceUiState) this.target).b).sessionManager;
        MeasurementApp.checkSessionManager(sessionManager2);
        sessionManager2.startPending.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionIdInSeconds);
        // _aib is added only when the foreground flag is enabled and the caller passed foreground
        // true.
        if (((MeasurementApp) ((AttendanceUiState) this.target).b).settings.isFlagEnabled(null, Flags.sessionForegroundFlag) && foreground) {
            bundle.putLong("_aib", 1L);
        }
        EventRecorder eventRecorder2 = ((MeasurementApp) ((AttendanceUiState) this.target).b).eventRecorder;
        MeasurementApp.checkEventRecorder(eventRecorder2);
        eventRecorder2.logEvent(startTimeMillis, bundle, "auto", "_s");
        com.google.android.gms.internal.measurement.v5_2.b.a.a();
        // An extra _ssr event carrying the stored referrer as _ffr is logged only when
        // referrerFlag is enabled and the referrer is non-empty.
        if (((MeasurementApp) ((AttendanceUiState) this.target).b).settings.isFlagEnabled(null, Flags.referrerFlag)) {
            SessionManager sessionManager3 = ((MeasurementApp) ((AttendanceUiState) this.target).b).sessionManager;
            MeasurementApp.checkSessionManager(sessionManager3);
            String referrer = sessionManager3.referrer.get();
            if (!TextUtils.isEmpty(referrer)) {
                Bundle referrerBundle = new Bundle();
                referrerBundle.putString("_ffr", referrer);
                EventRecorder eventRecorder3 = ((MeasurementApp) ((AttendanceUiState) this.target).b).eventRecorder;
                MeasurementApp.checkEventRecorder(eventRecorder3);
                eventRecorder3.logEvent(startTimeMillis, referrerBundle, "auto", "_ssr");
            }
        }
    }

    /**
     * Casting to the erased T throws any throwable unchanged, checked or not. The RuntimeException
     * return type only lets callers write "throw".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
