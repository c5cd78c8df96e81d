/*
 * Coroutine body that turns a file chosen for a complaint into an attachment entry on the
 * fragment. create copies the captured fragment, file and holder into a fresh instance for a new
 * continuation, and h casts its two arguments, builds that instance and runs invokeSuspend with
 * Unit. invokeSuspend builds the entry from the fragment's pending name and id, appends it to
 * mutableList, clears both pending fields, logs the compressed size and hands the list to the
 * adapter.
 */
package app.admin.fetch;

import app.attachments.AttachFileNewAdapter;

import dynamic.school.data.model.AttachFileModelNew;
import dynamic.school.ui.common.complaint.ComplaintFragment;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class AttachFileSaveContinuation extends fp.g_2 implements jp.p_2 {
    public final File file;
    /**
     * Shared box whose element holds the compressed File. It is read only when the body runs, so a
     * value set after construction is still seen, but a null element fails at the length call.
     */
    public final Ref.ObjectRef fileHolder;
    public final ComplaintFragment fragment;

    public AttachFileSaveContinuation(ComplaintFragment complaintFragment, File file, kotlin.coroutines.Continuation continuation, Ref.ObjectRef objectRef) {
        super(continuation);
        this.fragment = complaintFragment;
        this.file = file;
        this.fileHolder = objectRef;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AttachFileSaveContinuation(this.fragment, this.file, continuation, this.fileHolder);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AttachFileSaveContinuation) create((CoroutineScope) obj, (dp.e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ab.e_2.p0(obj);
        ArrayList attachments = this.fragment.mutableList;
        int pendingFileId = this.fragment.pendingFileId;
        String name = this.file.getName();
        String pendingName = this.fragment.pendingName;
        File compressedFile = (File) this.fileHolder.element;
        // The entry keeps the original file's name but points at the compressed file, with the
        // pending id boxed as an Integer and the remaining slots set to 0 and empty strings.
        AttachFileModelNew attachFileModelNew = new AttachFileModelNew(name, pendingName, compressedFile, Integer.valueOf(pendingFileId), 0, "", "", "", "");
        attachments.add(attachFileModelNew);
        // Cleared after the add so the next attachment does not reuse the document type name and
        // id chosen for this one.
        this.fragment.pendingName = "";
        this.fragment.pendingFileId = 0;
        // Example: "scan.jpg compress File size is 48213 byte".
        yq.b_2.a.a(this.file.getName() + " compress File size is " + ((File) this.fileHolder.element).length() + " byte");
        ((AttachFileNewAdapter) this.fragment.adapterProvider.getValue()).updateItems(this.fragment.mutableList);
        return kotlin.Unit.INSTANCE;
    }
}
