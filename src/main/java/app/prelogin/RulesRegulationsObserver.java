/*
 * Observes a Resource holding a GetWhoWeAreModel and updates RulesAndRegulationsFragment. For
 * status ordinals 0 and 1 with a model present, it toggles the tabs and pager against the included
 * header depending on whether the rules list has items. For any non-null list, it maps each rule
 * to a PreLoginSliderModel and installs a SliderPagerAdapter with binder THIRD, tied to the tab
 * layout. Ordinal 2 always shows the exception message, even if data is present. Every call
 * returns Unit.
 */
package app.prelogin;

import android.view.View;

import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.other.RulesAndRegulationsFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.binding.TabPagerBinding2;

import kotlin_collections.CollectionUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RulesRegulationsObserver extends Lambda implements Function1 {

    public final RulesAndRegulationsFragment fragment;

    public RulesRegulationsObserver(RulesAndRegulationsFragment rulesAndRegulationsFragment) {
        super(1);
        this.fragment = rulesAndRegulationsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource<? extends GetWhoWeAreModel> resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        int ordinal = status.ordinal();
        RulesAndRegulationsFragment fragment = this.fragment;

        switch (ordinal) {
            case 0:
            case 1:
                GetWhoWeAreModel whoWeAreModel = (GetWhoWeAreModel) resource.getData();
                // A null model leaves the views and the existing adapter unchanged.
                if (whoWeAreModel != null) {
                    List<GetWhoWeAreModel.RulesRegulation> rulesRegulationList = whoWeAreModel.getRulesRegulationList();
                    // A null list and an empty list both hide the tabs and pager and show the
                    // header.
                    if (rulesRegulationList == null || rulesRegulationList.isEmpty()) {
                        fragment.getBinding().tabLayout.setVisibility(View.GONE);
                        fragment.getBinding().viewPager.setVisibility(View.GONE);
                        fragment.getBinding().includedHeader.e.setVisibility(View.VISIBLE);
                    } else {
                        fragment.getBinding().tabLayout.setVisibility(View.VISIBLE);
                        fragment.getBinding().viewPager.setVisibility(View.VISIBLE);
                        fragment.getBinding().includedHeader.e.setVisibility(View.GONE);
                    }

                    // An empty but non-null list still installs an adapter with zero pages while
                    // the header stays visible. A null list takes the else branch and keeps
                    // whatever adapter was there.
                    if (rulesRegulationList != null) {
                        Iterable _rulesRegulationList = rulesRegulationList;
                        // The capacity equals the rule count, because each rule yields exactly one
                        // slider model.
                        ArrayList common = new ArrayList<>(CollectionUtils.getCollectionSize(_rulesRegulationList));
                        Iterator _iterator = _rulesRegulationList.iterator();

                        while (_iterator.hasNext()) {
                            GetWhoWeAreModel.RulesRegulation next = (GetWhoWeAreModel.RulesRegulation) _iterator.next();
                            String title = next.getTitle();
                            String body = next.getDescription();
                            String icon = next.getImagePath();
                            // The rule's description becomes the slider body and its image path
                            // the icon.
                            common.add(new PreLoginSliderModel(title, body, icon));
                        }


                        PreLoginSliderBinder preLoginSliderBinder = PreLoginSliderBinder.THIRD;


                        SliderPagerAdapter adapter = new SliderPagerAdapter(fragment.requireContext(), common, preLoginSliderBinder, 0);
                        TabPagerBinding2 binding = fragment.getBinding();
                        // The adapter must be set before linking; setupWithViewPager reads it to
                        // build the tabs, and false keeps the tabs from tracking later adapter
                        // swaps.
                        binding.viewPager.setAdapter(adapter);
                        TabPagerBinding2 binding2 = fragment.getBinding();
                        binding.tabLayout.setupWithViewPager(binding2.viewPager, false);
                    } else {
                        break;
                    }
                }
                break;
            case 2:
                AppException exception = resource.getException();
                // With no exception or no message, the text shown is "null".
                fragment.showErrorMessage(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
        }
        return Unit.INSTANCE;
    }
}
