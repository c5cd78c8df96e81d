/*
 * Tracks one bind to a service for a ConnectionManager and fans the connect and disconnect
 * callbacks out to every ServiceConnection registered in connections. The state field is 2 when
 * idle or disconnected, 3 while binding and 1 once connected. A delayed message 1 keyed on the
 * ServiceSpec acts as a bind timeout, and both callbacks cancel it. Callback updates happen under
 * the manager's lock.
 */
package app.client.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ConnectionState implements ServiceConnection {
    public final ConnectionManager manager;
    public final ServiceSpec connectionListener;
    public final HashMap connections;
    public int state;
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;

    public ConnectionState(ConnectionManager manager, ServiceSpec connectionListener) {
        this.manager = manager;
        this.connectionListener = connectionListener;
        connections = new HashMap();
        state = 2;
    }

    /**
     * From Android 12 (SDK 31) the VM policy is relaxed with permitUnsafeIntentLaunch for the bind
     * call only. The finally block restores the original policy even if bind throws.
     */
    public final void bindService(String str, Executor executor) {
        this.state = 3;
        StrictMode.VmPolicy originalPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.VmPolicy.Builder pvmBuilder = new StrictMode.VmPolicy.Builder(originalPolicy);

            StrictMode.VmPolicy.Builder permittedPolicy = pvmBuilder.permitUnsafeIntentLaunch();
            StrictMode.VmPolicy vmPoly = permittedPolicy.build();
            StrictMode.setVmPolicy(vmPoly);
        }
        try {
            bound = this.manager.connector.bind(this.manager.context, str, this.connectionListener.buildIntent(this.manager.context), this, this.connectionListener.flags, executor);
            // When the bind succeeds, message 1 fires after manager.timeout unless a connect or
            // disconnect callback removes it first.
            if (bound) {
                Message obtainMessage = this.manager.handler.obtainMessage(1, this.connectionListener);
                this.manager.handler.sendMessageDelayed(obtainMessage, this.manager.timeout);

            } else {
                // A refused bind returns the state to 2 and still unbinds. An
                // IllegalArgumentException from unbind is swallowed so a failed bind never throws
                // here.
                this.state = 2;
                try {
                    this.manager.connector.unbind(this.manager.context, this);
                } catch (IllegalArgumentException ignored) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(originalPolicy);
        }
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (this.manager.lock) {
            this.manager.handler.removeMessages(1, this.connectionListener);
            this.binder = iBinder;
            this.componentName = componentName;
            // Listeners are called while manager.lock is held, so they run before state becomes 1
            // and must not block on that lock from another thread.
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.connections.values()) {
                serviceConnection.onServiceConnected(componentName, iBinder);
            }
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.manager.lock) {
            this.manager.handler.removeMessages(1, this.connectionListener);
            this.binder = null;
            // The component name is kept on disconnect, while the binder is cleared.
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.connections.values()) {
                serviceConnection.onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }
}
