/*
 * Coroutine block that reads an image file with BitmapFactory and passes the Bitmap, the file name
 * and 70 to com.bumptech.glide.d_2.b. The value that call returns is stored in a Ref.ObjectRef
 * shared with the caller, which reads element after the block completes. create binds a new
 * instance to a new continuation with the same file and holder, and h calls create and then
 * invokeSuspend directly. On any failure the holder keeps its earlier value.
 */
package app.register.handlers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class CompressImageRetryJob extends fp.g_2 implements jp.p_2 {
    public final File file;
    /**
     * Shared output holder; all instances made through create write into this same object.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef result;

    public CompressImageRetryJob(File file, kotlin.jvm.internal.Ref.ObjectRef result, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.file = file;
        this.result = result;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CompressImageRetryJob(this.file, this.result, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CompressImageRetryJob create = (CompressImageRetryJob) create((kotlinx.coroutines.CoroutineScope) obj, (dp.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    // Decodes the file and stores its compressed form in the result holder; failures are ignored
    @Override
    public final Object invokeSuspend(Object obj) {
        ab.e_2.p0(obj);
        File file = this.file;
        // Yields null for a missing or undecodable file instead of throwing.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        try {
            kotlin.jvm.internal.Ref.ObjectRef objectRef = this.result;
            // For a null bitmap this check throws inside the try, and the catch leaves result
            // unchanged.
            Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "file.name");
            objectRef.element = com.bumptech.glide.d_2.b(bitmap, name, 70);
            // Freed only after element is set, since the call above still needs the pixel data.
            bitmap.recycle();
        } catch (Exception unused) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
