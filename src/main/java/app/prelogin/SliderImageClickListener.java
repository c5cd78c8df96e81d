/*
 * A click listener that opens an image viewer for one SchoolInformation item, with position
 * choosing which image to show. Position 0 shows the item's image path, anchored on
 * binding.editImage. Any other value shows the item's banner path, anchored on binding.imageView.
 * In both cases the viewer receives a one-item list starting at index 0, and the view's own
 * context.
 */
package app.prelogin;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import dynamic.school.data.model.commonmodel.SchoolInformation;

import kotlin.jvm.internal.Intrinsics;

import app.ui.AppUtils;
import kotlin.collections.CollectionsKt;

public final class SliderImageClickListener implements View.OnClickListener {
    public final app.binding.ProfileCardBinding3 binding;
    public final SchoolInformation item;
    public final int position;

    public SliderImageClickListener(app.binding.ProfileCardBinding3 _binding, SchoolInformation schoolInformation, int _position) {
        this.position = _position;
        this.binding = _binding;
        this.item = schoolInformation;
    }

    @Override
    public final void onClick(View view) {
       // The three fields are copied to locals once; both branches read only these locals.
       int _position = this.position;
       SchoolInformation item = this.item;
       app.binding.ProfileCardBinding3 binding = this.binding;

        switch (_position) {
            case 0:
                // Both the binding and the item are checked for null before any view is touched,
                // so a missing value fails at once instead of partway through.
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(item, "$it");
                ImageView iv = binding.editImage;
                Context context = iv.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "ivImage.context");
                // The list holds exactly one path, so 0 is the only valid start index.
                AppUtils.showImageViewer(context, CollectionsKt.arrayListOf(new String[]{item.getImagePath()}), 0, iv, 20);
                return;

            default:
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(item, "$it");
                ImageView iv2 = binding.imageView;
                Context context2 = iv2.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "ivFooter.context");
                // Same call as position 0, but with the banner path and imageView, e.g. position 1
                // or 5 both land here.
                AppUtils.showImageViewer(context2, CollectionsKt.arrayListOf(new String[]{item.getBannerPath()}), 0, iv2, 20);
        }
    }
}
