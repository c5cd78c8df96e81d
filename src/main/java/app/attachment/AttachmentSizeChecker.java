/*
 * Coroutine body that decides whether a prepared file may join the fragment's attachment list,
 * using a running total in megabytes kept in fragment.totalFileSizeMb. It adds the size of the
 * File held in the targetFile ref to that total. If the sum stays under the cap, it appends an
 * AttachFileModel, refreshes the file adapter and stores the new total. Otherwise it shows a toast
 * and leaves both the list and the total unchanged.
 */
package app.attachment;

import dynamic.school.data.model.AttachFileModel;

import kotlin_coroutines.Continuation;
import kotlin_coroutines_internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin_functions.Function2;
import kotlin_internal.ObjectRef;
import kotlin.Unit;
import kotlin_util.ResultUtils;
import logging2.LogRouter;
import logging_global.AppLogger;

import java.io.File;
import kotlin.ResultKt;

public final class AttachmentSizeChecker extends SuspendLambda implements Function2 {
    public final QuestionAnswerFragment fragment;
    public final ObjectRef targetFile;
    public final File file;
    
    public AttachmentSizeChecker(QuestionAnswerFragment questionAnswerFragment, File file, Continuation continuation, ObjectRef objectRef) {
        super(continuation);
        this.fragment = questionAnswerFragment;
        this.targetFile = objectRef;
        this.file = file;
    }
    
    /**
     * Copies the captured fragment, file and ref into a fresh instance bound to the given
     * continuation; the value argument is ignored.
     */
    public final Continuation create(Object value, Continuation continuation) {
        return new AttachmentSizeChecker(this.fragment, this.file, continuation, this.targetFile);
    }
    
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs the body synchronously on the new instance and always returns Unit, never a
        // suspension marker.
        AttachmentSizeChecker task = (AttachmentSizeChecker) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        // Total size of all attachments in megabytes, fractions kept
        double length = ((((File) this.targetFile.element).length() / 1048576.0) + this.fragment.totalFileSizeMb);
        LogRouter instance = AppLogger.INSTANCE;
        instance.log("overall file size before " + this.fragment.totalFileSizeMb + ", after " + length + "  ");
        // The real cap is below 100 megabytes, even though the message below says 50 MB.
        if (length < ((long) 100) ) {
            // The display name comes from this.file, but the stored content is the File in
            // targetFile, so the two can be different files.
            this.fragment.getAttachedFiles().add(new AttachFileModel(this.file.getName(), (File) this.targetFile.element));
            instance.log(this.file.getName() + " compress File size is " + ((File) this.targetFile.element).length() + " byte");
            this.fragment.getFileAdapter().updateItems(this.fragment.getAttachedFiles());
            // The total is updated only when the file is accepted, so a rejected file does not
            // count against later attempts.
            this.fragment.totalFileSizeMb = length;
        }
        else {
            QuestionAnswerFragment questionAnswerFragment = this.fragment;
            ResultUtils.showToast(questionAnswerFragment.requireContext(), "Not Allow to upload more than 50mb");
        }
        return Unit.INSTANCE;
    }
}
