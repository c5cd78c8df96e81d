/*
 * Opens one support executive's photo, chosen by index, in the app's image gallery, reading the
 * paths from the response the fragment last stored.
 */
package app.quarovex;

import android.view.View;

import app.ui.AppUtils;

import dynamic.school.data.model.adminmodel.support.SupportExecutiveResponse;
import dynamic.school.ui.admin.support.SupportExecutiveFragment;

import java.util.ArrayList;

/** A tap on the first, second or third executive's photo (index 0, 1, 2) opens it in the image gallery; no photo, nothing. */
public final class ExecutivePhotoClickListener implements View.OnClickListener {
    public final SupportExecutiveFragment fragment;
    public final int index;

    public ExecutivePhotoClickListener(SupportExecutiveFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Before the executive response has arrived the field is null, so a tap does nothing.
        SupportExecutiveResponse data = fragment.supportExecutiveResponse;
        if (data == null) {
            return;
        }
        // Index 0 reads the P photo, 1 the S photo, and any other index the C photo.
        String path = index == 0 ? data.getPPhotoPath() : index == 1 ? data.getSPhotoPath() : data.getCPhotoPath();
        if (path == null || path.isEmpty()) {
            return;
        }
        // The gallery takes a list, so the single path is wrapped in one.
        ArrayList<String> photos = new ArrayList<>();
        photos.add(path);
        AppUtils.showImageGallery(fragment.requireContext(), photos);
    }
}
