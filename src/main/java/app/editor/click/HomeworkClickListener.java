/*
 * Handles two actions on the homework-check screen, chosen by kind at construction. Kind 0
 * downloads the CheckHomeworkFragment's attachments, first asking through EasyPermissions for
 * write-storage permission when the device is below API 29 and lacks it. Any other kind saves the
 * bitmap on the image slider's current page through BitmapSaver, passing a DispatchLambda bound to
 * the fragment. The save branch throws if the fragment's slider adapter or binding is still unset.
 */
package app.editor.click;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import app.binding.PagerFormBinding;

import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;

import app.events.DispatchLambda;

import pub.devrel.easypermissions.EasyPermissions;

import app.prelogin.SliderPagerAdapter;

import support.BitmapSaver;
import kotlin.jvm.internal.Intrinsics;

public final class HomeworkClickListener implements View.OnClickListener {
    public final int kind;
    public final CheckHomeworkFragment fragment;

    public HomeworkClickListener(CheckHomeworkFragment checkHomeworkFragment, int kind) {
        this.kind = kind;
        this.fragment = checkHomeworkFragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        CheckHomeworkFragment checkHomeworkFragment = this.fragment;
        // kind 0 downloads the attachments; otherwise the image shown in the pager is saved
        switch (kind) {
            case 0: {
                int defaultIndex = CheckHomeworkFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(checkHomeworkFragment, "this$0");
                // With no attachments the click does nothing, not even a permission request.
                if (checkHomeworkFragment.getAttachments().isEmpty()) {
                    return;
                }
                // From API 29 the download goes ahead without asking. Below that, the write
                // permission must already be granted.
                if (Build.VERSION.SDK_INT >= 29 || checkHomeworkFragment.getAttachments().isEmpty() || EasyPermissions.hasPermissions(checkHomeworkFragment.requireContext(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
                    checkHomeworkFragment.downloadFiles(checkHomeworkFragment.getAttachments());
                    return;
                } else {
                    // Request code 201 marks this permission request in the result EasyPermissions
                    // reports back to the fragment.
                    EasyPermissions.requestPermissions(checkHomeworkFragment, "You need to grant write permission for downloading file(s)", 201, "android.permission.WRITE_EXTERNAL_STORAGE");
                    return;
                }
            }
            default: {
                int defaultIndex = CheckHomeworkFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(checkHomeworkFragment, "this$0");
                SliderPagerAdapter imageSlideAdapter = checkHomeworkFragment.imageSlideAdapter;
                if (imageSlideAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("imageSlideAdapter");
                    throw null;
                } else if (imageSlideAdapter.bitmapList.length == 0) {
                } else {
                    PagerFormBinding binding = checkHomeworkFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The pager's current item indexes the adapter's bitmap array, so page 2 saves
                    // bitmapList[2]; a null entry saves nothing.
                    Bitmap bitmap = imageSlideAdapter.bitmapList[binding.pager.getCurrentItem()];
                    if (bitmap == null) {
                        return;
                    }
                    try {
                        // A fragment with no context saves nothing, and any exception thrown
                        // during the save is caught so the click just ends.
                        Context context = checkHomeworkFragment.getContext();
                        if (context != null) {
                            BitmapSaver.saveBitmap(context, bitmap, new DispatchLambda(19, checkHomeworkFragment));
                            return;
                        }
                        return;
                    } catch (Exception e) {
                        return;
                    }
                }
            }
        }
    }
}
