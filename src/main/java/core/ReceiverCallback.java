package core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment;

/**
 * Receiver of the "notification_broad_intent" local broadcast (an online class started or ended):
 * reloads the running classes of the student's online class screen (kind 8).
 */
public final class ReceiverCallback extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public ReceiverCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind is never read, so every broadcast calls clearSearch; target must be the online class
     * fragment or the cast throws.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        ((StdOnlineClassesFragment) target).clearSearch();
    }
}
