/*
 * Receives bind results for a FeesObserver and turns them into handler messages for that owner. On
 * connect it fills the owner's service field under the owner's lock, then posts message 7. On
 * disconnect it clears that field under the same lock, then posts message 6. Every message carries
 * startId as its first argument.
 */
package app.client.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class BrokerConnection implements ServiceConnection {

    public final FeesObserver owner;
    public final int startId;

    public BrokerConnection(FeesObserver owner, int startId) {
        this.owner = owner;
        this.startId = startId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // A null binder skips service setup entirely and is reported through the owner's static
        // handleMissingBinder instead.
        if (iBinder == null) {
            FeesObserver.handleMissingBinder(this.owner);
            return;
        }

        synchronized (this.owner.lock) {
            FeesObserver owner = this.owner;
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // Reuses the local interface object when the binder lives in this process and is
            // already a ServiceProxy; otherwise it wraps the raw binder in a new proxy.
            owner.service = (queryLocalInterface == null || !(queryLocalInterface instanceof ServiceProxy)) ? new ServiceProxy(iBinder) : (ServiceProxy) queryLocalInterface;
        }

        FeesObserver owner2 = this.owner;
        int i = this.startId;
        // The follow-up is posted to the owner's handler rather than run here, and it happens
        // outside the lock so the handler never waits on the binder callback.
        StatusCallback statusCallback = new StatusCallback(owner2, 0);
        Handler handler = owner2.handler;
        handler.sendMessage(handler.obtainMessage(7, i, -1, statusCallback));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.owner.lock) {
            FeesObserver owner = this.owner;
            owner.service = null;
        }

        // This reads the field, since the local variable from the synchronized block is out of
        // scope here.
        Handler handler = owner.handler;
        handler.sendMessage(handler.obtainMessage(6, this.startId, 1));
    }
}
