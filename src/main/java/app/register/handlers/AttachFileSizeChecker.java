/*
 * Runs as a coroutine body that adds one compressed attachment to the register screen, but only
 * while the running byte total of all attachments stays below 50 MB. create copies the fragment,
 * the original file and the compressed-file holder into a fresh instance; h builds one through
 * create, runs invokeSuspend at once and returns Unit. invokeSuspend reads and writes the
 * fragment's fileSizeBytes, attachedFiles, attachFileName and selectedFileType, so each call sees
 * the state left by earlier accepted files.
 */
package app.register.handlers;

import dynamic.school.data.model.AttachFileModelNew;
import dynamic.school.ui.common.register.RegisterFragment;

import app.attachments.AttachFileNewAdapter;

import java.io.File;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class AttachFileSizeChecker extends fp.g_2 implements jp.p_2 {
    public final RegisterFragment this$0;
    /**
     * Its element must be a File by the time invokeSuspend runs; that file's length, not the
     * original file's, is what counts toward the limit.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef $compressedFile;
    public final File $file;

    public AttachFileSizeChecker(RegisterFragment registerFragment, File file, kotlin.coroutines.Continuation completion, kotlin.jvm.internal.Ref.ObjectRef compressedFile) {
        super(completion);
        this.this$0 = registerFragment;
        this.$compressedFile = compressedFile;
        this.$file = file;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.internal.Ref.ObjectRef objectRef = this.$compressedFile;
        File file = this.$file;
        return new AttachFileSizeChecker(this.this$0, file, continuation, objectRef);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        AttachFileSizeChecker checker = (AttachFileSizeChecker) create((kotlinx.coroutines.CoroutineScope) obj, (dp.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        checker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ab.e_2.p0(obj);
        RegisterFragment registerFragment = this.this$0;
        // fileSizeBytes holds the running total in bytes, as the total is stored back into it.
        long previousSize = registerFragment.fileSizeBytes;
        kotlin.jvm.internal.Ref.ObjectRef compressedFile = this.$compressedFile;
        // Running total of attached files, counted in bytes
        long totalSize = ((File) compressedFile.element).length() + previousSize;
        fe.a_2 logRouter = yq.b_2.a;
        logRouter.a(a0.g_2.n(CollectionsKt.arrayListOf("overall file size before ", registerFragment.fileSizeBytes, ", after "), totalSize, "  "));
        // Strictly under 50 MB: a total of 50 MB or more is refused with a message.
        if (totalSize < 50L * 1048576) {
            ArrayList attachedFiles = registerFragment.attachedFiles;
            File file = this.$file;
            // The entry pairs the original file's name with the compressed file as its content.
            attachedFiles.add(new AttachFileModelNew(file.getName(), registerFragment.attachFileName, (File) compressedFile.element, new Integer(registerFragment.selectedFileType), 0, "", "", "", ""));
            // The name and type are reset after use, so the next attachment does not inherit them.
            registerFragment.attachFileName = "";
            registerFragment.selectedFileType = 0;
            logRouter.a(file.getName() + " compress File size is " + ((File) compressedFile.element).length() + " byte");
            ((AttachFileNewAdapter) registerFragment.lazyAdapter.getValue()).updateItems(registerFragment.attachedFiles);
            // Only accepted files raise the stored total; a refused file leaves it unchanged.
            registerFragment.fileSizeBytes = totalSize;
        } else {
            kotlin_util.ResultUtils.showToast(registerFragment.requireContext(), "Not Allow to upload more than 50mb");
        }
        return kotlin.Unit.INSTANCE;
    }
}
