/*
 * Coroutine body that shows a picked attachment in the leave request form. It makes the attachment
 * row visible, uses Glide to load the File held in dialogHolder into the row's right icon, and
 * writes the name of the file field into the error text view. The body has no suspension points,
 * so a call to invoke runs it to completion at once.
 */
package app.leave.attachment;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.binding.FormInputBinding;

import dynamic.school.ui.student.leave.AddLeaveRequestFragment;

import kotlin_coroutines.Continuation;

import kotlin_coroutines_internal.SuspendLambdaBase;

import kotlinx.coroutines.CoroutineScope;

import kotlin_functions.Function2;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.ResultKt;

import java.io.File;

public final class AttachmentPreviewJob extends SuspendLambdaBase implements Function2 {
    /**
     * Holder whose element must be a File at run time, because invokeSuspend casts it before
     * passing it to Glide.
     */
    public final ObjectRef dialogHolder;
    public final File file;
    public final AddLeaveRequestFragment fragment;

    public AttachmentPreviewJob(AddLeaveRequestFragment addLeaveRequestFragment, File file, Continuation continuation, ObjectRef objectRef) {
        super(continuation);
        this.file = file;
        this.fragment = addLeaveRequestFragment;
        this.dialogHolder = objectRef;
    }

    /**
     * Builds a fresh copy bound to the given continuation that carries the same fragment, file and
     * holder; invoke relies on this so that each launch runs on its own instance.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new AttachmentPreviewJob(fragment, file, continuation, dialogHolder);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AttachmentPreviewJob attachmentPreviewJob = (AttachmentPreviewJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        attachmentPreviewJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure the coroutine was resumed with before any view is touched.
        ResultKt.throwOnFailure(obj);
        String name = file.getName();
        AddLeaveRequestFragment addLeaveRequestFragment = this.fragment;
        // Every step re-reads fragment.binding and throws UninitializedPropertyAccessException if
        // it is still null, which is how a Kotlin lateinit property behaves.
        FormInputBinding formBinding = addLeaveRequestFragment.binding;
        if (formBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Undoes the GONE set by LeaveAttachmentClickListener when an attachment is removed.
        formBinding.inputLayout.setVisibility(View.VISIBLE);
        FormInputBinding formBinding2 = addLeaveRequestFragment.binding;
        if (formBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The Glide request is tied to the icon's context, so its lifetime follows that view's
        // host.
        RequestBuilder requestBuilder = Glide.with(formBinding2.rightIcon.getContext()).load((File) this.dialogHolder.element);
        FormInputBinding formBinding3 = addLeaveRequestFragment.binding;
        if (formBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        requestBuilder.into(formBinding3.rightIcon);
        FormInputBinding formBinding4 = addLeaveRequestFragment.binding;
        if (formBinding4 != null) {
            // The row shows the file's name, taken from file.getName() and not from the holder's
            // File.
            formBinding4.errorText.setText(name);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
