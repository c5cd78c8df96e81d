/*
 * Opens a tapped attachment from a list of URL strings for one of four screens chosen by kind: a
 * gallery fragment, topic contents, the add-homework fragment and the homework details bottom
 * sheet. g is the three-argument entry point; for kinds 0 to 3 it casts its arguments to a list,
 * an index and an ImageView and hands them to openAttachment. openAttachment sends kind 0 straight
 * to AppUtils.showImageViewer, while the other kinds send URLs containing "pdf" to
 * FileViewActivity and the rest to the image viewer. Any other kind expects a different argument
 * shape and only calls d on target.
 */
package app.gallery;

import android.content.Intent;
import android.widget.ImageView;

import app.ui.AppUtils;
import dynamic.school.ui.FileViewActivity;
import dynamic.school.ui.prelogin.gallery.GalleryViewAllFragment;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import kotlin.jvm.internal.Intrinsics;
import homework.list.HomeworkDetailsBottomSheet;
import jp.q_2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import topiccontent.TopicContentsFragment;

import java.util.List;

// Three-argument callback shared by several screens; kind selects the screen held in target.
public final class ImageOpener extends Lambda implements q_2, kotlin_functions.ExamReportCallback {

    /**
     * Selects both how g reads its arguments and which class target is cast to, so kind and target
     * must be created as a matching pair or the first call throws ClassCastException.
     */
    public final int kind;

    public final Object target;

    public ImageOpener(int kind, Object target) {
        // An arity of three matches the three parameters of g.
        super(3);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // obj must be a List of URL strings and obj2 any Number, whose intValue becomes
                // the index; a wrong type throws ClassCastException.
                openAttachment((List) obj, ((Number) obj2).intValue(), (ImageView) obj3);
                return unit;
            case 1:
                openAttachment((List) obj, ((Number) obj2).intValue(), (ImageView) obj3);
                return unit;
            case 2:
                openAttachment((List) obj, ((Number) obj2).intValue(), (ImageView) obj3);
                return unit;
            case 3:
                openAttachment((List) obj, ((Number) obj2).intValue(), (ImageView) obj3);
                return unit;
            default:
                // Other kinds receive (Int, Int, Boolean) and only run the stored callback.
                ((Number) obj).intValue();
                ((Number) obj2).intValue();
                ((Boolean) obj3).booleanValue();
                ((jp.a_2) this.target).d();
                return unit;
        }
    }

    /**
     * Null-checks both references, which fail with a NullPointerException naming the parameter,
     * then opens element i of imgList; an i outside the list makes get throw
     * IndexOutOfBoundsException. Kind 3 and any unlisted kind use the bottom-sheet branch.
     */
    public final void openAttachment(List imgList, int i, ImageView v) {
        Intent intent;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(imgList, "imgList");
                Intrinsics.checkNotNullParameter(v, "sourceView");
                // Gallery items always open in the image viewer, and no source view is passed,
                // unlike kinds 1 to 3.
                AppUtils.showImageViewer(((GalleryViewAllFragment) this.target).requireContext(), imgList, i, null, 24);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(imgList, "urlList");
                Intrinsics.checkNotNullParameter(v, "view");
                // A case-sensitive substring test on the whole URL: "notes.pdf" opens the file
                // viewer, while "notes.PDF" opens the image viewer.
                if (StringsKt.contains((CharSequence) imgList.get(i), "pdf", false)) {
                    TopicContentsFragment topicContentsFragment = (TopicContentsFragment) this.target;
                    // requireActivity throws IllegalStateException if the fragment is not attached
                    // to an activity when the tap arrives.
                    intent = new Intent(topicContentsFragment.requireActivity(), FileViewActivity.class);
                    intent.putExtra("file_type", "file_Pdf");
                    intent.putExtra("file_url", (String) imgList.get(i));
                    topicContentsFragment.startActivity(intent);
                    return;
                }
                AppUtils.showImageViewer(((TopicContentsFragment) this.target).requireContext(), imgList, i, v, 16);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(imgList, "urlList");
                Intrinsics.checkNotNullParameter(v, "view");
                if (StringsKt.contains((CharSequence) imgList.get(i), "pdf", false)) {
                    // Same routing as kind 1, with AddHomeworkFragment as the host.
                    AddHomeworkFragment addHomeworkFragment = (AddHomeworkFragment) this.target;
                    intent = new Intent(addHomeworkFragment.requireActivity(), FileViewActivity.class);
                    intent.putExtra("file_type", "file_Pdf");
                    intent.putExtra("file_url", (String) imgList.get(i));
                    addHomeworkFragment.startActivity(intent);
                    return;
                }
                AppUtils.showImageViewer(((AddHomeworkFragment) this.target).requireContext(), imgList, i, v, 16);
                return;
            default:
                Intrinsics.checkNotNullParameter(imgList, "urlList");
                Intrinsics.checkNotNullParameter(v, "view");
                if (StringsKt.contains((CharSequence) imgList.get(i), "pdf", false)) {
                    // Same routing again, hosted by the HomeworkDetailsBottomSheet.
                    HomeworkDetailsBottomSheet homeworkDetailsBottomSheet = (HomeworkDetailsBottomSheet) this.target;
                    intent = new Intent(homeworkDetailsBottomSheet.requireActivity(), FileViewActivity.class);
                    intent.putExtra("file_type", "file_Pdf");
                    intent.putExtra("file_url", (String) imgList.get(i));
                    homeworkDetailsBottomSheet.startActivity(intent);
                    return;
                }
                AppUtils.showImageViewer(((HomeworkDetailsBottomSheet) this.target).requireContext(), imgList, i, v, 16);
                return;
        }
    }
}
