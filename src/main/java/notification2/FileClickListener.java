/*
 * Opens a notification attachment when its view is tapped. Mode 0 starts FileViewCrmActivity with
 * the path marked as a PDF. Any other mode passes the path to AppUtils.showImageGallery as a
 * one-item list. The two constructors differ only in argument order, and that order picks the
 * mode: (fragment, path) gives 0 and (path, fragment) gives 1.
 */
package notification2;

import android.content.Intent;
import android.view.View;

import dynamic.school.ui.FileViewCrmActivity;

import kotlin.jvm.internal.Intrinsics;

import app.ui.AppUtils;

import java.util.ArrayList;

public final class FileClickListener implements View.OnClickListener {
    /**
     * The constructor fixes this value: 0 selects the PDF viewer and anything else selects the
     * image gallery.
     */
    public final int mode;
    public final String filePath;
    public final NotificationDetailFragment fragment;

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        androidx.fragment.app.Fragment fragment = this.fragment;
        String filePath = this.filePath;
        switch (mode) {
            case 0:
                {
                    int flag = NotificationDetailFragment.FLAG_NONE;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    Intrinsics.checkNotNullParameter(filePath, "$file1");
                    Intent intent = new Intent(fragment.requireActivity(), FileViewCrmActivity.class);
                    // The path and the "file_Pdf" type travel as Intent extras under the keys
                    // "file_url" and "file_type".
                    intent.putExtra("file_type", "file_Pdf");
                    intent.putExtra("file_url", filePath);
                    fragment.startActivity(intent);
                    return;
                }
            default:
                {
                    int flag = NotificationDetailFragment.FLAG_NONE;
                    Intrinsics.checkNotNullParameter(filePath, "$file1");
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // The gallery call takes a list, so the single path is wrapped in a new
                    // one-element list.
                    ArrayList list = new ArrayList<>();
                    list.add(filePath);
                    AppUtils.showImageGallery(fragment.requireContext(), list);
                    return;
                }
        }
    }

    /**
     * Putting the fragment first selects mode 0, the PDF route.
     */
    public FileClickListener(NotificationDetailFragment fragment, String filePath) {
        mode = 0;
        this.fragment = fragment;
        this.filePath = filePath;
    }
    /**
     * Putting the path first selects mode 1, the gallery route. NotificationDetailFragment uses it
     * when the first file name lacks "pdf".
     */
    public FileClickListener(String filePath, NotificationDetailFragment fragment) {
        mode = 1;
        this.filePath = filePath;
        this.fragment = fragment;
    }
}
