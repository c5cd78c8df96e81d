package i2;

import android.content.Context;

import androidx.work.WorkManager;

/**
 * androidx.work.impl.WorkManagerImpl's instance look-up under its minified name.
 */
public final class m_2 {

    private m_2() {
    }

    /**
     * Returns WorkManager.getInstance(context), the shared WorkManager.
     */
    public static WorkManager d(Context context) {
        return WorkManager.getInstance(context);
    }
}
