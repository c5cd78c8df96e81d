/*
 * A coroutine body that shows the chosen attachment in AddRemarksFragment's form. It makes the
 * preview container visible, has Glide load the File held in fileRef into imageTwo, and sets
 * titleView to the name of this.file. create copies the three references into a new instance for
 * each continuation, and h builds that instance and runs the body once. The fragment's binding
 * must be set before the body runs; each read throws if it is not.
 */
package app.remarks;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.binding.FormBinding3;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import jp.p_2;

import kp.u_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class FilePreviewCoroutine extends fp.g_2 implements p_2 {
    public final File file;
    public final AddRemarksFragment fragment;
    /**
     * Its a field must hold a File when the body runs, because it is cast to File for loading.
     */
    public final u_2 fileRef;

    public FilePreviewCoroutine(AddRemarksFragment addRemarksFragment, File file, kotlin.coroutines.Continuation continuation, u_2 objectRef) {
        super(continuation);
        this.file = file;
        this.fragment = addRemarksFragment;
        this.fileRef = objectRef;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        AddRemarksFragment addRemarksFragment = this.fragment;
        // Only the continuation differs; the new instance shares the same fragment, file and
        // holder references.
        return new FilePreviewCoroutine(addRemarksFragment, this.file, continuation, this.fileRef);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Unit is returned after the body runs once, whatever the arguments were.
        FilePreviewCoroutine filePreviewCoroutine = (FilePreviewCoroutine) create((CoroutineScope) obj, (dp.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        filePreviewCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ab.e_2.p0(obj);
        // The title comes from this.file, while the image comes from fileRef.a.
        String name = this.file.getName();
        AddRemarksFragment addRemarksFragment = this.fragment;
        FormBinding3 formBinding3 = addRemarksFragment.binding;
        if (formBinding3 != null) {
            formBinding3.container.setVisibility(View.VISIBLE);
            // Glide takes its context from the imageTwo view it loads into.
            RequestBuilder n = Glide.with(formBinding3.imageTwo.getContext()).load((File) this.fileRef.a);
            FormBinding3 formBinding32 = addRemarksFragment.binding;
            if (formBinding32 != null) {
                n.into(formBinding32.imageTwo);
                FormBinding3 formBinding33 = addRemarksFragment.binding;
                if (formBinding33 != null) {
                    formBinding33.titleView.setText(name);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
