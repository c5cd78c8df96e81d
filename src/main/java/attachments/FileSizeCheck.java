/*
 * Coroutine body that accepts a new attachment only while the running total of attached bytes
 * stays under 50 MB. The fragment's timestamp field holds that total. An accepted file is added to
 * fragment.attachFiles, the adapter is refreshed with the whole list, and the new total is stored
 * back. A refused file leaves the list and the total unchanged and shows a toast. create copies
 * the captured fields into a fresh instance, and invoke runs that instance at once.
 */
package attachments;

import app.attachments.AttachFileAdapter;

import dynamic.school.data.model.AttachFileModel;

import java.io.File;

import kotlin_coroutines.ContinuationHandle;

import kotlin_coroutines_internal.SuspendLambdaBase;

import kotlinx.coroutines.CoroutineScope;

import kotlin_functions.BinaryFunction;

import kotlin_internal.ValueRef;

import kotlin.Unit;

import kotlin_text.StringFormatter;

import kotlin_util.ResultUtils;

import logging_global.AppLogger;

import utils.StringUtils;
import kotlin.ResultKt;

public final class FileSizeCheck extends SuspendLambdaBase implements BinaryFunction {
    public final HomeworkDetailFragment fragment;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure, before any size work is done.
        ResultKt.throwOnFailure(obj);
        final HomeworkDetailFragment fragment = this.fragment;

        // The total is kept in bytes, so files under 1 MB count in full.
        long size = fragment.timestamp + ((File) this.fileHolder.value).length();
        AppLogger.router.log(StringFormatter.appendAndBuild(StringUtils.startBuilder("overall file size before ", fragment.timestamp, ", after "), size, "  "));
        // The limit is strict: a total of exactly 50 MB is refused.
        if (size < 50 * 1048576) {

            // Example: with 40,000,000 bytes already attached, a 12,000,000-byte file totals
            // 52,000,000, under 52,428,800, so it is added; a 13,000,000-byte file totals
            // 53,000,000 and gets the toast instead. The model takes its name from file but holds
            // the File from fileHolder, and the two can differ.
            fragment.attachFiles.add(new AttachFileModel(this.file.getName(), ((File) this.fileHolder.value)));
            AppLogger.router.log(this.file.getName() + " compress File size is " + ((File) this.fileHolder.value).length() + " byte");

            fragment.getAdapterLazy().updateItems(fragment.attachFiles);
            // The total is updated only when a file is accepted, so refused files never count
            // against later ones.
            fragment.timestamp = size;
        } else {
            ResultUtils.showToast(fragment.requireContext(), "Not Allow to upload more than 50mb");
        }
        return Unit.INSTANCE;
    }

/**
 * Holds the File whose length is measured and stored; it is read through the holder when the body
 * runs.
 */
public final ValueRef fileHolder;
    public final File file;

    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        ValueRef objectRef = this.fileHolder;
        File file = this.file;

        return new FileSizeCheck(this.fragment, file, continuation, objectRef);
    }

  @Override
  public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance for the given continuation and runs its body directly,
        // with Unit as the input result.
        return ((FileSizeCheck) create((CoroutineScope) obj, (ContinuationHandle) obj2)).invokeSuspend(Unit.INSTANCE);
    }

  public FileSizeCheck(HomeworkDetailFragment homeworkDetailFragment, File file, ContinuationHandle continuation, ValueRef objectRef) {
        super(continuation);
        this.fragment = homeworkDetailFragment;
        this.fileHolder = objectRef;
        this.file = file;
    }
}
