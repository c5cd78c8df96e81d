/*
 * Registers or unregisters a listener on a client, as chosen by kind, and completes a TaskSource.
 * Registering calls the registration's register callback with the client and task source, then
 * files the registration in the client's listenerRegistrations under the holder's key.
 * Unregistering removes that entry, calls the unregister callback and clears the holder's listener
 * and key. If no entry exists, the task completes with false instead.
 */
package api.connection;

import common.FeatureInfo;
import e6.VisitorLogRepository;
import l7.TaskSource;
import v3.ResultHolder;

public final class ListenerOperation extends BaseOperation {
    public final Object target;
    // 0: registers the listener of a ListenerRegistration, 1: unregisters the listener with a ListenerKey
    public final int kind;

    public ListenerOperation(ListenerRegistration registration, TaskSource taskSource) {
        // The base receives 3 here and 4 in the unregistering constructor.
        super(3, taskSource);
        this.kind = 0;
        this.target = registration;
    }

    public ListenerOperation(ListenerKey key, TaskSource taskSource) {
        super(4, taskSource);
        this.kind = 1;
        this.target = key;
    }

    @Override
    public final boolean requiresAutoResolve(ClientCallbacks callbacks) {
        switch (this.kind) {
            case 1:
                // Unregistering needs auto-resolve only when a registration is filed under the
                // key; getClass never returns null, so a present registration gives true.
                ListenerKey key = (ListenerKey) this.target;
                ListenerRegistration registration = (ListenerRegistration) callbacks.listenerRegistrations.get(key);
                if (registration != null) {
                    return registration.registerCall.getClass() != null;
                }
                return false;
            default:
                ((ListenerRegistration) this.target).registerCall.getClass();
                // Registering always answers true, and the getClass call above throws
                // NullPointerException if registerCall is null.
                return true;
        }
    }

    @Override
    public final FeatureInfo[] getFeatures(ClientCallbacks callbacks) {
        // Neither kind requires any features.
        switch (this.kind) {
            case 1:
                ListenerKey key = (ListenerKey) this.target;
                ListenerRegistration registration = (ListenerRegistration) callbacks.listenerRegistrations.get(key);
                if (registration != null) {
                    registration.registerCall.getClass();
                }
                return null;
            default:
                ((ListenerRegistration) this.target).registerCall.getClass();
                return null;
        }
    }

    @Override
    public final void setResultState(ResultHolder resultHolder, boolean z) {
    }

    @Override
    public final void execute(ClientCallbacks callbacks) {
        TaskSource taskSource;
        switch (this.kind) {
            case 1:
                ListenerKey key2 = (ListenerKey) this.target;
                // The entry is removed before the callback runs, so the key no longer maps to this
                // registration even if the callback throws.
                ListenerRegistration registration = (ListenerRegistration) callbacks.listenerRegistrations.remove(key2);
                taskSource = this.taskSource;
                if (registration != null) {
                    VisitorLogRepository client = callbacks.client;
                    ((ListenerNode) registration.unregisterCall.node).next.onResult(client, taskSource);
                    ListenerHolder holder = registration.registerCall.listenerHolder;
                    // Clearing both fields leaves the holder with no listener or key once it is
                    // unregistered.
                    holder.listener = null;
                    holder.key = null;
                    return;
                }
                // Nothing was registered under the key, so the task completes with false and no
                // callback runs.
                taskSource.setResult(Boolean.FALSE);
                return;
            default:
                ((ListenerRegistration) this.target).registerCall.listenerNode.prev.onResult(callbacks.client, this.taskSource);
                // A holder whose key was already cleared is not filed, so it can never be found by
                // key later.
                ListenerKey listenerKey = ((ListenerRegistration) this.target).registerCall.listenerHolder.key;
                if (listenerKey != null) {
                    callbacks.listenerRegistrations.put(listenerKey, (ListenerRegistration) this.target);
                    return;
                }
                return;
        }
    }
}
