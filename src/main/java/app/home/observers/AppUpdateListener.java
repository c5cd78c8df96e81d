package app.home.observers;

import android.util.Log;

import appupdate.UpdateManager;
import appupdate.UpdateService;
import appupdate.UpdateTask;

import com.google.android.play.core.install.InstallException;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import dynamic.school.ui.MainActivity;

import kotlinsupport.KotlinHelpers;

import playlog.PlayLogger;

import playservice.RemoteServiceManager;

import tasks.CompletionSource;
import tasks.TaskImpl;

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
        if (state.installStatus == 11){
            UpdateManager mAppUpdateManager = activity.appUpdateManager;
            if (mAppUpdateManager==null){
                // throwUninitialized throws; the throw null after it only ends the branch for the
                // compiler.
                KotlinHelpers.throwUninitialized("appUpdateManager");
                throw null;
            }
            String packageName = mAppUpdateManager.context.getPackageName();
            UpdateService service = mAppUpdateManager.service;
            RemoteServiceManager connection = service.connection;
            // Without a service connection the update cannot be completed. Error -9 is logged only
            // when PlayCore logging is enabled at ERROR level (6).
            if (connection == null) {
                Object[] args = {-9};
                PlayLogger logger = UpdateService.logger;
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", PlayLogger.format(logger.tag, "onError(%d)", args));
                }
                InstallException exception = new InstallException(-9);
                new TaskImpl().setException(exception);
            } else {
                Object[] args = {packageName};
                UpdateService.logger.info("completeUpdate(%s)", args);
                CompletionSource source = new CompletionSource();
                // commitTask carries the package name. postTask wraps it and is posted on the
                // connection's handler, so the commit runs on that handler's thread.
                UpdateTask commitTask = new UpdateTask(service, source, source, packageName, 1);
                UpdateTask postTask = new UpdateTask(connection, source, source, commitTask, 2);
                connection.getHandler().post(postTask);
            }
        }

    }
}
