package app.home.observers;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import dynamic.school.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;


/**
 * Completes an in-app update once its download has finished.
 */
public final class AppUpdateListener implements InstallStateUpdatedListener {

    public final MainActivity activity;

    public AppUpdateListener(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onStateUpdate(InstallState state) {
        // 11: the update has been downloaded, complete it
        if (state.installStatus() == 11){
            AppUpdateManager mAppUpdateManager = activity.appUpdateManager;
            if (mAppUpdateManager==null){
                // throwUninitialized throws; the throw null after it only ends the branch for the
                // compiler.
                Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                throw null;
            }
            // The served app-update library keeps the manager's service connection to itself;
            // its completeUpdate() runs the commit (or reports -9 when no connection exists).
            mAppUpdateManager.completeUpdate();
        }

    }
}
