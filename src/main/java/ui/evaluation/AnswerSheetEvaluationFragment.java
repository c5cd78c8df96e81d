/*
 * Inflates a data-bound layout and sets a TabPagerAdapter, made with the child fragment manager
 * and lifecycle, on the view pager. A TabLayoutMediator then links the tabs to the pages.
 */
package ui.evaluation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.binding.SelectionPagerBinding;
import app.text.BaseFragment;

import com.google.android.material.tabs.TabLayoutMediator;

import tabs.TabPagerAdapter;

/**
 * Answer sheet of one online exam, as the objective and subjective evaluation pages under two tabs.
 */
public final class AnswerSheetEvaluationFragment extends BaseFragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view itself.
        SelectionPagerBinding binding = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_answersheet_evaluation, container, false);
        binding.viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), getLifecycle(), 2));
        // Every position other than 0 is titled "Subjective". attach comes after setAdapter
        // because the mediator reads the pager's adapter when it is attached.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(position == 0 ? "Objective" : "Subjective")).attach();
        return binding.e;
    }
}
