/*
 * Coroutine block that decodes the given image file into a Bitmap. It hands that Bitmap, the file
 * name and 70 to com.bumptech.glide.d_2.b and stores the return value in a Ref.ObjectRef owned by
 * the caller, who reads element once the block ends. create makes a new instance for a new
 * continuation, keeping file and holder, and h calls create and then invokeSuspend directly. If
 * decoding or the call throws, element is left as it was.
 */
package app.register.handlers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class CompressImageTaskQ extends fp.g_2 implements jp.p_2 {
    public final File file;
    /**
     * Holder shared with the launching code; the sole place this job's output lands.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef result;

    public CompressImageTaskQ(File file, kotlin.jvm.internal.Ref.ObjectRef result, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.file = file;
        this.result = result;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Same file and holder, so a recreated block still reports into the caller's object.
        return new CompressImageTaskQ(this.file, this.result, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CompressImageTaskQ create = (CompressImageTaskQ) create((kotlinx.coroutines.CoroutineScope) obj, (dp.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    // Decodes the file and stores its compressed form in the result holder; failures are ignored
    @Override
    public final Object invokeSuspend(Object obj) {
        ab.e_2.p0(obj);
        File file = this.file;
        // Returns null rather than throwing when the path holds no decodable image.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        try {
            kotlin.jvm.internal.Ref.ObjectRef objectRef = this.result;
            // A null bitmap fails here inside the try, so nothing is written to the holder.
            Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "file.name");
            objectRef.element = com.bumptech.glide.d_2.b(bitmap, name, 70);
            // Only reached after element is assigned; the bitmap is not used again afterwards.
            bitmap.recycle();
        } catch (Exception unused) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
