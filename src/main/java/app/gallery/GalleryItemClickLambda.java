/*
 * Handles the gallery's five-argument click action for a GalleryFragment. With showAll true it
 * opens the image viewer over the given image list at the tapped position. Otherwise it moves to
 * the view-all screen for that gallery group. The arguments come in order item, image list,
 * position, image view and showAll flag.
 */
package app.gallery;

import android.widget.ImageView;

import app.ui.AppUtils;

import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.prelogin.gallery.GalleryFragment;

import java.io.Serializable;
import java.util.List;

import kotlin_functions.FiveArgAction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin_lang.LeaveDateGroup;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import androidx.navigation.fragment.NavHostFragment;

public final class GalleryItemClickLambda extends Lambda implements FiveArgAction {
    public final GalleryFragment fragment;

    public GalleryItemClickLambda(GalleryFragment fragment) {
        super(5);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object itemObj, Object imgListObj, Object pos, Object ivObj, Object showAllObj) {

            GalleryModel item = (GalleryModel) itemObj;
            List imgList = (List) imgListObj;
            int position = ((Number) pos).intValue();
            ImageView iv = (ImageView) ivObj;
            // The flag is unboxed directly, so a null value throws; position accepts any Number
            // and is narrowed to int.
            boolean showAll = (Boolean) showAllObj;
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(imgList, "imgList");

                if (showAll) {
                    AppUtils.showImageViewer(fragment.requireContext(), imgList, position, null, 24);
                    return kotlin.Unit.INSTANCE;
                }

                GalleryFragment galleryFragment = fragment;
                NavGraph graph = NavHostFragment.findNavController(galleryFragment).getGraph();

            // The lookup runs with searchParents true; when the node is missing,
            // IllegalArgumentException is thrown before any navigation happens.
            NavDestination destination = graph.findNode(R.id.galleryViewAllFragment, true);
            if (destination == null) {
                throw new IllegalArgumentException("No destination for 2131362883 was found in " + graph);
            }
            // The label is changed on the graph's own destination object before navigating, so the
            // view-all screen carries the tapped group's title, and each later tap overwrites it.
            destination.setLabel(item.getTitle());
            NavController navController = NavHostFragment.findNavController(galleryFragment);
            LeaveDateGroup[] args = new LeaveDateGroup[1];
            // galleryId is the only argument sent along the galleryToViewAll action.
            args[0] = new LeaveDateGroup("galleryId", item.getGalleryId());
            navController.navigate(R.id.galleryToViewAll, com.bumptech.glide.e_2.e(args), null);
            return kotlin.Unit.INSTANCE;

    }
}
