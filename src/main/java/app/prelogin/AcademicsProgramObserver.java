/*
 * Observes a Resource holding a list of AcademicProgramModel and updates AcademicsProgramFragment.
 * For status ordinals 0 and 1, it shows the pager and tabs when data is non-empty and the included
 * header otherwise. It then sorts the programs, turns each one into a PreLoginSliderModel (title,
 * content, image path), and installs a SliderPagerAdapter with binder FIRST on the view pager,
 * linking the tab layout to it. For ordinal 2, it shows the exception message only when no data is
 * present. Every call returns Unit.
 */
package app.prelogin;

import android.view.View;

import kotlin_collections.CollectionUtilExt;

import dynamic.school.data.model.commonmodel.general.AcademicProgramModel;
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.other.AcademicsProgramFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.binding.TabPagerBinding2;

import app.feecollection.FeeSortComparator;

import kotlin_collections.CollectionUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AcademicsProgramObserver extends Lambda implements Function1 {

    public final AcademicsProgramFragment fragment;

    public AcademicsProgramObserver(AcademicsProgramFragment academicsProgramFragment) {
        super(1);
        this.fragment = academicsProgramFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource<? extends List<AcademicProgramModel>> resource = (Resource) obj;
        int ordinal = resource.getStatus().ordinal();
        AcademicsProgramFragment fragment = this.fragment;
        switch (ordinal) {
            case 0:
            case 1:
                Collection collection = (Collection) resource.getData();
                // A null list and an empty list are treated alike: both hide the pager and tabs
                // and show the header.
                if (collection != null && !collection.isEmpty()) {
                    fragment.getBinding().viewPager.setVisibility(View.VISIBLE);
                    fragment.getBinding().tabLayout.setVisibility(View.VISIBLE);
                    fragment.getBinding().includedHeader.e.setVisibility(View.GONE);
                } else {
                    fragment.getBinding().viewPager.setVisibility(View.GONE);
                    fragment.getBinding().tabLayout.setVisibility(View.GONE);
                    fragment.getBinding().includedHeader.e.setVisibility(View.VISIBLE);
                }
                List<AcademicProgramModel> data = (List) resource.getData();
                // A null list skips adapter setup, so the pager keeps any adapter it already had,
                // while an empty list installs an adapter with zero pages.
                if (data != null) {
                    // The slides appear in the order that FeeSortComparator(26) gives, not in the
                    // order the list arrived.
                    List<AcademicProgramModel> sortedWith = CollectionUtilExt.sortedWith(data, new FeeSortComparator(26));
                    // The list is presized to the number of sorted programs, because exactly one
                    // slider model is added per program.
                    ArrayList preLoginSliderModelList = new ArrayList<>(CollectionUtils.getCollectionSize(sortedWith));
                    Iterator _iterator = sortedWith.iterator();

                    while (true) {
                        if (_iterator.hasNext()) {
                            AcademicProgramModel next = (AcademicProgramModel) _iterator.next();
                            String title = next.getTitle();
                            String description = next.getContent();
                            String imagePath = next.getImagePath();
                            preLoginSliderModelList.add(new PreLoginSliderModel(title, description, imagePath));
                        } else {
                            PreLoginSliderBinder preLoginSliderBinder = PreLoginSliderBinder.FIRST;
                            SliderPagerAdapter adapter = new SliderPagerAdapter(fragment.requireContext(), preLoginSliderModelList, preLoginSliderBinder, 0);
                            TabPagerBinding2 binding = fragment.getBinding();
                            // The adapter is set before the tabs are linked so that
                            // setupWithViewPager builds the tabs from the new adapter. The false
                            // argument stops the tabs from refreshing themselves when the adapter
                            // changes later.
                            binding.viewPager.setAdapter(adapter);
                            TabPagerBinding2 binding2 = fragment.getBinding();
                            binding.tabLayout.setupWithViewPager(binding2.viewPager, false);
                            break;
                        }
                    }
                }
                break;
            case 2:
                Collection collection2 = (Collection) resource.getData();
                // If data is still present, an error changes nothing on screen and shows no
                // message.
                if (collection2 != null && !collection2.isEmpty()) {
                    break;
                }
                AppException exception = resource.getException();
                // String.valueOf yields the text "null" when the exception or its message is
                // missing, so a message is always shown.
                fragment.showErrorMessage(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
