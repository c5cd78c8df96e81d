/*
 * A clickable text span that opens the privacy-policy page and draws the link in the accent colour
 * without an underline. The id decides which fragment type the stored BaseFragment is cast to: 0
 * means LoginSwitchProfileFragment, and any other value means LoginFragment. The id must match the
 * fragment passed in, or the casts in both methods fail.
 */
package app.lambdas;

import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.switchprofiles.LoginSwitchProfileFragment;
import dynamic.school.ui.common.login.LoginFragment;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

import app.text.BaseFragment;

public final class PrivacyPolicyLinkSpan extends ClickableSpan {
    public final int id;
    public final BaseFragment fragment;

    public PrivacyPolicyLinkSpan(BaseFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Both branches style the text the same way; only the cast, and so the source of the
        // context, differs.
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(ds, "ds");
                ds.setColor(
                        ContextCompat.getColor(((LoginSwitchProfileFragment) fragment).requireContext(), R.color.accentColor));
                // This overrides ClickableSpan's default underlined link style.
                ds.setUnderlineText(false);
                break;
            default:
                Intrinsics.checkNotNullParameter(ds, "ds");
                ds.setColor(ContextCompat.getColor(((LoginFragment) fragment).requireContext(), R.color.accentColor));
                ds.setUnderlineText(false);
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            case 0: {
                Intrinsics.checkNotNullParameter(view, "view");
                // ACTION_VIEW with a web Uri lets the system pick an activity that can display the
                // page.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://school-portal.example/privacy-policy"));
                ((LoginSwitchProfileFragment) this.fragment).startActivity(intent);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(view, "view");
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://school-portal.example/privacy-policy"));
                ((LoginFragment) this.fragment).startActivity(intent);
                break;
            }
        }
    }
}
