package selection;

import android.view.View;

import app.binding.LeaveFormBinding;
import app.notice.SendSmsFragment;

/**
 * Click on a form's attachment preview. Kind 24: the send SMS screen drops its chosen file and
 * hides the preview row.
 */
public final class CheckListener implements View.OnClickListener {
    public final Object target;
    public final int kind;
    public final Object extra;

    public CheckListener(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        // Any other kind ignores the click.
        if (this.kind == 24) {
            // For kind 24, target must be a SendSmsFragment and extra a LeaveFormBinding, or the
            // casts throw.
            SendSmsFragment fragment = (SendSmsFragment) this.target;
            fragment.fileUri = null;
            ((LeaveFormBinding) this.extra).imageOne.setVisibility(View.GONE);
        }
    }
}
