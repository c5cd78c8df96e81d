/*
 * One class plays several callback roles, and each role casts the shared value to the type it
 * needs: a ConnectionManager for the connection-state methods, a ClientRegistry for
 * isConnectionReady, an ItemRouteSelectBinding for getResultValue and a CountDownLatch for
 * onComplete. As a ConnectionState it is the idle state that ConnectionManager starts in and
 * returns to after a failure. In that state it reports ready, ignores connected, result and
 * suspension events, and refuses requests, while startConnecting moves the manager into a
 * StdLeaveCountAdapter. Each role needs the value built from the matching object, or the cast
 * throws ClassCastException.
 */
package api.connection;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;

import a6.ResolutionResult;
import app.tasks.ItemRouteSelectBinding;
import b6.ApiClient;
import b6.ApiKey;
import e6.ValueProvider;
import l7.OnFailureListener;
import l7.OnSuccessListener;
import m5.CompletionListener;
import p5.ViewStackManager;
import s1.ConnectionRequestListener;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;

// Shared implementation whose value is interpreted by the interface method being called
public final class ClientStateHolder implements ConnectionState, ValueProvider, CompletionListener, ConnectionRequestListener, OnSuccessListener, OnFailureListener {

    public final Object value;

    public ClientStateHolder() {
        // The no-argument form holds a set backed by a WeakHashMap, so entries drop out once their
        // objects are no longer strongly reachable elsewhere.
        this.value = Collections.newSetFromMap(new WeakHashMap<>());
    }

    public ClientStateHolder(Object obj) {
        this.value = obj;
    }

    public static ClientStateHolder newCollectionInfo(
            int rowCount, int columnCount, int selectionMode) {
        // The wrapped CollectionInfo is always non-hierarchical.
        return new ClientStateHolder(
                AccessibilityNodeInfo.CollectionInfo.obtain(
                        rowCount, columnCount, /* hierarchical= */ false, selectionMode));
    }

    public static ClientStateHolder newCollectionItemInfo(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        return new ClientStateHolder(
                AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex,
                        rowSpan,
                        columnIndex,
                        columnSpan,
                        /* heading= */ false,
                        selected));
    }

    @Override
    public final void startConnecting() {
        ConnectionManager manager = (ConnectionManager) this.value;
        // The swap and signalAll happen under the manager's lock, so waiters in blockingConnect
        // wake only after the new state is in place and then re-check it.
        manager.lock.lock();
        try {
            // While this connecting state remains current, ConnectionManager.blockingConnect keeps
            // waiting.
            manager.state = new StdLeaveCountAdapter(manager, manager.clientSettings, manager.apiToKey, manager.apiAvailability, manager.signInCoordinator, manager.lock, manager.context);
            manager.state.clearClients();
            manager.condition.signalAll();
        } finally {
            manager.lock.unlock();
        }
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final boolean isConnectionReady() {
        return ((ClientRegistry) this.value).isReady();
    }

    @Override
    public final boolean isReady() {
        // The idle state counts as ready, which lets ConnectionManager.clearPending drop pending
        // requests.
        return true;
    }

    @Override
    public final void handleConnected(Bundle bundle) {
    }

    @Override
    public final void handleResult(ResolutionResult connectionResult, ApiKey apiKey, boolean z) {
    }

    @Override
    public final void handleSuspended(int i) {
    }

    @Override
    public final ApiRequest requireConnected(ApiRequest t) {
        // No request can run while idle, and ConnectionManager.enqueue passes this exception on to
        // its caller.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final void clearClients() {
        // Disconnects every client first, then empties the registry's pending set.
        for (ApiClient b : (Collection<ApiClient>) ((ConnectionManager) this.value).clients.values()) {
            b.disconnect();
        }
        ((ConnectionManager) this.value).manager.pending = Collections.emptySet();
    }

    @Override
    public final Object getResultValue(Task task) {
        String str;
        ItemRouteSelectBinding binding = (ItemRouteSelectBinding) this.value;
        switch (binding.type) {
            case 5:
                str = binding.parseResult((Bundle) task.e(IOException.class));
                break;
            default:
                str = binding.parseResult((Bundle) task.e(IOException.class));
                break;
        }
        return str;
    }

    @Override
    public final void onComplete(Task task) {
        // Counting the latch down releases a thread that waits on it for this task to finish.
        CountDownLatch countDownLatch = (CountDownLatch) this.value;
        ViewStackManager viewStackManager = FirebaseInstanceId.j;
        countDownLatch.countDown();
    }
}
