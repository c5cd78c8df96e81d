/*
 * Relays a progress value into a file job chosen by kind. Each onProgress call builds a job from
 * the stored items, file and LiveDataScope plus the new progress value. It passes that job, with
 * the view model's scope, to s3_2.F.
 */
package app.homework;

import androidx.lifecycle.LiveDataScope;

import callbacks.IntCallback;

import g7.s3_2;

import java.io.File;
import java.util.ArrayList;
import androidx.lifecycle.ViewModelKt;

/** Callback whose kind picks which file job is launched in the view model's scope. */
public final class DataLoadTask implements IntCallback {
    public final ArrayList items;
    public final ScheduleViewModel viewModel;
    public final File file;
    public final LiveDataScope lifecycleOwner;
    /**
     * Set at construction: 0 selects FileUploadProgress, 1 selects FileUploadStatus, and any other
     * value, negatives included, selects FileProgressEmitter.
     */
    public final int kind;

    public DataLoadTask(ScheduleViewModel viewModel, ArrayList items, File file, LiveDataScope owner, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.items = items;
        this.file = file;
        this.lifecycleOwner = owner;
    }

    @Override
    public void onProgress(int progress) {
        switch (kind) {
            case 0:
                s3_2.F(ViewModelKt.getViewModelScope(viewModel), null, new FileUploadProgress(items, file, progress, lifecycleOwner), 3);
                break;
            case 1:
                s3_2.F(ViewModelKt.getViewModelScope(viewModel), null, new FileUploadStatus(items, file, progress, lifecycleOwner), 3);
                break;
            default:
                s3_2.F(ViewModelKt.getViewModelScope(viewModel), null, new FileProgressEmitter(items, file, progress, lifecycleOwner), 3);
                break;
        }
    }
}
