/*
 * Decodes an image file into a bitmap inside a coroutine body and stores the value d_2.b returns,
 * called with the bitmap, the file name and 70, in a holder shared with the launching code. invoke
 * builds a fresh instance through create and runs invokeSuspend on it directly; nothing suspends,
 * so the work finishes before invoke returns.
 */
package studentprofile.callbacks;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.d_2;

import kotlin_coroutines.Continuation;
import kotlin_coroutines_internal.SuspendLambdaBase;
import kotlinx.coroutines.CoroutineScope;
import kotlin_functions.Function2;
import kotlin_internal.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;

import java.io.File;

public final class CompressImageJob extends SuspendLambdaBase implements Function2 {
    public final File $file;
    /**
     * Output slot shared with the caller, who reads element after this job runs; it keeps its
     * prior value if any step throws.
     */
    public final ObjectRef $resultHolder;

    public CompressImageJob(File file, ObjectRef objectRef, Continuation continuation) {
        super(continuation);
        this.$file = file;
        this.$resultHolder = objectRef;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new CompressImageJob(this.$file, this.$resultHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompressImageJob job = (CompressImageJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before the file is touched.
        ResultKt.throwOnFailure(obj);
        File file = this.$file;
        // decodeFile returns null for an undecodable file rather than throwing; the not-null check
        // inside the try then throws, and that is absorbed by the catch.
        Bitmap instrument = BitmapFactory.decodeFile(file.getAbsolutePath());
        try {
            ObjectRef objectRef = this.$resultHolder;
            Intrinsics.checkNotNullExpressionValue(instrument, "bitmap");
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "file.name");
            objectRef.element = d_2.b(instrument, name, 70);
            // Recycling happens only after d_2.b returns, and is skipped when anything before it
            // throws.
            instrument.recycle();
        } catch (Exception unused) {
            // a failed decode or compression leaves the result unset
        }
        return Unit.INSTANCE;
    }
}
