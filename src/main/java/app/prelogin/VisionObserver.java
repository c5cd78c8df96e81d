/*
 * Fills VisionFragment's pager from a Resource holding SchoolIntroductionModelNew. Each entry of
 * the vision list is shown as a PreLoginSliderModel of title, description and image path in the
 * FIFTH binder style. A null or empty vision list hides the pager and tabs and shows
 * includedHeader.e instead. Errors are only written through yq.b_2.a and change no views.
 */
package app.prelogin;

import android.view.View;

import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.other.VisionFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.binding.TabPagerBinding2;

public final class VisionObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final VisionFragment fragment;

    public VisionObserver(VisionFragment visionFragment) {
        super(1);
        this.fragment = visionFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        VisionFragment visionFragment = this.fragment;
        // SUCCESS and LOADING share the rendering path, so a loading status that carries data
        // draws it too. A null status makes this enum switch throw NullPointerException.
        switch (status) {
            case SUCCESS:
            case LOADING:
                SchoolIntroductionModelNew schoolIntroductionModelNew = (SchoolIntroductionModelNew) resource.getData();
                // A null model leaves every view as it was, in both non-error statuses.
                if (schoolIntroductionModelNew != null) {
                    if (schoolIntroductionModelNew.getVisionList() == null || ((Collection) schoolIntroductionModelNew.getVisionList()).isEmpty()) {
                        visionFragment.getBinding().viewPager.setVisibility(View.GONE);
                        visionFragment.getBinding().tabLayout.setVisibility(View.GONE);
                        visionFragment.getBinding().includedHeader.e.setVisibility(View.VISIBLE);
                    } else {
                        visionFragment.getBinding().viewPager.setVisibility(View.VISIBLE);
                        visionFragment.getBinding().tabLayout.setVisibility(View.VISIBLE);
                        visionFragment.getBinding().includedHeader.e.setVisibility(View.GONE);
                    }
                    // Unlike ServiceFacilitiesObserver, an empty vision list installs no adapter,
                    // so the hidden pager keeps whatever adapter an earlier emission set.
                    if (schoolIntroductionModelNew.getVisionList() != null && !((Collection) schoolIntroductionModelNew.getVisionList()).isEmpty()) {
                        Iterable iterable = (Iterable) schoolIntroductionModelNew.getVisionList();
                        ArrayList arrayList = new ArrayList(ap.j_2.h0(iterable));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            SchoolIntroductionModelNew.Vision vision = (SchoolIntroductionModelNew.Vision) it.next();
                            arrayList.add(new PreLoginSliderModel(vision.getTitle(), vision.getDescription(), vision.getImagePath()));
                        }
                        SliderPagerAdapter sliderPagerAdapter = new SliderPagerAdapter(visionFragment.requireContext(), arrayList, PreLoginSliderBinder.FIFTH, 0);
                        TabPagerBinding2 binding = visionFragment.getBinding();
                        binding.viewPager.setAdapter(sliderPagerAdapter);
                        TabPagerBinding2 binding2 = visionFragment.getBinding();
                        // With autoRefresh false, the tabs are built from this adapter now without
                        // following its later data changes; each non-empty emission sets a new
                        // adapter and tabs.
                        binding.tabLayout.setupWithViewPager(binding2.viewPager, false);
                        break;
                    }
                }
                break;
            case ERROR:
                fe.a_2 logger = yq.b_2.a;
                AppException exception = resource.getException();
                // A missing exception is written as the text "null"; the user sees nothing on this
                // path.
                logger.e(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
