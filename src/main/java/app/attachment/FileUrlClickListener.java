/*
 * Handles a click on a question's attached file by choosing a viewer from the stored action code
 * and passing it the URL and the owning fragment's context. The click reads only the three final
 * fields set at construction, so one instance always opens the same URL the same way. Because it
 * calls requireContext(), the click expects the fragment to still be attached.
 */
package app.attachment;

import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin_intrinsics.FileUrlOpener;

import app.ui.AppUtils;

import audio.AudioPlayerUtil;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/**
 * Opens a question's attached file. Codes 0 and 3 show it in the image viewer, 1 and 4 hand it to
 * the audio player, and any other code opens the URL directly.
 */
public final class FileUrlClickListener implements View.OnClickListener {
    public final int action;
    public final String fileUrl;
    public final QuestionAnswerFragment fragment;

    /**
     * Both constructors fill the same three fields and differ only in argument order. Swapping the
     * string and the fragment is a compile-time type error, not a silent mix-up.
     */
    public FileUrlClickListener(String fileUrl, QuestionAnswerFragment fragment, int action) {
        this.action = action;
        this.fileUrl = fileUrl;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        String questionFileUrl = this.fileUrl;
        Fragment this$0 = this.fragment;
        // Cases 0 and 3 have identical bodies, as do 1 and 4, and case 2 matches default. A new
        // code needs its own case; otherwise it falls into default and opens the URL directly.
        switch (action) {
            case 0: {
                int defaultIndex = QuestionAnswerFragment.DEFAULT_INDEX;
                // Throws Kotlin's null-parameter exception if the URL or the fragment is null,
                // before any viewer work starts.
                Intrinsics.checkNotNullParameter(questionFileUrl, "$questionFileUrl");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // The viewer takes a list, so the single URL is wrapped as a one-element list and
                // shown at position 0.
                ArrayList list = CollectionsKt.arrayListOf(new String[]{questionFileUrl});
                AppUtils.showImageViewer(this$0.requireContext(), list, 0, null, 28);
                return;
            }
            case 1: {
                int defaultIndex = QuestionAnswerFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(questionFileUrl, "$questionFileUrl");
                AudioPlayerUtil.playAudio(this$0.requireContext(), questionFileUrl);
                return;
            }
            case 2: {
                int defaultIndex = QuestionAnswerFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(questionFileUrl, "$questionFileUrl");
                FileUrlOpener.open(this$0.requireContext(), questionFileUrl);
                return;
            }
            case 3: {
                int defaultIndex = QuestionAnswerFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(questionFileUrl, "$questionFileUrl");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                ArrayList list = CollectionsKt.arrayListOf(new String[]{questionFileUrl});
                AppUtils.showImageViewer(this$0.requireContext(), list, 0, null, 28);
                return;
            }
            case 4: {
                int defaultIndex = QuestionAnswerFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(questionFileUrl, "$questionFileUrl");
                AudioPlayerUtil.playAudio(this$0.requireContext(), questionFileUrl);
                return;
            }
            default: {
                int defaultIndex = QuestionAnswerFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(questionFileUrl, "$questionFileUrl");
                FileUrlOpener.open(this$0.requireContext(), questionFileUrl);
                return;
            }
        }
    }

    public FileUrlClickListener(QuestionAnswerFragment fragment, String fileUrl, int action) {
        this.action = action;
        this.fragment = fragment;
        this.fileUrl = fileUrl;
    }
}
