/*
 * Coroutine block that decodes an image file into a Bitmap and passes it, with the file's name and
 * 70, to com.bumptech.glide.d_2.b. The return value goes into a Ref.ObjectRef shared with the
 * launching code, which reads element once the block is done. create copies file and result into a
 * fresh instance for a new continuation, and h runs create and then invokeSuspend at once. When
 * decoding or that call fails, result.element keeps whatever it held before.
 */
package app.register.handlers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class CompressImageJob extends fp.g_2 implements jp.p_2 {
    public final File file;
    /**
     * The job's only output; written once, and only when the whole try body gets past the call.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef result;

    public CompressImageJob(File file, kotlin.jvm.internal.Ref.ObjectRef result, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.file = file;
        this.result = result;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Reuses the same holder, so every copy writes into the one object the caller reads.
        return new CompressImageJob(this.file, this.result, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CompressImageJob create = (CompressImageJob) create((kotlinx.coroutines.CoroutineScope) obj, (dp.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    // Decodes the file and stores its compressed form in the result holder; failures are ignored
    @Override
    public final Object invokeSuspend(Object obj) {
        ab.e_2.p0(obj);
        File file = this.file;
        // BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        try {
            kotlin.jvm.internal.Ref.ObjectRef objectRef = this.result;
            // A null bitmap throws here inside the try, so the holder stays untouched.
            Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "file.name");
            objectRef.element = com.bumptech.glide.d_2.b(bitmap, name, 70);
            // Recycling comes after the holder is assigned, so the bitmap is still valid for the
            // call above.
            bitmap.recycle();
        } catch (Exception unused) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
