/*
 * Fills the service-and-facilities pager of ServiceAndFacilitiesFragment from a Resource holding a
 * list of ServiceAndFacilitiesModel. Each model becomes a PreLoginSliderModel of title, content
 * and image path, shown by a SliderPagerAdapter in the FOURTH binder style with the tab layout
 * tied to the pager. An empty list swaps the pager and tabs for includedHeader.e. Errors reach
 * showErrorMessage only when no data came with them.
 */
package app.prelogin;

import android.view.View;

import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.other.ServiceAndFacilitiesFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.binding.TabPagerBinding2;

public final class ServiceFacilitiesObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ServiceAndFacilitiesFragment fragment;

    public ServiceFacilitiesObserver(ServiceAndFacilitiesFragment serviceAndFacilitiesFragment) {
        super(1);
        this.fragment = serviceAndFacilitiesFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        int i = status.ordinal();
        ServiceAndFacilitiesFragment serviceAndFacilitiesFragment = this.fragment;
        // Ordinals 0 and 1 share the rendering path, so either status redraws the pager whenever
        // it carries data. Ordinal 2 is the error path, and any other ordinal does nothing.
        switch (i) {
            case 1:
            case 0:
                List list = (List) resource.getData();
                if (list != null) {
                    if (list.isEmpty()) {
                        serviceAndFacilitiesFragment.getBinding().viewPager.setVisibility(View.GONE);
                        serviceAndFacilitiesFragment.getBinding().tabLayout.setVisibility(View.GONE);
                        serviceAndFacilitiesFragment.getBinding().includedHeader.e.setVisibility(View.VISIBLE);
                    } else {
                        serviceAndFacilitiesFragment.getBinding().viewPager.setVisibility(View.VISIBLE);
                        serviceAndFacilitiesFragment.getBinding().tabLayout.setVisibility(View.VISIBLE);
                        serviceAndFacilitiesFragment.getBinding().includedHeader.e.setVisibility(View.GONE);
                    }
                    // The mapping and adapter swap also run for an empty list, which installs an
                    // adapter with no pages behind the hidden pager.
                    Iterable iterable = (Iterable) list;
                    ArrayList arrayList = new ArrayList(ap.j_2.h0(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        ServiceAndFacilitiesModel serviceAndFacilitiesModel = (ServiceAndFacilitiesModel) it.next();
                        arrayList.add(new PreLoginSliderModel(serviceAndFacilitiesModel.getTitle(), serviceAndFacilitiesModel.getContent(), serviceAndFacilitiesModel.getImagePath()));
                    }
                    SliderPagerAdapter sliderPagerAdapter = new SliderPagerAdapter(serviceAndFacilitiesFragment.requireContext(), arrayList, PreLoginSliderBinder.FOURTH, 0);
                    TabPagerBinding2 binding = serviceAndFacilitiesFragment.getBinding();
                    binding.viewPager.setAdapter(sliderPagerAdapter);
                    TabPagerBinding2 binding2 = serviceAndFacilitiesFragment.getBinding();
                    // With autoRefresh false, the tabs are built from the adapter now and do not
                    // follow its later data changes; a fresh adapter and tab setup come with every
                    // emission instead.
                    binding.tabLayout.setupWithViewPager(binding2.viewPager, false);
                    break;
                }
                break;
            case 2:
                Collection collection = (Collection) resource.getData();
                // An error that still carries a non-empty list shows no message and leaves the
                // current views as they are.
                if (collection == null || collection.isEmpty()) {
                    AppException exception = resource.getException();
                    serviceAndFacilitiesFragment.showErrorMessage(String.valueOf(exception != null ? exception.getMessage() : null));
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
