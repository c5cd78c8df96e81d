/*
 * Contract for listing services and binding one, given a context, a component name and an int
 * value. Failures are reported as a checked SessionException.
 */
package service.binding;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public interface SessionBinder {
    public abstract List getServices();

    public abstract void bindService(Context context, ComponentName componentName, int value) throws SessionException;


}
