/*
 * Coroutine block that turns an image file into a Bitmap with BitmapFactory and passes it, its
 * file name and 70 to com.bumptech.glide.d_2.b. The return value is written into a Ref.ObjectRef
 * the caller holds and reads after the block finishes. create gives a fresh instance with the same
 * file and holder for a new continuation, and h calls create and then invokeSuspend straight away.
 * Any exception in the try leaves element unchanged.
 */
package app.register.handlers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class CompressImageTaskS extends fp.g_2 implements jp.p_2 {
    public final File file;
    /**
     * Output holder owned by the caller; written only when decoding and the call both succeed.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef result;

    public CompressImageTaskS(File file, kotlin.jvm.internal.Ref.ObjectRef result, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.file = file;
        this.result = result;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Passing the same holder keeps the output visible to whoever launched the original.
        return new CompressImageTaskS(this.file, this.result, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CompressImageTaskS create = (CompressImageTaskS) create((kotlinx.coroutines.CoroutineScope) obj, (dp.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    // Decodes the file and stores its compressed form in the result holder; failures are ignored
    @Override
    public final Object invokeSuspend(Object obj) {
        ab.e_2.p0(obj);
        File file = this.file;
        // Null here means the file is absent or not a decodable image.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        try {
            kotlin.jvm.internal.Ref.ObjectRef objectRef = this.result;
            // This throws for a null bitmap; the catch below swallows it and result stays as
            // before.
            Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "file.name");
            objectRef.element = com.bumptech.glide.d_2.b(bitmap, name, 70);
            // Recycled after its compressed value is stored, never before.
            bitmap.recycle();
        } catch (Exception unused) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
