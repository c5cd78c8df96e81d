/*
 * Handles the click that closes a banner dialog. It dismisses the dialog from the shared
 * ValueHolder if one is set, then calls the activity's DbDao.updateBannerRow with true and this
 * banner's id.
 */
package app.home.observers;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.commonmodel.BannerModel;
import dynamic.school.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ValueHolder;

public final class BannerDismissListener implements View.OnClickListener {

    public final int kind;
    public final ValueHolder alertDialog;
    public final MainActivity activity;
    public final BannerModel item;

    public BannerDismissListener(ValueHolder alertDialog, MainActivity activity, BannerModel item, int kind) {
        this.kind = kind;
        this.alertDialog = alertDialog;
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Both branches are identical, so kind has no effect on the outcome.
        switch (kind){
            case 0: {
                Dialog dialog = (AlertDialog) alertDialog.value;
                if (dialog != null) {
                    // Dismissal comes before the DAO is read, so the dialog is already closed even
                    // if the throw below fires.
                    dialog.dismiss();
                }
                DbDao dao = activity.dbDao;
                if (dao == null) {
                    // dbDao is a late-set property of the activity; if it is still unset here,
                    // Kotlin's uninitialized-property error naming dbDao is thrown instead of a
                    // NullPointerException.
                    Intrinsics.throwUninitializedPropertyAccessException("dbDao");
                    throw null;
                }
                // The row is chosen by item's banner id, the same id
                // MainViewModel.updateBannerList uses to match stored banners to fetched ones.
                dao.updateBannerRow(true, item.getBannerId());
                return;
            }

            default: {
                Dialog dialog = (AlertDialog) alertDialog.value;
                if (dialog != null) {
                    dialog.dismiss();
                }
                DbDao dao = activity.dbDao;
                if (dao == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbDao");
                    throw null;
                }
                dao.updateBannerRow(true, item.getBannerId());
                return;
            }
        }
    }
}
