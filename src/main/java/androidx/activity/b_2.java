package androidx.activity;

import android.content.Intent;

import dynamic.school.ui.MainActivity;
import dynamic.school.ui.SplashScreenActivity;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import app.binding.ScrollableListBinding;

/**
 * Minified Runnable holder: each kind is one of the app's posted actions.
 * 9: the splash screen's next step, 10: the end of the pre-login screen's opening animation,
 * 11: the attendance log shows its refilled list.
 */
public final class b_2 implements Runnable {

    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 9: {
                SplashScreenActivity activity = (SplashScreenActivity) this.target;
                Intent intent = new Intent(activity, MainActivity.class);
                // The extra is the string "true", not a boolean, so it must be read with
                // getStringExtra.
                intent.putExtra("from_splash", "true");
                // myIntent is set before launchNextScreen is called, so it is in place when that
                // runs.
                activity.myIntent = intent;
                activity.launchNextScreen();
                return;
            }
            case 10:
                ((PreLoginFragment) this.target).isAnimating = false;
                return;
            case 11: {
                ScrollableListBinding binding = (ScrollableListBinding) this.target;
                // Scrolls until the title's top is at the top of the scroll view.
                binding.scrollView.smoothScrollTo(0, binding.titleText.getTop());
                return;
            }
            default:
                // Any other kind fails when the action runs, not when it is built.
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
