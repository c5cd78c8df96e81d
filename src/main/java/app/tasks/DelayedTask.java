package app.tasks;

import androidx.viewpager.widget.ViewPager;

import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

/**
 * Turns the pre-login slider to its next page, back to the first after the last, and posts itself
 * again for the next turn.
 */
public final class DelayedTask implements Runnable {
    public final int pageCount;
    public final int step;
    public final PreLoginFragment fragment;

    public DelayedTask(int pageCount, int step, PreLoginFragment fragment) {
        this.pageCount = pageCount;
        this.step = step;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Once the binding is gone the task stops reposting itself. pageCount 0 would otherwise
        // divide by zero below.
        if (fragment.binding == null || pageCount == 0) {
            return;
        }
        ViewPager pager = fragment.binding.viewPager;
        // With 3 pages and step 1 the pages go 0, 1, 2, 0.
        pager.setCurrentItem((pager.getCurrentItem() + step) % pageCount, true);
        fragment.handler.postDelayed(this, 3200);
    }
}
