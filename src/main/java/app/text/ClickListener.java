/*
 * Click handler that switches on kind to serve three different lists; target and extra hold
 * kind-specific objects that each branch casts. Kind 0 reports a person row's position to a
 * callback. Kind 1 removes a switch-profile entry from the fragment's list and launches its
 * deletion in the view model. Any other kind, including the one set by the popup constructor,
 * closes a popup list once its last item is tapped.
 */
package app.text;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import dynamic.school.data.model.adminmodel.StudentPersonUiModel;
import dynamic.school.data.model.commonmodel.SwitchProfileModel;
import dynamic.school.ui.admin.switchprofiles.SwitchProfilesFragment;

import kotlin_intrinsics.RuntimeIntrinsics;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.ViewModelKt;

import app.home.observers.DeleteSwitchProfile;
import app.home.observers.MainViewModel;

import app.lambdas.SwitchProfileAdapter;

import popup.PopupListAdapter;

import java.util.ArrayList;

public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final int position;

    public final Object extra;

    /**
     * This popup constructor sets kind 2, which falls through to the default branch.
     */
    public ClickListener(int position, PopupListAdapter target, ViewGroup extra) {
        this.kind = 2;
        this.position = position;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                StudentPersonUiModel model = (StudentPersonUiModel) target;
                Function1 listener = (Function1) extra;
                // The callback runs only when the row has a model, so a null model makes the click
                // do nothing.
                if (model != null) {
                    listener.invoke(this.position);
                }
                break;
            }

            case 1: {
                SwitchProfilesFragment fragment = (SwitchProfilesFragment) this.target;
                SwitchProfileModel model = (SwitchProfileModel) this.extra;

                int INITIAL_INDEX = SwitchProfilesFragment.INITIAL_INDEX;

                Dialog dialog;

                dialog = fragment.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                SwitchProfileAdapter adapter = (SwitchProfileAdapter) fragment.profilesAdapter.getValue();
                SwitchProfileModel profileModel = model;
                ArrayList<SwitchProfileModel> profiles = adapter.profileList;
                // The entry is removed from the adapter's list before notifyItemRemoved, so the
                // item count already matches when the list updates. Position must be the removed
                // row's index.
                profiles.remove(profileModel);
                adapter.notifyItemRemoved(this.position);
                MainViewModel mainViewModel = fragment.viewModel;
                int pId = model.getPId();
                // The delete runs as a coroutine in the view model scope, after the row has
                // already been taken off the screen.
                RuntimeIntrinsics.launch(ViewModelKt.getViewModelScope(mainViewModel), null,
                        new DeleteSwitchProfile(pId, mainViewModel), 3);
                break;
            }

            default: {
                PopupListAdapter host = (PopupListAdapter) this.target;
                View parent = (ViewGroup) this.extra;
                int initialIndex = PopupListAdapter.INITIAL_INDEX;
                // Only the last item completes the popup; with 4 items, for example, only position
                // 3 does. The full item list is handed to onComplete before the back press is
                // sent.
                if (this.position == host.items.size() - 1) {
                    host.onComplete.invoke(host.items);

                    // Simulate a back key press on the root view
                    View root = parent.getRootView();
                    root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                }
            }
        }
    }

    public ClickListener(Object target, Object extra, int position, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.position = position;
    }
}
