/*
 * Coroutine body that shows a chosen attachment on FentaNiaFragment: it makes the preview row
 * visible, loads an image into rightIcon with Glide and puts a file name in titleText. The image
 * comes from the File held in alertDialog.element, while the displayed name comes from file.
 */
package fentania.callbacks;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import dynamic.school.ui.admin.nornedex.fentania.FentaNiaFragment;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import app.binding.FormBinding2;

import kotlin.jvm.internal.Ref.ObjectRef;

import continuation.SuspendContinuation;

import suspension.SuspendLambdaBase;

import kotlinx.coroutines.CoroutineScope;

import functions.TwoArgFunction;

import kotlin.Unit;

import kotlin.ResultKt;

public final class FilePreviewCoroutine extends SuspendLambdaBase implements TwoArgFunction
{
    public FilePreviewCoroutine(final FentaNiaFragment fragment, final File file, final kotlin.coroutines.Continuation continuation, final ObjectRef alertDialog){super(continuation);this.file = file;
        this.fragment = fragment;this.alertDialog = alertDialog;}
    public final File file;
    public final FentaNiaFragment fragment;
    public final ObjectRef alertDialog;

    /**
     * Each start gets a fresh instance carrying the same fragment, file and reference; the scope
     * value is not used.
     */
    @Override
    public final kotlin.coroutines.Continuation create(final Object value, final kotlin.coroutines.Continuation continuation) { return new FilePreviewCoroutine(this.fragment, this.file, continuation,
            this.alertDialog); }

    @Override
    public final Object invoke(final Object scope, final Object continuation) { final FilePreviewCoroutine invoke = (FilePreviewCoroutine) this.create((CoroutineScope) scope, (SuspendContinuation) continuation);
        final Unit instance = Unit.INSTANCE;
        invoke.invokeSuspend(instance); return instance; }
    @Override
    public final Object invokeSuspend(final Object result) {
        // throwOnFailure rethrows if a failed result is passed in, before any view is touched.
        ResultKt.throwOnFailure(result); final String name = this.file.getName();
        FormBinding2 binding = this.fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
        binding.secondRow.setVisibility(View.VISIBLE);
        FormBinding2 binding1 = this.fragment.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
        final Context context = binding1.rightIcon.getContext();
        // Glide takes its context from rightIcon and loads the File held in alertDialog.element,
        // not file.
        final RequestBuilder request = Glide.with(context).load((File) this.alertDialog.element);
        FormBinding2 binding2 = this.fragment.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
        request.into(binding2.rightIcon);
        FormBinding2 binding3 = this.fragment.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
        binding3.titleText.setText(name);
        return Unit.INSTANCE;
    }
}
