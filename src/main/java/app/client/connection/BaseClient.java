/*
 * Sets up the base of a client that talks to a remote service through FeesObserver, and keeps the
 * account and scope set taken from a ClientSettings. The constructor wraps both callbacks in
 * holders, rejects null callbacks, and hands connection plumbing to the superclass. The scopes are
 * kept once at construction and never change. Callers then see them through two views: one that
 * depends on connection state and one that does not.
 */
package app.client.connection;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import api.ConnectionListener;
import callbacks.ConnectionCallbacks;
import api.connection.OnConnectionFailedListener;
import chart.ChartHolder;
import common.ApiAvailability;
import listeners.ListenerHolder;

import java.util.Collections;
import java.util.Set;

public abstract class BaseClient extends FeesObserver implements ConnectionListener, BitmapCompressContinuation {
    public final ClientSettings settings;
    public final Account account;
    public final Set scopes;

    public BaseClient(Context context, Looper looper, int resourceId, ClientSettings settings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // Both callbacks are null-checked inside the super(...) argument list, so a null callback
        // throws before the superclass constructor runs. The calling package comes from settings,
        // which therefore must not be null.
        super(context, looper, ConnectionManager.getInstance(context), ApiAvailability.INSTANCE, resourceId, new ChartHolder(22, (ConnectionCallbacks) requireNonNullRef(connectionCallbacks)), new ListenerHolder(26, (OnConnectionFailedListener) requireNonNullRef(onConnectionFailedListener)), settings.callingPackage);
        this.settings = settings;
        this.account = settings.account;
        Set<Scope> scopes = settings.allowedScopes;
        for (Scope scope : scopes) {
            if (scopes.contains(scope)) {
            } else {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        this.scopes = scopes;
    }

    /**
     * Returns its argument unchanged so the check can sit inline inside an expression. Throws
     * NullPointerException("null reference") on null.
     */
    private static Object requireNonNullRef(Object object) {
        if (object == null) {
            throw new NullPointerException("null reference");
        }

        return object;
    }


    /**
     * Returns the stored scopes only while isConnected() is true; before connecting or after
     * disconnecting, callers get an empty immutable set.
     */
    @Override
    public final Set getScopes() {
        return isConnected() ? this.scopes : Collections.emptySet();
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    /**
     * Intentionally does nothing for this client type.
     */
    @Override
    public final void dispatchCleanup() {
    }

    /**
     * Unlike getScopes, this returns the stored set whatever the connection state.
     */
    @Override
    public final Set getAllowedScopes() {
        return this.scopes;
    }
}
