/*
 * Opens a tapped attachment for a HomeworkDetailFragment, acting as a three-argument Kotlin
 * function. invoke unpacks the list, index and image view and calls openAttachment. Kind 0 always
 * shows the list in the image viewer at the given position. Other kinds open the item in
 * FileViewActivity when its URL contains pdf and otherwise fall back to the image viewer.
 */
package attachments;

import android.content.Intent;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.ui.AppUtils;

import dynamic.school.ui.FileViewActivity;

import kotlin_functions.ExamReportCallback;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.text.StringsKt;

import java.util.List;

public final class AttachmentViewer extends Lambda implements ExamReportCallback {
    public final HomeworkDetailFragment fragment;

    public final void openAttachment(List list, int i, ImageView view) {
        int kind = this.kind;
        Fragment host = this.fragment;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "imgList");
                Intrinsics.checkNotNullParameter(view, "view");
                AppUtils.showImageViewer(host.requireContext(), list, i, view, 16);
                return;
            default:
                Intrinsics.checkNotNullParameter(list, "urlList");
                Intrinsics.checkNotNullParameter(view, "view");
                // The match is case-sensitive (ignoreCase is false) and can be anywhere in the
                // string, so "a.pdf" matches but "A.PDF" does not; an index outside the list
                // throws before the check.
                if (StringsKt.contains((CharSequence) list.get(i), "pdf", false)) {
                    Intent intent = new Intent(host.requireActivity(), FileViewActivity.class);
                    intent.putExtra("file_type", "file_Pdf");
                    intent.putExtra("file_url", (String) list.get(i));
                    host.startActivity(intent);
                    return;
                }
                AppUtils.showImageViewer(host.requireContext(), list, i, view, 16);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The index arrives as any Number and is narrowed with intValue; the result is always
        // Unit.
        openAttachment((List) obj, ((Number) obj2).intValue(), (ImageView) obj3);
        return Unit.INSTANCE;
    }

    public final int kind;

    public AttachmentViewer(HomeworkDetailFragment homeworkFragment, int i) {
        // 3 is the function's arity, matching invoke's three arguments.
        super(3);
        this.kind = i;
        this.fragment = homeworkFragment;
    }
}
