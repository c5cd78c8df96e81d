/*
 * Adapts three-argument item clicks to two screens. In the gallery it forwards an image tap to the
 * group's five-argument action. In the pending-homework list it updates the footer and select-all
 * box, then dials or shows details depending on what was tapped. The meaning and order of p1 to p3
 * differ by type, so each caller must pass them in the order its type expects, or the casts fail.
 */
package app.gallery;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.binding.FilterListBinding;
import app.homework2.ItemTapTarget;
import app.homework2.PendingHomeworkFragment;

import app.ui.StudentDetailsDialog;

import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;
import kotlin_functions.ExamReportCallback;
import kotlin_functions.FiveArgAction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Three-argument click lambda.
 *
 * type=0 → forwards a gallery image click to the group's click action
 * other types → handles a click on a homework item
 */
public final class ItemClickLambda extends Lambda implements ExamReportCallback {

    public final int    type;
    public final Object owner; // FiveArgAction (type=0) or FilterListBinding (other types)
    public final Object data;  // GalleryModel (type=0) or PendingHomeworkFragment (other types)

    public ItemClickLambda(Object owner, int type, Object data) {
        super(3);
        this.owner = owner;
        this.type  = type;
        this.data  = data;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (type) {
            // Here p1 is the image list, p2 the position and p3 the image view; showAll TRUE makes
            // GalleryItemClickLambda open the image viewer at that position rather than navigate.
            case 0: {
                List itemList = (List) p1;
                int position = ((Number) p2).intValue();
                ImageView iv = (ImageView) p3;
                Intrinsics.checkNotNullParameter(itemList, "list");
                Intrinsics.checkNotNullParameter(iv, "iv");
                FiveArgAction action = (FiveArgAction) owner;
                Boolean showAll = Boolean.TRUE;
                action.invoke((GalleryModel) data, itemList, Integer.valueOf(position), iv, showAll);
                return Unit.INSTANCE;
            }
            default: {
                // In this branch p1 is a number, p2 the homework item and p3 the tap target.
                int position = ((Number) p1).intValue();
                HomeworkDetailsModel item = (HomeworkDetailsModel) p2;
                ItemTapTarget clickedOn = (ItemTapTarget) p3;
                Intrinsics.checkNotNullParameter(item, "item");
                Intrinsics.checkNotNullParameter(clickedOn, "clickedOn");
                FilterListBinding binding = (FilterListBinding) owner;
                // llFooter visibility
                View footer = binding.llFooter;
                Intrinsics.checkNotNullExpressionValue(footer, "llFooter");
                // A value above zero shows the footer. Zero hides it and also unchecks select-all.
                // A negative value hides it without touching the checkbox, for example -1 gives
                // GONE and leaves the box as it was.
                footer.setVisibility(position > 0 ? View.VISIBLE : View.GONE);
                if (position == 0) binding.selectAllCheckBox.setChecked(false);
                // Ordinal 1 dials and ordinal 2 opens the details dialog; any other ordinal only
                // updates the footer and checkbox.
                switch (clickedOn.ordinal()) {
                    case 1: {
                        Fragment fragment = (PendingHomeworkFragment) data;
                        String fContactNo = item.getFContactNo();
                        Intrinsics.checkNotNullParameter(fragment, "<this>");
                        // A null contact number throws here, before the permission check.
                        Intrinsics.checkNotNullParameter(fContactNo, "number");
                        // With CALL_PHONE granted it opens ACTION_DIAL with a tel: URI holding the
                        // number. Without it, it requests the permission with request code 1 and
                        // does not dial during this call.
                        if (EasyPermissions.hasPermissions(fragment.requireContext(), "android.permission.CALL_PHONE")) {
                            Intent intent = new Intent("android.intent.action.DIAL");
                            intent.setData(Uri.parse("tel:".concat(fContactNo)));
                            try {
                                fragment.startActivity(intent);
                            } catch (Exception ignored) {}
                        } else {
                            EasyPermissions.requestPermissions(fragment,
                                    "You need to enable call permission to call this number from your phone.", 1,
                                    "android.permission.CALL_PHONE");
                        }
                        break;
                    }

                    case 2:
                        PendingHomeworkFragment p = (PendingHomeworkFragment) data;
                        // The dialog is opened from the homework fragment with the tapped item and
                        // a null third argument.
                        StudentDetailsDialog.show(p, item, null);
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
