/*
 * Coroutine body that shows a chosen file in the fragment's preview. It makes the preview
 * container visible, passes the file from fileHolder and the imageTwo view to the
 * com.bumptech.glide request calls, and puts the file's name in messageOne.
 */
package app.notice;

import android.view.View;

import kotlin.ResultKt;

import java.io.File;

public final class FilePreviewCoroutine extends fp.g_2 implements jp.p_2 {
    public final File file;
    public final SendSmsFragment2 fragment;
    /**
     * The preview image is read from this holder's element at run time, while the shown name comes
     * from file; the two are read separately.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef fileHolder;

    public FilePreviewCoroutine(SendSmsFragment2 sendSmsFragment2, File file, dp.e_2 continuation, kotlin.jvm.internal.Ref.ObjectRef fileHolder) {
        super(continuation);
        this.file = file;
        this.fragment = sendSmsFragment2;
        this.fileHolder = fileHolder;
    }

    public final dp.e_2 create(Object obj, dp.e_2 continuation) {
        return new FilePreviewCoroutine(this.fragment, this.file, continuation, this.fileHolder);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        // Builds a fresh copy through create and runs invokeSuspend on it with Unit, so this
        // instance itself is not run.
        FilePreviewCoroutine coroutine = (FilePreviewCoroutine) create(obj, (dp.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any view is touched.
        ResultKt.throwOnFailure(obj);
        String name = this.file.getName();
        SendSmsFragment2 sendSmsFragment2 = this.fragment;
        sendSmsFragment2.binding.container.setVisibility(View.VISIBLE);
        com.bumptech.glide.n_2 requestBuilder = com.bumptech.glide.b_2.f(sendSmsFragment2.binding.imageTwo.getContext()).n((File) this.fileHolder.element);
        requestBuilder.v(sendSmsFragment2.binding.imageTwo);
        sendSmsFragment2.binding.messageOne.setText(name);
        return kotlin.Unit.INSTANCE;
    }
}
