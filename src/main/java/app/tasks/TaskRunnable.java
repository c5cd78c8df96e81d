/*
 * Runs one of many unrelated deferred jobs: the int kind picks a branch in run, and target and
 * payload carry the objects that branch casts them to. An instance is built once with its three
 * final fields and then handed to an executor, handler or thread. run reads only those fields and
 * the objects they point to, so the caller must pair each kind with matching target and payload
 * types or the casts fail with ClassCastException. The branches cover menu popups, activity
 * recreation, work scheduling, mapped live data, messenger requests, API client connection and
 * sign-in replies, error resolution dialogs and measurement start-up. Every throwable that escapes
 * a branch leaves run unchanged.
 */
package app.tasks;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import api.connection.ActivityHost;
import api.connection.ClientCallbacks;
import api.connection.ConnectionCallbacks;
import api.connection.ConnectionError;
import api.connection.DialogDismisser;
import api.connection.ErrorResolver;
import api.connection.ListenerHolder;
import api.connection.ResultCallbacks;
import api.connection.SignInCoordinator;

import app.handlers.ConstraintState;
import app.handlers.WorkLogger;

import builders.ClientBuilder;

import charts.ChartHolder;

import clients.ApiClient;

import com.anychart.AnyChartView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.measurement.p5_2;
import com.google.android.gms.internal.measurement.v5_2;
import com.google.android.gms.internal.measurement.w5_2;
import com.google.android.gms.internal.measurement.w8_2;
import com.google.android.gms.internal.measurement.y5_2;
import com.google.android.gms.internal.measurement.z5_2;

import common.ApiAvailability;
import common.ResolutionResult;

import constraints.ProgressListener;

import executors.ExecutorTask;

import futures.FutureResult;

import internals.AccountAccessor;
import internals.AccountAccessorProxy;
import internals.AccountResponse;
import internals.BinderStub;
import internals.ErrorMessages;

import kotlin.jvm.functions.Function1;

import kotlin_intrinsics.AnalyticsComponent;
import kotlin_intrinsics.AnalyticsLogger;
import kotlin_intrinsics.AnalyticsTask;
import kotlin_intrinsics.AppConfig;
import kotlin_intrinsics.AppInfo;
import kotlin_intrinsics.ConfigTask;
import kotlin_intrinsics.ConsentSettings;
import kotlin_intrinsics.EventManager;
import kotlin_intrinsics.EventPayload;
import kotlin_intrinsics.EventRunner;
import kotlin_intrinsics.FeatureFlag;
import kotlin_intrinsics.FeatureFlags;
import kotlin_intrinsics.FirstOpenTracker;
import kotlin_intrinsics.InitPayload;
import kotlin_intrinsics.MeasurementApp;
import kotlin_intrinsics.MeasurementService;
import kotlin_intrinsics.MeasurementUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin_intrinsics.ProbeState;
import kotlin_intrinsics.ServiceClient;
import kotlin_intrinsics.SessionManager;
import kotlin_intrinsics.SessionTracker;
import kotlin_intrinsics.StartupCallback;
import kotlin_intrinsics.UploadTask;

import menu.ViewDelegate;
import menu.ViewHolderState;

import messaging.MessengerIpcClient;
import messaging.MessengerRequest;
import messaging.MessengerRequestTask;
import messaging.MessengerTimeoutException;

import metrics.MetricsCounter;

import model.WorkSpec;

import recreation.ActivityRecreator;
import recreation.LifecycleTracker;

import requests.ExecutorRequestState;

import runnables.ServiceRunnable;

import schedulers.WorkScheduler;

import signin.SignInResponse;

import threads.ThreadUtils;

import trackers.ProgressSource;

import workutils.LiveDataHolder;
import workutils.TaskFinalizer;

import wrappers.PackageWrapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Runs one of several small deferred tasks, chosen by {@link #kind}.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run. Values 0, 1 and 3 through 28 each have their own case. Any other
     * value, 2 included, falls to the default branch, which casts target to EventManager.
     */
    public final int kind;
    /**
     * Object the chosen branch mainly acts on. Its runtime type depends on kind: for example a
     * WorkScheduler for kind 10, an IBinder for kind 20, and for kind 3 any object, which is
     * stored as a token.
     */
    public final Object target;
    /**
     * Second input of the chosen branch, such as a Runnable to wrap, a MotionEvent to replay, a
     * result to deliver or a list of listeners. Its type, like target's, is fixed by kind.
     */
    public final Object payload;

    /**
     * Arguments come in the order target, kind, payload. The second constructor takes payload,
     * target, kind, and only the position of the int tells the two apart. Passing the objects in
     * the wrong order swaps them, and the branch then fails on its first cast.
     */
    public TaskRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    private void crash() {
        ((androidx.room.w_2) this.target).getClass();
        throw null;
    }

    /**
     * Maps payload through the holder's mapper and pushes the result to outputLiveData only when
     * it differs from the last stored output. All of this runs under the holder's lock, so
     * concurrent runs read and write currentOutput one at a time. Example: mapped outputs A, A, B
     * emit A once and then B.
     */
    private void syncLiveData() {
        synchronized (((LiveDataHolder) this.target).lock) {
            Object obj = ((LiveDataHolder) this.target).mapper.apply(this.payload);
            androidx.lifecycle.r0_2 liveData;
            // First non-null output: it is stored and emitted. A null result while nothing is
            // stored emits nothing.
            if (((LiveDataHolder) this.target).currentOutput == null && obj != null) {
                ((LiveDataHolder) this.target).currentOutput = obj;
                liveData = ((LiveDataHolder) this.target).outputLiveData;
                liveData.i(obj);
            } else if (((LiveDataHolder) this.target).currentOutput != null && !((LiveDataHolder) this.target).currentOutput.equals(obj)) {
                ((LiveDataHolder) this.target).currentOutput = obj;
                liveData = ((LiveDataHolder) this.target).outputLiveData;
                liveData.i(obj);
            }
        }
    }

    /**
     * Holds the worker's lock object while reading its flag, so the flag cannot change between the
     * check and the call on the shared field. When the flag is set, a new ConstraintState is
     * passed instead of the payload. Otherwise the payload is passed on as a FutureResult.
     */
    private void notifyWorkerState() {
        synchronized (((ConstraintTrackingWorker) this.target).g) {
            if (((ConstraintTrackingWorker) this.target).h) {
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                ConstraintState constraintState = new ConstraintState();
                constraintTrackingWorker.q.j(constraintState);
            } else {
                ((ConstraintTrackingWorker) this.target).q.l((FutureResult) this.payload);
            }
        }
    }

    /**
     * Handles the binder given for a MessengerIpcClient, with payload as the client and target as
     * the binder. Under the client's monitor it wraps the binder, sets state to 2 and queues a
     * MessengerRequestTask with code 1 on the client's executor. A null binder, or a
     * RemoteException while wrapping, calls fail instead and leaves state as it was.
     */
    private void onServiceConnected() {
        MessengerIpcClient messengerIpcClient = (MessengerIpcClient) this.payload;
        IBinder iBinder = (IBinder) this.target;
        synchronized (messengerIpcClient) {
            if (iBinder != null) {
                try {
                    // The wrapper constructor can throw RemoteException. On that path fail gets
                    // the exception message, and the method returns before state or the executor
                    // are touched.
                    messengerIpcClient.messenger = new com.google.android.gms.internal.measurement.q1_2(iBinder);
                } catch (RemoteException e) {
                    messengerIpcClient.fail(e.getMessage());
                    return;
                }
                // State is set before execute is called. The executor's happens-before guarantee
                // therefore lets the queued task see state 2.
                messengerIpcClient.state = 2;
                ((ScheduledExecutorService) messengerIpcClient.client.executor).execute(new MessengerRequestTask(messengerIpcClient, 1));
                return;
            }
            // A null binder is treated as a failed connection, with a fixed message.
            messengerIpcClient.fail("Null service connection");
        }
    }

    /**
     * Dispatches on kind. Each case casts target and payload to the types it needs and returns,
     * and the outer catch sends any throwable on through rethrow.
     */
    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0: {
                    // Opens an overflow popup. The menu's callback is first told about the mode
                    // change. The payload popup is then shown only if the menu view is attached to
                    // a window. postedOpenRunnable is cleared on every path through this case.
                    ResultDispatchViewModel presenter = (ResultDispatchViewModel) this.target;
                    ViewHolderState menuState = presenter.menu;
                    if (menuState != null) {
                        ViewDelegate delegate = menuState.callback;
                        if (delegate != null) {
                            delegate.onMenuModeChange(menuState);
                        }
                    }
                    View menuView = (View) presenter.menuView;
                    // A null window token means the view is not attached to a window. Showing is
                    // then skipped, and overflowPopup keeps its previous value.
                    if (menuView != null && menuView.getWindowToken() != null) {
                        ExamReportViewModel popup = (ExamReportViewModel) this.payload;
                        // tryShow is tried first. When it returns false and an anchorView exists,
                        // showPopup is called with zero offsets and both flags false. If neither
                        // applies, overflowPopup is not set.
                        if (popup.tryShow()) {
                            presenter.overflowPopup = popup;
                        } else if (popup.anchorView != null) {
                            popup.showPopup(0, 0, false, false);
                            presenter.overflowPopup = popup;
                        }
                    }
                    presenter.postedOpenRunnable = null;
                    return;
                }
                case 1: {
                    androidx.biometric.z_2 viewModel = ((androidx.biometric.o_2) this.target).h0;
                    // When the field checked here is null, a new wrapper built with code 0 is
                    // stored in it, so later runs reuse the same instance.
                    if (viewModel.e == null) {
                        viewModel.e = new androidx.biometric.w_2(0, viewModel);
                    }
                    com.bumptech.glide.c_2 callback = viewModel.e;
                    androidx.biometric.t_2 result = (androidx.biometric.t_2) this.payload;
                    androidx.biometric.w_2 wrapper = (androidx.biometric.w_2) callback;
                    // Only a wrapper whose code is 1 forwards the result, after a non-null check,
                    // to the function it holds. Any other code ignores the result.
                    switch (wrapper.d) {
                        case 1:
                            Intrinsics.checkNotNullParameter(result, "result");
                            ((Function1) wrapper.e).invoke(result);
                            break;
                        default:
                            break;
                    }
                    return;
                }
                case 3:
                    ((LifecycleTracker) this.payload).recreatingToken = this.target;
                    return;
                case 4:
                    ((Application) this.payload).unregisterActivityLifecycleCallbacks((LifecycleTracker) this.target);
                    return;
                case 5:
                    // Stops the activity through reflected framework methods. payload is the
                    // object the method is invoked on, and target is its first argument. The
                    // variant that also takes a reason string is used when it was found.
                    try {
                        Method stopWithReason = ActivityRecreator.performStopWithReason;
                        if (stopWithReason != null) {
                            stopWithReason.invoke(this.payload, this.target, Boolean.FALSE, "AppCompat recreation");
                        } else {
                            // Fallback without a reason argument. If performStop is null as well,
                            // the NullPointerException reaches the RuntimeException handler below,
                            // fails the exact class check and is swallowed.
                            ActivityRecreator.performStop.invoke(this.payload, this.target, Boolean.FALSE);
                        }
                    } catch (RuntimeException e) {
                        // Only the framework's own failure to stop the activity is passed on
                        if (e.getClass() == RuntimeException.class && e.getMessage() != null
                                && e.getMessage().startsWith("Unable to stop")) {
                            // Example: a plain RuntimeException with the message "Unable to stop
                            // activity" is rethrown. An IllegalStateException with the same
                            // message is dropped, because the class must equal RuntimeException
                            // exactly.
                            throw e;
                        }
                    } catch (Throwable t) {
                        // Anything that is not a RuntimeException, including checked reflection
                        // exceptions and errors, is logged and not rethrown, so the caller carries
                        // on.
                        Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
                    }
                    return;
                case 6:
                    androidx.fragment.app.w0_2.a((ArrayList) this.payload, 4);
                    return;
                case 7:
                    ((androidx.fragment.app.j1_2) this.payload).c();
                    return;
                case 8:
                    crash();
                    return;
                case 9: {
                    androidx.room.w0_2 transactionHolder = (androidx.room.w0_2) this.target;
                    // The payload runs first. The target's a() is then called in a finally block,
                    // so it runs even when the payload throws, and the exception then continues
                    // outward.
                    try {
                        ((Runnable) this.payload).run();
                    } finally {
                        transactionHolder.a();
                    }
                    return;
                }
                case 10: {
                    WorkSpec workSpec = (WorkSpec) this.payload;
                    // Logs the spec id and then hands the WorkSpec to the scheduler field.
                    // String.format takes the one-element array as its varargs and fills the
                    // single %s.
                    WorkLogger.get().debug(WorkScheduler.TAG, String.format("Scheduling work %s", new Object[]{workSpec.id}));
                    ((WorkScheduler) this.target).scheduler.schedule(workSpec);
                    return;
                }
                case 11:
                    // For each listener, currentState is read from the source, stored as the
                    // listener's currentValue and passed to its update callback. currentState is
                    // read again for each listener. An empty list does nothing.
                    for (ProgressListener listener : (List<ProgressListener>) this.payload) {
                        Object value = listener.currentValue = ((ProgressSource) this.target).currentState;
                        listener.updateCallback(listener.callback, value);
                    }
                    return;
                case 12:
                    syncLiveData();
                    return;
                case 13: {
                    TaskFinalizer finalizer = (TaskFinalizer) this.payload;
                    // Runs target, then calls scheduleNext on the finalizer in a finally block.
                    // scheduleNext is therefore called whether or not target throws, and an
                    // exception from target still propagates afterward.
                    try {
                        ((Runnable) this.target).run();
                    } finally {
                        finalizer.scheduleNext();
                    }
                    return;
                }
                case 14:
                    notifyWorkerState();
                    return;
                case 15: {
                    AnyChartView anyChartView = (AnyChartView) ((ChartHolder) this.target).chartView;
                    // The payload script string is skipped entirely when the first flag is true.
                    // Otherwise the second flag decides: either the string goes to
                    // evaluateJavascript with no result callback, or it is appended to q.
                    if (!anyChartView.d) {
                        String str = (String) this.payload;
                        if (anyChartView.e) {
                            anyChartView.b.evaluateJavascript(str, null);
                        } else {
                            anyChartView.q.append(str);
                        }
                    }
                    return;
                }
                case 16: {
                    MaterialRippleLayout layout = (MaterialRippleLayout) this.target;
                    // Replays the payload touch event on the child view with long click off and
                    // pressed set to true. After that, the radius animation is restarted only when
                    // both flags checked below allow it.
                    layout.E = false;
                    layout.y.setLongClickable(false);
                    layout.y.onTouchEvent((MotionEvent) this.payload);
                    layout.y.setPressed(true);
                    if (layout.e && !layout.D) {
                        // Any animator still running is cancelled first, so two animations never
                        // drive the same property at once.
                        Animator animator = layout.A;
                        if (animator != null) {
                            animator.cancel();
                        }
                        // The target radius is 1.2 times the layout's diagonal, which covers every
                        // corner from any point inside. Example: 300 by 400 pixels gives
                        // sqrt(90000 + 160000) = 500, and 500 times 1.2 is 600.
                        double pow = Math.pow(layout.getWidth(), 2.0);
                        float radius = (float) (Math.sqrt(Math.pow(layout.getHeight(), 2.0) + pow) * 1.2000000476837158);
                        // A new animator replaces the old one in A. It runs property K from f to
                        // the computed radius over 2500 ms with a linear interpolator.
                        layout.A = ObjectAnimator.ofFloat(layout, layout.K, new float[]{layout.f, radius}).setDuration(2500L);
                        layout.A.setInterpolator(new LinearInterpolator());
                        layout.A.start();
                    }
                    return;
                }
                case 17:
                    // Sets the calling thread to priority 10, the background level in
                    // android.os.Process, before running the payload. The new priority is not
                    // restored afterward, so the thread keeps it for later work.
                    android.os.Process.setThreadPriority(10);
                    ((Runnable) this.payload).run();
                    return;
                case 18: {
                    ExecutorTask executorTask = (ExecutorTask) this.target;
                    // When preventNetworkOperations is set, a StrictMode policy is installed on
                    // the current thread before the payload runs. The policy detects network use
                    // and kills the process on any network call.
                    if (executorTask.preventNetworkOperations) {
                        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                    }
                    try {
                        ((Runnable) this.payload).run();
                        return;
                    } catch (Throwable th) {
                        // How a throwable is handled depends on the strategy mode. Mode 4 drops it
                        // silently. Mode 5 logs it at error level when the GlideExecutor tag
                        // allows that level. Any other mode wraps it in a RuntimeException, which
                        // leaves run.
                        switch (((ExecutorRequestState) executorTask.throwableStrategy).mode) {
                            case 4:
                                return;
                            case 5:
                                if (Log.isLoggable("GlideExecutor", 6)) {
                                    Log.e("GlideExecutor", "Request threw uncaught throwable", th);
                                }
                                return;
                            default:
                                throw new RuntimeException("Request threw uncaught throwable", th);
                        }
                    }
                }
                case 19: {
                    JobService jobService = (JobInfoSchedulerService) this.payload;
                    JobParameters jobParameters = (JobParameters) this.target;
                    int serviceField = JobInfoSchedulerService.a;
                    // Reports the job as finished with no reschedule. Here payload is the service
                    // and target is the job parameters.
                    jobService.jobFinished(jobParameters, false);
                    return;
                }
                case 20:
                    onServiceConnected();
                    return;
                case 21: {
                    MessengerIpcClient messengerIpcClient = (MessengerIpcClient) this.payload;
                    int requestId = ((MessengerRequest) this.target).requestId;
                    // Times out one pending request under the client's monitor. If the id is still
                    // in pendingRequests, the request is removed, failed with
                    // MessengerTimeoutException, and an unbind is scheduled. A request that
                    // already finished is no longer in the map, so a late timeout does nothing.
                    synchronized (messengerIpcClient) {
                        MessengerRequest request = (MessengerRequest) messengerIpcClient.pendingRequests.get(requestId);
                        if (request != null) {
                            String tag = "MessengerIpcClient";
                            // The initial capacity fits the 20-character prefix plus 11
                            // characters, the longest an int can print, such as -2147483648. The
                            // builder still grows if it ever needs more room.
                            StringBuilder stringBuilder = new StringBuilder(31);
                            stringBuilder.append("Timing out request: ");
                            stringBuilder.append(requestId);
                            Log.w(tag, stringBuilder.toString());
                            // The request leaves the map before its failure is reported. A second
                            // timeout for the same id therefore finds nothing.
                            messengerIpcClient.pendingRequests.remove(requestId);
                            request.fail(new MessengerTimeoutException("Timed out waiting for response"));
                            messengerIpcClient.scheduleUnbind();
                        }
                    }
                    return;
                }
                case 22: {
                    ConnectionCallbacks connectionCallbacks = (ConnectionCallbacks) this.target;
                    // Handles the service broker's answer for one client. The client is looked up
                    // by apiKey, and nothing happens if it is no longer registered.
                    ClientCallbacks clientCallbacks = (ClientCallbacks) connectionCallbacks.manager.clients.get(connectionCallbacks.apiKey);
                    if (clientCallbacks != null) {
                        ResolutionResult result = (ResolutionResult) this.payload;
                        if (result.isSuccess()) {
                            // The flag is set before the sign-in check. A sign-in reply that
                            // arrives later (kind 24) therefore sees it and can call
                            // getRemoteService itself once it has an accessor.
                            connectionCallbacks.serviceBrokerBound = true;
                            if (connectionCallbacks.client.requiresSignIn()) {
                                if (connectionCallbacks.serviceBrokerBound) {
                                    AccountAccessor accessor = connectionCallbacks.accountAccessor;
                                    // No accessor stored yet means sign-in has not delivered one.
                                    // The request is then left to kind 24, which stores the
                                    // accessor and makes the call.
                                    if (accessor != null) {
                                        connectionCallbacks.client.getRemoteService(accessor, connectionCallbacks.scopes);
                                    }
                                }
                            } else {
                                // Clients that need no sign-in ask for the service at once, with a
                                // null accessor and their own scopes for the connection.
                                try {
                                    ApiClient apiClient = ((ConnectionCallbacks) this.target).client;
                                    apiClient.getRemoteService(null, apiClient.getScopesForConnection());
                                } catch (SecurityException e) {
                                    Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                    connectionCallbacks.client.disconnect("Failed to get service from broker.");
                                    clientCallbacks.onConnectionFailed(new ResolutionResult(10), null);
                                }
                            }
                        } else {
                            // An unsuccessful broker result is forwarded to the client's callbacks
                            // unchanged.
                            clientCallbacks.onConnectionFailed(result, null);
                        }
                    }
                    return;
                }
                case 23: {
                    ListenerHolder listenerHolder = (ListenerHolder) this.payload;
                    ResultCallbacks resultCallbacks = (ResultCallbacks) this.target;
                    Object listener = listenerHolder.listener;
                    // A held listener that is null counts as a failed notification. If
                    // notifyListener throws a RuntimeException, onNotifyFailed is called first and
                    // the exception is then rethrown.
                    if (listener == null) {
                        resultCallbacks.onNotifyFailed();
                    } else {
                        try {
                            resultCallbacks.notifyListener(listener);
                        } catch (RuntimeException e) {
                            resultCallbacks.onNotifyFailed();
                            throw e;
                        }
                    }
                    return;
                }
                case 24: {
                    // Processes a sign-in reply in two stages: the outer connection result, then
                    // the account resolution result. A failure at either stage goes to
                    // onSignInFailed. The sign-in client is disconnected on every path that does
                    // not throw.
                    SignInCoordinator coordinator = (SignInCoordinator) this.target;
                    SignInResponse response = (SignInResponse) this.payload;
                    ClientBuilder defaultBuilder = SignInCoordinator.defaultBuilder;
                    ResolutionResult result = response.connectionResult;
                    if (result.isSuccess()) {
                        AccountResponse accountResponse = response.resolveAccountResponse;
                        // A successful outer result must carry an account response. A null
                        // response throws here and skips the disconnect below.
                        Preconditions.checkNotNull(accountResponse);
                        result = accountResponse.connectionResult;
                        if (result.isSuccess()) {
                            ConnectionCallbacks callbacks = coordinator.callbacks;
                            IBinder binder = accountResponse.accountAccessorBinder;
                            AccountAccessor accessor;
                            // A null binder gives a null accessor, which leads to the failure
                            // branch below. An in-process binder returns its local interface
                            // directly. A remote binder is wrapped in a proxy built with the
                            // interface descriptor and the number 2.
                            if (binder == null) {
                                accessor = null;
                            } else {
                                int stubFlags = BinderStub.stubFlags;
                                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                                accessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface
                                        : new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
                            }
                            callbacks.getClass();
                            Set scopes;
                            // Both an accessor and the coordinator's scopes are required. They are
                            // stored on the callbacks. The remote service is requested now only if
                            // the broker has already bound (kind 22); otherwise kind 22 makes the
                            // request when it binds.
                            if (accessor != null && (scopes = coordinator.scopes) != null) {
                                callbacks.accountAccessor = accessor;
                                callbacks.scopes = scopes;
                                if (callbacks.serviceBrokerBound) {
                                    callbacks.client.getRemoteService(accessor, scopes);
                                }
                            } else {
                                // A missing accessor or missing scopes is logged as a wtf with a
                                // fresh stack trace and reported as a failure with code 4.
                                Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                                callbacks.onSignInFailed(new ResolutionResult(4));
                            }
                        } else {
                            // Outer success but account failure is logged as a wtf with the result
                            // text, and that inner result is passed to onSignInFailed.
                            String resultText = String.valueOf(result);
                            Exception exception = new Exception();
                            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(resultText), exception);
                            coordinator.callbacks.onSignInFailed(result);
                        }
                    } else {
                        coordinator.callbacks.onSignInFailed(result);
                    }
                    // Disconnects after every outcome, successful or not, so the sign-in client is
                    // released once its reply has been handled.
                    coordinator.signInClient.disconnect();
                    return;
                }
                case 25:
                    // Acts only while the resolver is started. It then picks one outcome: start
                    // the result's own resolution, show a standard error dialog, show the updating
                    // dialog for code 18, or report failure.
                    if (((ErrorResolver) this.target).started) {
                        ResolutionResult result = ((ConnectionError) this.payload).connectionResult;
                        // A result that has its own PendingIntent is resolved by starting
                        // GoogleApiActivity for result with request code 1. The intent, the
                        // failing client id and notify_manager set to false go along as extras.
                        if (result.hasResolution()) {
                            LifecycleCallback lifecycleCallback = (ErrorResolver) this.target;
                            ActivityHost host = lifecycleCallback.a;
                            Activity activity = lifecycleCallback.b();
                            PendingIntent pendingIntent = result.resolution;
                            Preconditions.checkNotNull(pendingIntent);
                            int clientId = ((ConnectionError) this.payload).clientId;
                            int activityField = GoogleApiActivity.b;
                            Intent intent = new Intent(activity, GoogleApiActivity.class);
                            intent.putExtra("pending_intent", pendingIntent);
                            intent.putExtra("failing_client_id", clientId);
                            intent.putExtra("notify_manager", false);
                            host.startActivityForResult(intent, 1);
                        } else {
                            ErrorResolver resolver = (ErrorResolver) this.target;
                            ApiAvailability availability = resolver.availability;
                            Activity activity = resolver.b();
                            // Without a PendingIntent, the standard error dialog is shown if
                            // availability can build a resolution intent for the error code. The
                            // resolver is passed in as the dialog's cancel handler.
                            if (availability.getErrorResolutionIntent(result.errorCode, activity, null) != null) {
                                resolver.availability.showErrorDialog(resolver.b(), resolver.a, result.errorCode, resolver);
                            } else if (result.errorCode == 18) {
                                ApiAvailability updateAvailability = resolver.availability;
                                Activity dialogActivity = resolver.b();
                                updateAvailability.getClass();
                                ProgressBar bar = new ProgressBar(dialogActivity, null, android.R.attr.progressBarStyleLarge);
                                bar.setIndeterminate(true);
                                bar.setVisibility(View.VISIBLE);
                                AlertDialog.Builder builder = new AlertDialog.Builder(dialogActivity);
                                builder.setView(bar);
                                builder.setMessage(ErrorMessages.getMessage(18, dialogActivity));
                                builder.setPositiveButton("", null);
                                AlertDialog dialog = builder.create();
                                ApiAvailability.showDialog(dialogActivity, dialog, "GooglePlayServicesUpdatingDialog", resolver);
                                ApiAvailability receiverAvailability = resolver.availability;
                                Context applicationContext = resolver.b().getApplicationContext();
                                DialogDismisser dismisser = new DialogDismisser(this, dialog);
                                receiverAvailability.getClass();
                                ApiAvailability.registerUpdateReceiver(applicationContext, dismisser);
                            } else {
                                int clientId = ((ConnectionError) this.payload).clientId;
                                // When no dialog applies, the stored current error is cleared
                                // before onResolutionFailed, so the resolver no longer holds it
                                // when the failure is reported.
                                resolver.currentError.set(null);
                                resolver.onResolutionFailed(result, clientId);
                            }
                        }
                    }
                    return;
                case 26: {
                    ((AnalyticsComponent) this.payload).prepare();
                    // On the main thread the task re-posts itself to the worker and stops there.
                    // On the worker it fires the probe only if scheduledAt was nonzero, and it
                    // clears scheduledAt first. Example: with scheduledAt 5000 the probe fires
                    // once, and a second run finds 0 and does nothing.
                    if (ThreadUtils.isMainThread()) {
                        ((AnalyticsComponent) this.payload).getScheduler().runOnWorker(this);
                    } else {
                        ProbeState probeState = (ProbeState) this.target;
                        boolean scheduled = probeState.scheduledAt != 0L;
                        probeState.scheduledAt = 0L;
                        if (scheduled) {
                            probeState.fire();
                        }
                    }
                    return;
                }
                case 27: {
                    // Starts measurement on the worker thread. It creates and initializes four
                    // sub-tasks, sets up utils, the session and the analytics task, and logs
                    // start-up hints. It then applies consent, records the first open and checks
                    // upload prerequisites and app id changes, and finally marks session setup as
                    // complete.
                    MeasurementApp app = (MeasurementApp) this.target;
                    InitPayload initPayload = (InitPayload) this.payload;
                    MeasurementApp.ensureInitialized(app.scheduler);
                    app.scheduler.assertOnWorkerThread();
                    AppConfig config = app.config;
                    ((MeasurementApp) config.app).getClass();
                    // Each sub-component is created and initialized before it is stored on app, so
                    // the app's fields only receive initialized instances.
                    UploadTask uploadTask = new UploadTask(app);
                    uploadTask.initialize();
                    app.uploadTask = uploadTask;
                    AnalyticsTask analyticsTask = new AnalyticsTask(app, initPayload.startTimestamp);
                    analyticsTask.initialize();
                    app.analyticsTask = analyticsTask;
                    ConfigTask configTask = new ConfigTask(app);
                    configTask.initialize();
                    app.configTask = configTask;
                    ServiceClient serviceClient = new ServiceClient(app);
                    serviceClient.initialize();
                    app.serviceClient = serviceClient;
                    MeasurementUtils utils = app.utils;
                    // utils, the session and the analytics task each refuse a second setup.
                    // setUpDone is checked, setUp runs, the app is told a component finished, and
                    // only then is the flag set. Running this branch twice on one app throws
                    // IllegalStateException here.
                    if (utils.setUpDone) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    utils.setUp();
                    ((MeasurementApp) utils.app).onComponentInitialized();
                    utils.setUpDone = true;
                    SessionManager session = app.session;
                    if (session.setUpDone) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    session.setUp();
                    ((MeasurementApp) session.app).onComponentInitialized();
                    session.setUpDone = true;
                    app.startupCallback = new StartupCallback(app);
                    AnalyticsTask registeredTask = app.analyticsTask;
                    if (registeredTask.setUpDone) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    registeredTask.setUp();
                    ((MeasurementApp) registeredTask.app).onComponentInitialized();
                    registeredTask.setUpDone = true;
                    AnalyticsLogger logger = app.logger;
                    MeasurementApp.ensureInitialized(logger);
                    config.refresh();
                    logger.info.logValue(Long.valueOf(39065), "App measurement initialized, version");
                    MeasurementApp.ensureInitialized(logger);
                    logger.info.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                    String packageName = analyticsTask.getPackageName();
                    // Debug hints are logged only when there is no customAppId. Faster debug mode
                    // counts as on when the system property equals the package name. The hint then
                    // either explains how to turn it off, or gives the command to turn it on with
                    // this package appended.
                    if (TextUtils.isEmpty(app.customAppId)) {
                        boolean fasterDebugEnabled = false;
                        if (!TextUtils.isEmpty(packageName)) {
                            String debugApp = ((MeasurementApp) utils.app).config.getSystemProperty("debug.firebase.analytics.app");
                            ((MeasurementApp) utils.app).getClass();
                            fasterDebugEnabled = debugApp.equals(packageName);
                        }
                        MeasurementApp.ensureInitialized(logger);
                        String message;
                        if (fasterDebugEnabled) {
                            message = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
                        } else {
                            String appName = String.valueOf(packageName);
                            // An empty package name yields the command with nothing after the
                            // final space.
                            message = appName.length() != 0 ? "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(appName) : new String("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ");
                        }
                        logger.info.log(message);
                    }
                    MeasurementApp.ensureInitialized(logger);
                    logger.debug.log("Debug-level message logging enabled");
                    AtomicInteger initializedComponents = app.initializedComponents;
                    // A mismatch between expectedComponents and initializedComponents is only
                    // logged as an error with both counts. Start-up continues, and initialized is
                    // set to true either way.
                    if (app.expectedComponents != initializedComponents.get()) {
                        MeasurementApp.ensureInitialized(logger);
                        logger.error.logValues(Integer.valueOf(app.expectedComponents), Integer.valueOf(initializedComponents.get()), "Not all components initialized");
                    }
                    app.initialized = true;
                    w8_2 initParams = initPayload.initParams;
                    MeasurementApp.ensureInitialized(app.scheduler);
                    app.scheduler.assertOnWorkerThread();
                    p5_2.b();
                    FeatureFlag consentFlag = FeatureFlags.consentEnabled;
                    boolean consentEnabled = config.isEnabled(null, consentFlag);
                    long startTime = app.startTime;
                    EventManager eventManager = app.eventManager;
                    // Consent handling runs only when the consent flag is on. It starts from the
                    // stored consent settings and the stored consent_source, which reads as 100
                    // when none was saved.
                    if (consentEnabled) {
                        MeasurementApp.ensureReady(session);
                        ConsentSettings consent = session.getConsentSettings();
                        session.assertOnWorkerThread();
                        int consentSource = session.getPreferences().getInt("consent_source", 100);
                        FeatureFlag defaultConsentFlag = FeatureFlags.defaultConsentEnabled;
                        boolean defaultsEnabled = config.isEnabled(null, defaultConsentFlag);
                        ConsentSettings defaultConsent = ConsentSettings.DEFAULT;
                        ConsentSettings newConsent;
                        if (defaultsEnabled) {
                            p5_2.b();
                            Boolean adStorage;
                            if (!config.isEnabled(null, defaultConsentFlag)) {
                                adStorage = null;
                            } else {
                                adStorage = config.getManifestFlag("google_analytics_default_allow_ad_storage");
                            }
                            p5_2.b();
                            Boolean analyticsStorage;
                            if (!config.isEnabled(null, defaultConsentFlag)) {
                                analyticsStorage = null;
                            } else {
                                analyticsStorage = config.getManifestFlag("google_analytics_default_allow_analytics_storage");
                            }
                            int source;
                            // Manifest values win at source -10 when at least one of them is set
                            // and canOverrideConsent(-10) allows it. Otherwise, with a GMP app id
                            // and a stored source of 0, 10, 30 or 40, DEFAULT is written at -10
                            // and newConsent stays null. Failing both, the init bundle may supply
                            // consent at source 30.
                            if (adStorage == null && analyticsStorage == null || !session.canOverrideConsent(-10)) {
                                if (!TextUtils.isEmpty(app.getAnalyticsTask().getGmpAppId())
                                        && (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 30 || consentSource == 30 || consentSource == 40)) {
                                    MeasurementApp.ensureActive(eventManager);
                                    eventManager.setConsent(defaultConsent, -10, startTime);
                                    newConsent = null;
                                    source = 100;
                                } else {
                                    ((z5_2) y5_2.b.a.a()).getClass();
                                    if ((!config.isEnabled(null, FeatureFlags.appIdCheckEnabled) || TextUtils.isEmpty(app.getAnalyticsTask().getGmpAppId())) && initParams != null) {
                                        Bundle bundle = initParams.g;
                                        if (bundle != null && session.canOverrideConsent(30)) {
                                            newConsent = ConsentSettings.fromBundle(bundle);
                                            // A bundle that parses to DEFAULT is ignored. Only a
                                            // non-default bundle sets consent at source 30.
                                            if (!newConsent.equals(defaultConsent)) {
                                                source = 30;
                                            } else {
                                                newConsent = null;
                                                source = 100;
                                            }
                                        } else {
                                            newConsent = null;
                                            source = 100;
                                        }
                                    } else {
                                        newConsent = null;
                                        source = 100;
                                    }
                                }
                            } else {
                                newConsent = new ConsentSettings(adStorage, analyticsStorage);
                                source = -10;
                            }
                            // A chosen consent is written with its source and the start time, and
                            // it also becomes the value handed to applyConsent below.
                            if (newConsent != null) {
                                MeasurementApp.ensureActive(eventManager);
                                eventManager.setConsent(newConsent, source, startTime);
                                consent = newConsent;
                            }
                        } else if (initParams != null) {
                            Bundle bundle = initParams.g;
                            if (bundle != null && session.canOverrideConsent(30)) {
                                newConsent = ConsentSettings.fromBundle(bundle);
                                if (!newConsent.equals(defaultConsent)) {
                                    MeasurementApp.ensureActive(eventManager);
                                    eventManager.setConsent(newConsent, 30, startTime);
                                    consent = newConsent;
                                }
                            }
                        }
                        MeasurementApp.ensureActive(eventManager);
                        // applyConsent always receives a value: the newly chosen consent, or the
                        // stored settings when nothing new was picked.
                        eventManager.applyConsent(consent);
                    }
                    MeasurementApp.ensureReady(session);
                    FirstOpenTracker firstOpenTracker = session.firstOpenTime;
                    long firstOpenTime = firstOpenTracker.get();
                    // The first open time is written only when none is stored, which reads as
                    // zero. It takes this start-up's startTime.
                    if (firstOpenTime == 0L) {
                        MeasurementApp.ensureInitialized(logger);
                        logger.verbose.logValue(Long.valueOf(startTime), "Persisting first open");
                        firstOpenTracker.set(startTime);
                    }
                    MeasurementApp.ensureActive(eventManager);
                    MetricsCounter metricsCounter = eventManager.consentMetrics;
                    // Pending consent metrics are cleared in the counter's session preference only
                    // when the counter is active and has something pending.
                    if (metricsCounter.isActive() && metricsCounter.hasPending()) {
                        SessionManager counterSession = ((MeasurementApp) metricsCounter.app).session;
                        MeasurementApp.ensureReady(counterSession);
                        counterSession.metricsPref.m(null);
                    }
                    boolean uploadPossible = app.isUploadPossible();
                    // Uploading impossible with collection enabled: each missing prerequisite is
                    // logged as an error before the final "disabled" message. With collection off
                    // nothing is logged. Either way the upload path below is skipped, and setup is
                    // still marked complete.
                    if (!uploadPossible) {
                        if (app.isCollectionEnabled()) {
                            MeasurementApp.ensureReady(utils);
                            if (!utils.hasPermission("android.permission.INTERNET")) {
                                MeasurementApp.ensureInitialized(logger);
                                logger.error.log("App is missing INTERNET permission");
                            }
                            if (!utils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                                MeasurementApp.ensureInitialized(logger);
                                logger.error.log("App is missing ACCESS_NETWORK_STATE permission");
                            }
                            Context context = app.context;
                            // Receiver and service registration are checked only for apps that are
                            // not instant apps, and only when config.isServiceSide() is false.
                            if (!PackageWrapper.of(context).isInstantApp() && !config.isServiceSide()) {
                                if (!MeasurementUtils.isReceiverEnabled(context)) {
                                    MeasurementApp.ensureInitialized(logger);
                                    logger.error.log("AppMeasurementReceiver not registered/enabled");
                                }
                                if (!MeasurementUtils.isServiceEnabled(context)) {
                                    MeasurementApp.ensureInitialized(logger);
                                    logger.error.log("AppMeasurementService not registered/enabled");
                                }
                            }
                            MeasurementApp.ensureInitialized(logger);
                            logger.error.log("Uploading is not possible. App measurement disabled");
                        }
                    } else {
                        boolean noGmpAppId = TextUtils.isEmpty(app.getAnalyticsTask().getGmpAppId());
                        androidx.room.s_2 appInstanceIdPref = session.appInstanceIdPref;
                        // The app counts as having an id if the GMP app id is non-empty or,
                        // failing that, the AdMob app id is non-empty.
                        boolean hasAppId = !noGmpAppId;
                        if (noGmpAppId) {
                            AnalyticsTask currentTask = app.getAnalyticsTask();
                            currentTask.checkInitialized();
                            hasAppId = !TextUtils.isEmpty(currentTask.adMobAppId);
                        }
                        if (hasAppId) {
                            MeasurementApp.ensureReady(utils);
                            String gmpAppId = app.getAnalyticsTask().getGmpAppId();
                            session.assertOnWorkerThread();
                            String string = session.getPreferences().getString("gmp_app_id", null);
                            AnalyticsTask currentTask = app.getAnalyticsTask();
                            currentTask.checkInitialized();
                            String adMobAppId = currentTask.adMobAppId;
                            session.assertOnWorkerThread();
                            String string2 = session.getPreferences().getString("admob_app_id", null);
                            utils.getClass();
                            // When either id differs from the stored gmp_app_id or admob_app_id,
                            // session preferences are cleared except measurement_enabled, which is
                            // read first and written back. The data store and service data are
                            // then reset, the service is disconnected, first open is set to this
                            // startTime and the app instance id is cleared.
                            if (MeasurementUtils.appIdChanged(gmpAppId, string, adMobAppId, string2)) {
                                MeasurementApp.ensureInitialized(logger);
                                logger.info.log("Rechecking which service to use due to a GMP App Id change");
                                session.assertOnWorkerThread();
                                session.assertOnWorkerThread();
                                Boolean measurementEnabled;
                                // contains is checked first so that an unset flag stays unset,
                                // instead of being written back as the default true.
                                if (session.getPreferences().contains("measurement_enabled")) {
                                    measurementEnabled = Boolean.valueOf(session.getPreferences().getBoolean("measurement_enabled", true));
                                } else {
                                    measurementEnabled = null;
                                }
                                SharedPreferences.Editor edit = session.getPreferences().edit();
                                // The clear and the later put are separate apply calls.
                                // SharedPreferences applies edits in order, so the restored flag
                                // survives the clear.
                                edit.clear();
                                edit.apply();
                                if (measurementEnabled != null) {
                                    session.assertOnWorkerThread();
                                    SharedPreferences.Editor edit2 = session.getPreferences().edit();
                                    edit2.putBoolean("measurement_enabled", measurementEnabled.booleanValue());
                                    edit2.apply();
                                }
                                app.getDataStore().clear();
                                app.serviceClient.resetAnalyticsData();
                                app.serviceClient.disconnect();
                                firstOpenTracker.set(startTime);
                                appInstanceIdPref.m(null);
                            }
                            // The current ids are stored on every start that has an id, so the
                            // next start compares against them.
                            String newGmpAppId = app.getAnalyticsTask().getGmpAppId();
                            session.assertOnWorkerThread();
                            SharedPreferences.Editor edit3 = session.getPreferences().edit();
                            edit3.putString("gmp_app_id", newGmpAppId);
                            edit3.apply();
                            AnalyticsTask latestTask = app.getAnalyticsTask();
                            latestTask.checkInitialized();
                            String newAdMobAppId = latestTask.adMobAppId;
                            session.assertOnWorkerThread();
                            SharedPreferences.Editor edit4 = session.getPreferences().edit();
                            edit4.putString("admob_app_id", newAdMobAppId);
                            edit4.apply();
                        }
                        p5_2.b();
                        // With consent handling on and storage not allowed, the stored app
                        // instance id is cleared before it is read and copied into the event
                        // manager.
                        if (config.isEnabled(null, consentFlag) && !session.getConsentSettings().isStorageAllowed()) {
                            appInstanceIdPref.m(null);
                        }
                        MeasurementApp.ensureActive(eventManager);
                        String appInstanceId = appInstanceIdPref.l();
                        eventManager.appInstanceId.set(appInstanceId);
                        ((w5_2) v5_2.b.a.a()).getClass();
                        // If the remote config class cannot be loaded while rollouts are stored, a
                        // warning is logged and the stored rollouts are cleared. A class that
                        // loads leaves them alone.
                        if (config.isEnabled(null, FeatureFlags.rolloutsCheckEnabled)) {
                            MeasurementApp.ensureReady(utils);
                            try {
                                ((MeasurementApp) utils.app).context.getClassLoader()
                                        .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                            } catch (ClassNotFoundException e) {
                                androidx.room.s_2 rolloutsPref = session.rolloutsPref;
                                if (!TextUtils.isEmpty(rolloutsPref.l())) {
                                    MeasurementApp.ensureInitialized(logger);
                                    logger.warning.log("Remote config removed with active feature rollouts");
                                    rolloutsPref.m(null);
                                }
                            }
                        }
                        // With neither a GMP nor an AdMob id, setup is marked complete and
                        // start-up returns here, before collection, the engagement timer and the
                        // service calls.
                        if (TextUtils.isEmpty(app.getAnalyticsTask().getGmpAppId())) {
                            AnalyticsTask currentTask = app.getAnalyticsTask();
                            currentTask.checkInitialized();
                            if (TextUtils.isEmpty(currentTask.adMobAppId)) {
                                session.setupComplete.set(true);
                                return;
                            }
                        }
                        boolean collectionEnabled = app.isCollectionEnabled();
                        SharedPreferences preferences = session.preferences;
                        // The deferred-collection setting is written only when neither the
                        // preferences, a null object counting as empty, nor config already hold
                        // one. It is stored as the inverse of collectionEnabled.
                        if ((preferences == null || !preferences.contains("deferred_analytics_collection")) && !config.hasDeferredCollectionSetting()) {
                            session.setDeferredCollection(!collectionEnabled);
                        }
                        if (collectionEnabled) {
                            MeasurementApp.ensureActive(eventManager);
                            eventManager.startCollection();
                        }
                        SessionTracker sessionTracker = app.sessionTracker;
                        MeasurementApp.ensureActive(sessionTracker);
                        // Starts the engagement timer and requests the app instance id into a
                        // fresh reference. It then queues a ServiceRunnable with code 21 carrying
                        // newly built app info and the pending bundle.
                        sessionTracker.engagementTimer.start();
                        app.getServiceClient().requestAppInstanceId(new AtomicReference<>());
                        ServiceClient client = app.getServiceClient();
                        Bundle pendingBundle = session.pendingBundle.get();
                        client.assertOnWorkerThread();
                        client.checkInitialized();
                        AppInfo appInfo = client.buildAppInfo(false);
                        client.enqueue(new ServiceRunnable(21, client, appInfo, pendingBundle));
                    }
                    session.setupComplete.set(true);
                    return;
                }
                case 28: {
                    EventRunner eventRunner = (EventRunner) this.target;
                    eventRunner.service.checkOnWorker();
                    EventPayload event = (EventPayload) this.payload;
                    // A null property value removes the conditional property and any other value
                    // sets it. Both paths need app info for the event's appId: a null appId
                    // throws, and no app info found means nothing changes.
                    if (event.property.getValue() == null) {
                        MeasurementService service = eventRunner.service;
                        service.getClass();
                        String appId = event.appId;
                        Preconditions.checkNotNull(appId);
                        AppInfo appInfo = service.findAppInfo(appId);
                        if (appInfo != null) {
                            service.removeConditionalProperty(event, appInfo);
                        }
                    } else {
                        MeasurementService service = eventRunner.service;
                        service.getClass();
                        String appId = event.appId;
                        Preconditions.checkNotNull(appId);
                        AppInfo appInfo = service.findAppInfo(appId);
                        if (appInfo != null) {
                            service.setConditionalProperty(event, appInfo);
                        }
                    }
                    return;
                }
                default:
                    ((EventManager) this.target).setCollectionEnabled((Boolean) this.payload, true);
                    return;
            }
        } catch (Throwable th) {
            // rethrow always throws, so the outer throw is never reached; it only lets this line
            // end the catch block. The original throwable, checked or not, leaves run unchanged.
            throw rethrow(th);
        }
    }

    public TaskRunnable(Object payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. The generic
        // throws clause lets any throwable pass out without being declared.
        throw (T) thrown;
    }
}
