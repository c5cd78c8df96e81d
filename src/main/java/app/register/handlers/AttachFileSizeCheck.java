/*
 * Runs as a coroutine body that tries to add one compressed file to the fragment's pending
 * attachments. It adds the compressed file's length to the fragment's stored byte total and logs
 * the old and new totals. If the new total is under the limit, it appends an entry built from the
 * original file's name and the fragment's pending title and type id, clears those two, refreshes
 * the adapter and stores the new total. Otherwise it shows a toast and changes no fragment state.
 */
package app.register.handlers;

import dynamic.school.data.model.AttachFileModelNew;
import dynamic.school.ui.common.register.RegisterShortFragment;

import app.attachments.AttachFileNewAdapter;

import kotlin.coroutines.Continuation;
import kotlin_coroutines_internal.SuspendLambdaBase;
import kotlinx.coroutines.CoroutineScope;
import kotlin_functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import kotlin_text.StringFormatter;
import kotlin_util.ResultUtils;
import logging2.LogRouter;
import logging_global.AppLogger;

import java.io.File;
import java.util.ArrayList;

import strings.StringUtils;
import kotlin.ResultKt;

// Adds a compressed file to the attachments as long as the running total stays below 50 MB.
public final class AttachFileSizeCheck extends SuspendLambdaBase implements Function2 {
    public final RegisterShortFragment fragment;
    /**
     * Holds the compressed file in its element. That file's length goes into the total and it
     * becomes the attachment's file, while the file field below supplies only the name.
     */
    public final ObjectRef fileRef;
    public final File file;

    public AttachFileSizeCheck(RegisterShortFragment fragment, File file, Continuation completion, ObjectRef fileRef) {
        super(completion);
        this.fragment = fragment;
        this.fileRef = fileRef;
        this.file = file;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ObjectRef fileRef = this.fileRef;
        File file = this.file;
        return new AttachFileSizeCheck(fragment, file, completion, fileRef);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates an instance for this scope, runs its body once with Unit and returns Unit. The
        // body has no suspending call, so every fragment change is done when this returns.
        AttachFileSizeCheck check =
                (AttachFileSizeCheck) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the value passed in carries a failure, before any fragment state is read.
        ResultKt.throwOnFailure(value);
        RegisterShortFragment fragment = this.fragment;
        long currentSize = fragment.fileSize;
        ObjectRef fileRef = this.fileRef;
        // running total in bytes
        long newTotal = ((File) fileRef.element).length() + currentSize;
        LogRouter logger = AppLogger.router;
        logger.log(StringFormatter.format(StringUtils.concat("overall file size before ", fragment.fileSize, ", after "), newTotal, "  "));
        // Strict limit: a total under 50 MB is accepted and 50 MB or more is rejected.
        if (newTotal < 50L * 1048576) {
            ArrayList attachedFiles = fragment.pendingAttachments;
            int fileType = fragment.attachmentTypeId;
            File file = this.file;
            String name = file.getName();
            String fileName = fragment.attachmentTitle;
            File compressedFile = (File) fileRef.element;
            attachedFiles.add(new AttachFileModelNew(name, fileName, compressedFile, new Integer(fileType),
                    0, "", "", "", ""));
            // Title and type are cleared only after they are copied into the new entry, so the
            // next file starts without them.
            fragment.attachmentTitle = "";
            fragment.attachmentTypeId = 0;
            logger.log(file.getName() + " compress File size is " + ((File) fileRef.element).length() + " byte");
            ((AttachFileNewAdapter) fragment.adapter.getValue()).updateItems(fragment.pendingAttachments);
            // The total is stored last and only on success, so a rejected file leaves it as it
            // was.
            fragment.fileSize = newTotal;
        } else {
            ResultUtils.showToast(fragment.requireContext(), "Not Allow to upload more than 50mb");
        }
        return Unit.INSTANCE;
    }
}
