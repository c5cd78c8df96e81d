/*
 * Decodes an image file into a Bitmap inside a coroutine and stores, in the shared ObjectRef, the
 * value returned by a helper given that bitmap, the file name and the number 70, then recycles the
 * bitmap. invoke makes a fresh copy bound to the same file and ObjectRef and runs its body at
 * once, so the caller reads the outcome from result.element once it returns.
 */
package app.teacher.profile;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlin_coroutines_internal.SuspendLambdaBase;

import kotlin_coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin_functions.Function2;

import kotlin_internal.ObjectRef;

import kotlin.Unit;

import kotlin.ResultKt;

import java.io.File;

public final class CompressProfileImageCoroutine extends SuspendLambdaBase implements Function2 {
  public final File file;

  /**
   * Out-parameter shared with the caller, who reads its element after the coroutine body has run.
   */
  public final ObjectRef result;

  public CompressProfileImageCoroutine(File file, ObjectRef objectRef,
      kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.file = file;
    this.result = objectRef;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
    return new CompressProfileImageCoroutine(this.file, this.result, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((CompressProfileImageCoroutine) create((CoroutineScope) obj,
        (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    Unit unit = Unit.INSTANCE;
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows when the coroutine was resumed with a failure, before any decoding starts.
    ResultKt.throwOnFailure(obj);
    Bitmap decodeFile = BitmapFactory.decodeFile(this.file.getAbsolutePath());
    try {
      ObjectRef objectRef = this.result;
      // BitmapFactory.decodeFile returns null for a missing or undecodable file, and this check
      // then throws inside the try.
      Intrinsics.checkNotNullExpressionValue(decodeFile, "bitmap");
      String name = this.file.getName();
      Intrinsics.checkNotNullExpressionValue(name, "file.name");
      objectRef.element = com.bumptech.glide.d_2.b(decodeFile, name, 70);
      decodeFile.recycle();
    } catch (Exception unused) {
      // A failed decode or compression leaves the result unset.
    }
    return Unit.INSTANCE;
  }
}
