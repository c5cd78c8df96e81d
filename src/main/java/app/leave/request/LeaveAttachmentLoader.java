/*
 * Runs as a coroutine body that shows a chosen attachment on the leave request screen: it reveals
 * layoutBottom, loads a file into signatureView with Glide and puts a file name in labelTwo.
 * invoke builds a fresh instance through create and runs it at once with Unit as the result.
 */
package app.leave.request;

import android.view.View;

import com.bumptech.glide.Glide;

import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;

import java.io.File;

import kotlin_functions.Function2;

import kotlin_internal.ObjectRef;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin_coroutines.Continuation;

import kotlin_coroutines_internal.SuspendLambdaBase;

public final class LeaveAttachmentLoader extends SuspendLambdaBase implements Function2 {
    public final File file;
    public final LeaveRequestFragment fragment;
    public final ObjectRef fileWrapper;


    @Override
    public final Object invoke(Object value, Object value2) {
        // The scope argument is only cast, never used; a value that is not a CoroutineScope throws
        // ClassCastException here.
        LeaveAttachmentLoader loader = (LeaveAttachmentLoader) create((CoroutineScope) value, (Continuation) value2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        LeaveRequestFragment fragment = this.fragment;
        ObjectRef fileWrapper = this.fileWrapper;
        // The new instance shares the same fragment, file and fileWrapper references, so every run
        // shows the same attachment.
        return new LeaveAttachmentLoader(fragment,file, completion,fileWrapper);
    }

    public LeaveAttachmentLoader(final LeaveRequestFragment fragment, File file , kotlin.coroutines.Continuation completion, ObjectRef fileWrapper) {
        super(completion);
        this.file = file;
        this.fragment = fragment;
        this.fileWrapper=fileWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the resumed result carries one, before any view changes.
        ResultKt.throwOnFailure(result);

        String absolutePath = file.getName();

        fragment.binding.layoutBottom.setVisibility(View.VISIBLE);
        // The image comes from fileWrapper.element cast to File, while the label text comes from
        // the file field.
        Glide.with(fragment.binding.signatureView.getContext()).load((File) fileWrapper.element).into(fragment.binding.signatureView);
        fragment.binding.labelTwo.setText(absolutePath);
        return Unit.INSTANCE;
    }
}
