/*
 * Drives a client connection through swappable ConnectionState objects: public calls and client
 * callbacks go to the current state, and a state can replace itself on the manager. The manager
 * starts in a ClientStateHolder (idle), connect moves it to a StdLeaveCountAdapter, and a
 * PaymentViewModel state counts as connected. The lock guards state changes, and startConnecting
 * and setFailedResult signal its condition so blockingConnect wakes and re-checks. setFailedResult
 * also records why a connection failed.
 */
package api.connection;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import a6.ApiAvailability;
import a6.ApiAvailabilityHelper;
import a6.ResolutionResult;
import b6.ApiClient;
import b6.ApiKey;
import e6.ClientSettings;
import j9.SignInCoordinator;
import parcel.types.ParcelKey;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import com.google.android.gms.common.internal.Preconditions;

public final class ConnectionManager implements ConnectionController, ConnectionCallbacks {
    public final Context context;
    public final Lock lock;
    /**
     * Volatile, so isConnected and blockingConnect read the latest state that another thread has
     * set.
     */
    public volatile ConnectionState state;
    public final ApiAvailability apiAvailability;
    public final Map clients;
    public final ClientSettings clientSettings;
    public final Map apiToKey;
    public final SignInCoordinator signInCoordinator;
    public final ConnectionFailureCallbacks callbacks;
    public final ClientRegistry manager;
    public int pendingCount;
    public final HandlerService handler;
    public final Condition condition;
    public final HashMap pendingRequests = new HashMap();
    /**
     * Set by setFailedResult and returned by blockingConnect when the connection ends without
     * reaching the connected state.
     */
    public ResolutionResult connectionResult = null;


    public ConnectionManager(Context context, ClientRegistry manager, Lock lock, Looper looper, ApiAvailabilityHelper apiAvailability, Map clients, ClientSettings clientSettings, Map apiToKey, SignInCoordinator signInCoordinator, ArrayList arrayList, ConnectionFailureCallbacks callbacks) {
        this.context = context;
        this.lock = lock;
        this.apiAvailability = apiAvailability;
        this.clients = clients;
        this.clientSettings = clientSettings;
        this.apiToKey = apiToKey;
        this.signInCoordinator = signInCoordinator;
        this.manager = manager;
        this.callbacks = callbacks;
        // Links each ApiCallbackRelay back to this manager; every element must be one, or the cast
        // throws.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((ApiCallbackRelay) arrayList.get(i)).connectionManager = this;
        }
        this.handler = new HandlerService(1, looper, this);
        this.condition = lock.newCondition();
        // Starts idle, so connect must be called before any request can run.
        this.state = new ClientStateHolder(this);
    }

    @Override
    public final ResolutionResult blockingConnect() {
        // From idle this installs a StdLeaveCountAdapter, so the loop below waits until some
        // callback moves the state on.
        connect();
        while (this.state instanceof StdLeaveCountAdapter) {
            try {
                this.condition.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // Restores the interrupt flag on the thread and stops waiting, reporting the
                // interruption as code 15.
                return new ResolutionResult(15, null);
            }
        }
        if (this.state instanceof PaymentViewModel) {
            return ResolutionResult.SUCCESS;
        }
        // When not connected it reports the stored failure, or code 13 if none was recorded.
        ResolutionResult resolutionResult = this.connectionResult;
        if (resolutionResult != null) {
            return resolutionResult;
        }
        return new ResolutionResult(13, null);
    }

    @Override
    public final void resumeConnection() {
    }

    @Override
    public final void connect() {
        this.state.startConnecting();
    }

    @Override
    public final void clearPending() {
        // Pending requests are dropped only when the current state reports ready, as the idle
        // ClientStateHolder does.
        if (this.state.isReady()) {
            this.pendingRequests.clear();
        }
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter writer, String[] strArr) {
        // Client dumps are indented two spaces deeper than the state line.
        String concat = String.valueOf(str).concat("  ");
        writer.append(str).append("mState=").println(this.state);
        for (ApiKey apiKey : (Set<ApiKey>) this.apiToKey.keySet()) {
            writer.append(str).append(apiKey.name).println(":");
            ApiClient client = (ApiClient) this.clients.get(apiKey.clientKey);
            // Each key in apiToKey must have a client under its clientKey, or the dump stops with
            // an exception.
            Preconditions.checkNotNull(client);
            ((ApiClient) client).dump(concat, writer);
        }
    }

    @Override
    public final boolean isApiAvailable(ParcelKey key) {
        return false;
    }

    @Override
    public final boolean isConnected() {
        return this.state instanceof PaymentViewModel;
    }

    @Override
    public final ApiRequest enqueue(ApiRequest apiRequest) {
        // The request is prepared before the state decides; in the idle state the next call throws
        // IllegalStateException.
        apiRequest.prepare();
        return this.state.requireConnected(apiRequest);
    }

    public final void setFailedResult(ResolutionResult resolutionResult) {
        this.lock.lock();
        try {
            // The failure is stored before the idle state is installed and waiters are signalled,
            // so blockingConnect finds it once it wakes.
            this.connectionResult = resolutionResult;
            this.state = new ClientStateHolder(this);
            this.state.clearClients();
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void onApiResult(ResolutionResult resolutionResult, ApiKey apiKey, boolean z) {
        // Callbacks run under the lock, so they cannot interleave with a state replacement.
        this.lock.lock();
        try {
            this.state.handleResult(resolutionResult, apiKey, z);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.lock.lock();
        try {
            this.state.handleConnected(bundle);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
        this.lock.lock();
        try {
            this.state.handleSuspended(i);
        } finally {
            this.lock.unlock();
        }
    }
}
