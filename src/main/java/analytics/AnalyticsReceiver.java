package analytics;

import android.os.Bundle;

/**
 * Receives an analytics event: its parameters and its name.
 */
public interface AnalyticsReceiver {
    /**
     * The parameters come before the name.
     */
    void onEvent(Bundle params, String name);
}
