/*
 * Receives the profile list loaded for SwitchProfilesFragment and pushes it into the fragment's
 * SwitchProfileAdapter. On success the adapter's list is refilled in place and every row is
 * redrawn. On error only a log line is written, and the rows already shown stay on screen.
 */
package app.lambdas;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.switchprofiles.SwitchProfilesFragment;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import logging2.LogRouter;

import logging_global.AppLogger;

import java.util.ArrayList;
import java.util.List;

public final class ProfileListObserver extends Lambda implements Function1 {
    public final SwitchProfilesFragment fragment;

    public ProfileListObserver(SwitchProfilesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {

        Resource resource = (Resource) o;
        switch (resource.getStatus()) {
            case SUCCESS:
                List data = (List) resource.getData();
                // Null data on success leaves the current rows unchanged.
                if (data != null) {
                    int initialIndex = SwitchProfilesFragment.INITIAL_INDEX;
                    SwitchProfileAdapter adapter = (SwitchProfileAdapter) fragment.profilesAdapter.getValue();
                    // The adapter's own list object is mutated rather than replaced, so the
                    // adapter keeps the same reference.
                    ArrayList profileList = adapter.profileList;
                    // Clearing before addAll means a new result replaces the rows and never
                    // appends to them. An empty result removes every row, and duplicates in the
                    // data are kept.
                    profileList.clear();
                    profileList.addAll(data);
                    // No per-item diff is computed, so every row is redrawn.
                    adapter.notifyDataSetChanged();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case ERROR:
                LogRouter logger = AppLogger.logger;
                AppException exception = resource.getException();
                // When the exception or its message is missing, the logged text is "null".
                String message = String.valueOf(exception != null ? exception.getMessage() : null);
                logger.e(message);
                return Unit.INSTANCE;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
