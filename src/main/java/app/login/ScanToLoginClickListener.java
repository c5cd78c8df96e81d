/*
 * Handles two clicks on the scan-to-login screen, chosen by kind. Kind 0 runs the activity's back
 * action. Any other kind opens the image picker, and its result comes back to the fragment under
 * cameraRequestCode, which is how the fragment tells that result apart from others.
 */
package app.login;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import dynamic.school.ui.common.login.ScanToLoginFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ScanToLoginClickListener implements View.OnClickListener {
    public final int kind;
    public final ScanToLoginFragment fragment;

    public ScanToLoginClickListener(ScanToLoginFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                ScanToLoginFragment host = this.fragment;
                int mode = ScanToLoginFragment.defaultMode;
                Intrinsics.checkNotNullParameter(host, "this$0");
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                host.requireActivity().onBackPressed();
                return;
            }
            default: {
                ScanToLoginFragment host = this.fragment;
                int mode = ScanToLoginFragment.defaultMode;
                Intrinsics.checkNotNullParameter(host, "this$0");
                // Pick an image holding the login QR code from the gallery
                host.startActivityForResult(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), host.cameraRequestCode);
                return;
            }
        }
    }
}
