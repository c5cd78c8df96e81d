package notification;

import android.view.View;

import app.binding.ScreenBinding2;

/**
 * Click listener whose kind picks the branch. Kind 5: the lesson row's show-actions button, which
 * opens or closes the row's actions layout.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public MenuClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        // Kinds other than 5 do nothing on click.
        if (kind == 5) {
            View actions = ((ScreenBinding2) target).contentLayout;
            // Toggles between VISIBLE and GONE, and an INVISIBLE layout also becomes VISIBLE. GONE
            // frees the row's space, unlike INVISIBLE.
            actions.setVisibility(actions.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }
}
