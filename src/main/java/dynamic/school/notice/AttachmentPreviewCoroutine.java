/*
 * Coroutine body that shows a chosen attachment in the send-notice form. It makes the attachment
 * container visible and loads the File held in the ObjectRef into the ivIconTwo image. It then
 * writes the name of the file field into tvHint. Each use of the fragment's binding is checked
 * first, so it must run while that binding is set.
 */
package dynamic.school.notice;

import android.view.View;

import com.bumptech.glide.n_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import kotlin_functions.Function2;

import app.binding.AbstractFormInputBinding;

import kotlin_internal.ObjectRef;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin_coroutines.Continuation;

import kotlin_coroutines_internal.SuspendLambdaBase;

import kotlin.ResultKt;

public final class AttachmentPreviewCoroutine extends SuspendLambdaBase implements Function2 {
    /**
     * Only its name is used, as the hint text; the preview image comes from the File in
     * dialog.element instead.
     */
    public final File file;
    public final SendNoticeFragment fragment;
    /**
     * Despite its name, its element is cast to File and used as the preview image source.
     */
    public final ObjectRef dialog;

    public AttachmentPreviewCoroutine(SendNoticeFragment sendNoticeFragment, File file, kotlin.coroutines.Continuation continuation, ObjectRef dialog) {
        super(continuation);
        this.file = file;
        this.fragment = sendNoticeFragment;
        this.dialog = dialog;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SendNoticeFragment sendNoticeFragment = this.fragment;
        ObjectRef dialog = this.dialog;
        return new AttachmentPreviewCoroutine(sendNoticeFragment, file, continuation, dialog);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AttachmentPreviewCoroutine coroutine = (AttachmentPreviewCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in holds a failure, before any view is touched.
        ResultKt.throwOnFailure(obj);

        // shows the attachment preview with its file name
        String fileName = file.getName();
        AbstractFormInputBinding abstractFormInputBinding = fragment.sendNoticeBinding;
        // Throws UninitializedPropertyAccessException when the binding is unset. The same check
        // repeats before every later use of the binding.
        if (abstractFormInputBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sendNoticeBinding");
            throw null;
        }
        abstractFormInputBinding.llContainer.setVisibility(View.VISIBLE);
        AbstractFormInputBinding abstractFormInputBinding2 = fragment.sendNoticeBinding;
        if (abstractFormInputBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sendNoticeBinding");
            throw null;
        }
        n_2 requestBuilder = com.bumptech.glide.b_2.f(abstractFormInputBinding2.ivIconTwo.getContext()).n(((File) dialog.element));
        AbstractFormInputBinding abstractFormInputBinding3 = fragment.sendNoticeBinding;
        if (abstractFormInputBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sendNoticeBinding");
            throw null;
        }
        requestBuilder.v(abstractFormInputBinding3.ivIconTwo);
        AbstractFormInputBinding abstractFormInputBinding4 = fragment.sendNoticeBinding;
        if (abstractFormInputBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sendNoticeBinding");
            throw null;
        }
        abstractFormInputBinding4.tvHint.setText(fileName);
        return Unit.INSTANCE;
    }

}
