/*
 * Decodes an image file into a bitmap inside a coroutine body. It stores in the shared result
 * holder the value that com.bumptech.glide.d_2.b returns for that bitmap, the file's name and 70.
 * The caller passes a Ref.ObjectRef and reads its element after the body runs; on any failure the
 * element keeps whatever it held before.
 */
package app.teacher.profile;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.io.File;

public final class ImageCompressor extends fp.g_2 implements Function2 {
    public final File file;
    public final Ref.ObjectRef result;

    public ImageCompressor(File file, Ref.ObjectRef objectRef, Continuation continuation) {
        super(continuation);
        this.file = file;
        this.result = objectRef;
    }

    @Override // fp.g_2
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same file and result holder for each start, so every
        // run writes to the caller's holder.
        return new ImageCompressor(this.file, this.result, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body once with Unit as the resumed value; the result reaches the caller through
        // the holder, not through the return value.
        ImageCompressor imageCompressor = (ImageCompressor)create((kotlinx.coroutines.CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        imageCompressor.invokeSuspend(unit);
        return unit;
    }

    @Override // fp.g_2
    public final Object invokeSuspend(Object obj) {
        ab.e_2.p0(obj);
        File file = this.file;
        Bitmap decodeFile = BitmapFactory.decodeFile(file.getAbsolutePath());
        try {
            Ref.ObjectRef objectRef = this.result;
            // BitmapFactory.decodeFile returns null for a file it cannot decode, and this check
            // then throws inside the try, so nothing is stored.
            Intrinsics.checkNotNullExpressionValue(decodeFile, "bitmap");
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "file.name");
            objectRef.element = com.bumptech.glide.d_2.b(decodeFile, name, 70);
            // The bitmap is recycled only after the call above returns, so it must not be used
            // past this point.
            decodeFile.recycle();
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
