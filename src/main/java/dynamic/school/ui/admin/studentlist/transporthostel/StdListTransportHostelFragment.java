/*
 * Shows a pager with two tabs, one for transport and one for hostel. onCreateView builds both page
 * fragments and their titles, gives the two lists to a TabPagerAdapter on the child fragment
 * manager, and then links the tab strip to the pager.
 */
package dynamic.school.ui.admin.studentlist.transporthostel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.text.BaseFragment;
import app.text.TabPagerAdapter;

import app.binding.TabHostBinding;

import dynamic.school.preaVidPvtLtd.R;

import studentlists.HostelFragment;
import studentlists.TransportFragment;

import java.util.ArrayList;
import java.util.List;

public final class StdListTransportHostelFragment extends BaseFragment {
    public TabHostBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(inflater, R.layout.std_list_transport_hostel_fragment, container, false);

            // The child manager keeps the page fragments nested under this fragment rather than
            // under the activity.
            FragmentManager fragmentManager = getChildFragmentManager();
            List<Fragment> fragments = new ArrayList<>();
            fragments.add(new TransportFragment());
            fragments.add(new HostelFragment());

            // Titles pair with fragments by index: "Transport" labels position 0 and "Hostel"
            // labels position 1. Reordering one list means reordering the other.
            List<String> tabTitles = new ArrayList<>();
            tabTitles.add("Transport");
            tabTitles.add("Hostel");

            TabPagerAdapter adapter = new TabPagerAdapter(
                    fragmentManager,
                    fragments,
                    tabTitles,
                    0
            );
            binding.viewPager.setAdapter(adapter);

        ViewPager viewpager = binding.viewPager;
        // This runs after setAdapter, so the tab strip is filled from an adapter that is already
        // in place.
        binding.tabLayout.setupWithViewPager(viewpager);

        return binding.getRoot();
    }
}
