/*
 * Coroutine body that decodes the image at originalFile into a Bitmap. It passes the bitmap, the
 * file's name and 70 to com.bumptech.glide.d_2.b, stores that call's result in the shared
 * targetFile ref, and recycles the bitmap. invoke runs the body synchronously on a fresh copy and
 * returns Unit.
 */
package app.attachment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin_coroutines.Continuation;
import kotlin_coroutines_internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin_functions.Function2;
import kotlin_internal.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;

import java.io.File;

public final class ImageCompressTask extends SuspendLambda implements Function2 {
    public final File originalFile;
    public final ObjectRef targetFile;
    
    public ImageCompressTask(File file, ObjectRef objectRef, Continuation continuation) {
        super(continuation);
        this.originalFile = file;
        this.targetFile = objectRef;
    }
    
    /**
     * Copies the captured file and ref into a new instance for the given continuation; the value
     * argument is unused.
     */
    public final Continuation create(Object value, Continuation continuation) {
        return new ImageCompressTask(this.originalFile, this.targetFile, continuation);
    }
    
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ImageCompressTask task = (ImageCompressTask) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        File originalFile = this.originalFile;
        ResultKt.throwOnFailure(result);
        // Any exception is swallowed and targetFile.element keeps its earlier value. This includes
        // the null check failing when decodeFile returns null for an unreadable or non-image file.
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(originalFile.getAbsolutePath());
            ObjectRef targetFile = this.targetFile;
            Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
            String name = originalFile.getName();
            Intrinsics.checkNotNullExpressionValue(name, "originalFile.name");
            targetFile.element = com.bumptech.glide.d_2.b(bitmap, name, 70);
            // The bitmap is recycled only after the call above returns, because that call receives
            // it.
            bitmap.recycle();
        }
        catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
