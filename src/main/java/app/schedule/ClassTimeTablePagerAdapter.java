/*
 * Builds one ClassRoutineFragment per weekday for a ViewPager. The page position is used as the
 * fragment's day index, and the picked class and section are written as ints into that fragment's
 * arguments. A page the system recreates from saved state reads them back in onCreateView.
 */
package app.schedule;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * One routine page a weekday (Sunday first) for the class and section picked on the class time
 * table screen; "0" means none is picked yet.
 */
public final class ClassTimeTablePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The array's length sets the page count and its entries the tab titles, so position 0 is
     * Sunday and is passed on as day index 0.
     */
    private static final String[] DAYS = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};

    public final boolean useClassFilter;
    public final String classId;
    public final String sectionId;

    public ClassTimeTablePagerAdapter(FragmentManager fragmentManager, boolean useClassFilter, String classId, String sectionId) {
        // Only the page on screen is resumed; the pages beside it stay started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.useClassFilter = useClassFilter;
        this.classId = classId;
        this.sectionId = sectionId;
    }

    @Override
    public Fragment getItem(int position) {
        ClassRoutineFragment fragment = new ClassRoutineFragment(position, useClassFilter);
        // classId and sectionId must be decimal integer strings such as "0" or "12", or parseInt
        // throws NumberFormatException when the page is built.
        fragment.classId = Integer.parseInt(classId);
        fragment.sectionId = Integer.parseInt(sectionId);
        // The constructor stores only the day and the filter. Without these two puts, onCreateView
        // would read 0, meaning nothing picked, for class and section.
        fragment.requireArguments().putInt("classId", fragment.classId);
        fragment.requireArguments().putInt("sectionId", fragment.sectionId);
        return fragment;
    }

    @Override
    public int getCount() {
        return DAYS.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return DAYS[position];
    }
}
