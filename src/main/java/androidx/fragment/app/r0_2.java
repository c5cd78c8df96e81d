/*
 * A base for fragment pager adapters: subclasses override c, e and n, and the framework's own page
 * methods forward to them.
 */
package androidx.fragment.app;

/**
 * androidx.fragment.app.FragmentPagerAdapter under its minified name, with the minified page members
 * (c = getCount, e = getPageTitle, n = getItem).
 */
@SuppressWarnings("deprecation")
public abstract class r0_2 extends FragmentPagerAdapter {

    public r0_2(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public r0_2(FragmentManager fragmentManager, int behavior) {
        // The behavior value is passed unchanged to FragmentPagerAdapter.
        super(fragmentManager, behavior);
    }

    public int c() {
        // The default count is 0, so a subclass that overrides only n shows no pages.
        return 0;
    }

    public CharSequence e(int position) {
        return null;
    }

    public Fragment n(int position) {
        // This throws unless overridden; for example, the message for position 2 is "no page 2".
        throw new IllegalStateException("no page " + position);
    }

    @Override
    public int getCount() {
        return c();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return e(position);
    }

    @Override
    public Fragment getItem(int position) {
        return n(position);
    }
}
