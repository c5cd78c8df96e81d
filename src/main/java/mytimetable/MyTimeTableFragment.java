/*
 * Weekday timetable screen built as a ViewPager of seven ClassRoutineFragment pages, one for each
 * DAYS entry. A TabLayout is linked to the pager and takes its tab titles from getPageTitle.
 * onCreateView inflates the binding, and onViewCreated uses it to install the adapter, link the
 * tabs and open the current weekday's page, so onViewCreated must run after onCreateView.
 */
package mytimetable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.binding.TabsBinding;
import app.schedule.ClassRoutineFragment;
import app.text.BaseFragment;

import dynamic.school.preaVidPvtLtd.R;

import java.util.Calendar;

/**
 * The user's own timetable: one tab per weekday, each showing that day's classes by shift. Opens
 * on today's tab.
 */
public final class MyTimeTableFragment extends BaseFragment {
    /**
     * Keep the order Sunday first so that Calendar.DAY_OF_WEEK minus one indexes the right tab.
     * The array length also sets the page count.
     */
    private static final String[] DAYS = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};

    public final boolean isForStudent;
    public TabsBinding binding;

    /**
     * Android needs a public no-argument constructor to recreate a fragment; this one sets
     * isForStudent to false.
     */
    public MyTimeTableFragment() {
        this(false);
    }

    public MyTimeTableFragment(boolean isForStudent) {
        this.isForStudent = isForStudent;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.my_time_table_fragment, container, false);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen pages below RESUMED, so only the
        // visible day's page is resumed.
        this.binding.viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Each page is created with its tab position (0 for Sun through 6 for Sat) and
                // false.
                return new ClassRoutineFragment(position, false);
            }

            @Override
            public int getCount() {
                return DAYS.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return DAYS[position];
            }
        });
        // This call must follow setAdapter because the tabs are built from the adapter's titles.
        // On a Wednesday, DAY_OF_WEEK is 4, so the next line opens page 3, "Wed".
        this.binding.tabLayout.setupWithViewPager(this.binding.viewPager);
        // Calendar counts Sunday as 1, the first tab.
        this.binding.viewPager.setCurrentItem(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1);
    }
}
