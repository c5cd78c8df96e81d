/*
 * Handles the close and download buttons of the homework details bottom sheet, chosen by the mode
 * set at construction: 0 dismisses the sheet and any other value downloads its attachments. Below
 * API 29 the download first needs WRITE_EXTERNAL_STORAGE. Without that permission, EasyPermissions
 * is asked to request it with request code 101, and nothing is downloaded on this click.
 */
package homework.list;

import android.os.Build;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import pub.devrel.easypermissions.EasyPermissions;

public final class AttachmentClickListener implements View.OnClickListener {
    public final int mode;
    public final HomeworkDetailsBottomSheet fragment;

    public AttachmentClickListener(HomeworkDetailsBottomSheet homeworkDetailsBottomSheet, int i) {
        this.mode = i;
        this.fragment = homeworkDetailsBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        HomeworkDetailsBottomSheet homeworkDetailsBottomSheet = this.fragment;
        switch (i) {
            case 0: {
                int defaultIndex = HomeworkDetailsBottomSheet.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(homeworkDetailsBottomSheet, "this$0");
                homeworkDetailsBottomSheet.dismiss();
                return;
            }
            default: {
                int defaultIndex = HomeworkDetailsBottomSheet.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(homeworkDetailsBottomSheet, "this$0");
                // From API 29 on, no storage permission check is made before downloading.
                if (Build.VERSION.SDK_INT < 29) {
                    if (!EasyPermissions.hasPermissions(homeworkDetailsBottomSheet.requireContext(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
                        EasyPermissions.requestPermissions(homeworkDetailsBottomSheet, "You need to grant write permission for attaching file", 101,
                                "android.permission.WRITE_EXTERNAL_STORAGE");
                        // Returning here means the user must tap again after granting; the
                        // download is not resumed from this listener.
                        return;
                    }
                    yq.b_2.a.a("had write permission");
                }
                // Downloads every URL currently in the sheet's attachments list, which
                // onCreateView fills.
                HomeworkDetailsBottomSheet.downloadFiles(homeworkDetailsBottomSheet.attachments);
                return;
            }
        }
    }
}
