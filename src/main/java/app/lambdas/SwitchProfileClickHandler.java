/*
 * One Function1 serving two click paths of SwitchProfilesFragment, chosen by id. Id 0 receives a
 * SwitchProfileModel, leaves delete mode and asks for confirmation unless that profile is already
 * signed in. Any other id receives a photo path and opens it in the image viewer. The argument
 * type must match the id, or the cast fails.
 */
package app.lambdas;

import android.content.Context;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.commonmodel.SwitchProfileModel;
import dynamic.school.ui.admin.switchprofiles.SwitchProfilesFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.ArrayList;

import app.strings.StringUtils;

import app.ui.AppUtils;

import pdf.AppState;

import kotlin.jvm.functions.Function1;

public final class SwitchProfileClickHandler extends Lambda implements Function1 {
    public final int id;
    public final SwitchProfilesFragment fragment;

    public SwitchProfileClickHandler(SwitchProfilesFragment fragment, int id) {
        super(1);
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object p1) {
        String str;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                SwitchProfileModel it = (SwitchProfileModel) p1;
                Intrinsics.checkNotNullParameter(it, "it");

                // Delete mode is left even when the tapped profile is the current one and no
                // dialog opens.
                fragment.isDeleteMode = false;
                LoginResponseModel loginResponseModel = AppState.loginResponse;
                if (loginResponseModel == null || (str = loginResponseModel.getUserName()) == null) {
                    str = null;
                }
                // A missing login response or username throws here, before any comparison.
                Intrinsics.checkNotNull(str);

                // Tapping the signed-in user's own card does nothing further.
                if (!StringUtils.isSameText(str, it.getUsername())) {
                    fragment.showConfirmDialog(it, 0);
                }
                return unit;

            default:
                String it2 = (String) p1;
                Intrinsics.checkNotNullParameter(it2, "it");

                // An empty path skips the viewer; a non-empty path is shown as a one-image list
                // that starts at index 0.
                if (it2.length() != 0) {
                    ArrayList urls = new ArrayList();
                    urls.add(it2);
                    Context context = fragment.requireContext();
                    AppUtils.showImageViewer(context, urls, 0, null, 28);
                }
                return unit;
        }
    }
}
