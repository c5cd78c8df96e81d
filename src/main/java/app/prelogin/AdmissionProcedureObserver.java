/*
 * Observes a Resource holding a GetWhoWeAreModel and updates AdmissionProcedureFragment. For
 * LOADING and SUCCESS with a model present, it shows the pager and tabs when the admission
 * procedure list has items and the included header otherwise. When the model also reports success
 * and the list is non-null, it maps each procedure to a PreLoginSliderModel and installs a
 * SliderPagerAdapter with binder SECOND, linking the tabs to the pager. ERROR only logs the
 * exception message through AppLogger and leaves the screen as it is. Every call returns Unit.
 */
package app.prelogin;

import android.view.View;

import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.other.AdmissionProcedureFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.binding.TabPagerBinding2;

import kotlin_collections.CollectionUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import logging2.LogRouter;

import logging_global.AppLogger;

public final class AdmissionProcedureObserver extends Lambda implements Function1 {

    public final AdmissionProcedureFragment fragment;

    public AdmissionProcedureObserver(AdmissionProcedureFragment admissionProcedureFragment) {
        super(1);
        this.fragment = admissionProcedureFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource<? extends GetWhoWeAreModel> resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        AdmissionProcedureFragment fragment = this.fragment;

        switch (status) {
            case LOADING:
            case SUCCESS:
                GetWhoWeAreModel whoWeAreModel = (GetWhoWeAreModel) resource.getData();
                // A null model leaves every view untouched, including the current adapter.
                if (whoWeAreModel != null) {
                    Collection<GetWhoWeAreModel.AdmissionProcedure> admissionProcedureList = whoWeAreModel.getAdmissionProcedureList();
                    // Null and empty procedure lists both show the header in place of the pager
                    // and tabs.
                    if (admissionProcedureList == null || admissionProcedureList.isEmpty()) {
                        fragment.getBinding().viewPager.setVisibility(View.GONE);
                        fragment.getBinding().tabLayout.setVisibility(View.GONE);
                        fragment.getBinding().includedHeader.e.setVisibility(View.VISIBLE);
                    } else {
                        fragment.getBinding().viewPager.setVisibility(View.VISIBLE);
                        fragment.getBinding().tabLayout.setVisibility(View.VISIBLE);
                        fragment.getBinding().includedHeader.e.setVisibility(View.GONE);
                    }

                    // Both conditions are needed. A model reporting failure keeps the old adapter
                    // even when it carries procedures, and an empty list that passes still
                    // installs an adapter with zero pages.
                    if (whoWeAreModel.isSuccess() && admissionProcedureList != null) {
                        Iterable<GetWhoWeAreModel.AdmissionProcedure> _admissionProcedures = whoWeAreModel.getAdmissionProcedureList();
                        // The list is presized to the procedure count, since exactly one slider
                        // model is added per procedure.
                        ArrayList common = new ArrayList<>(CollectionUtils.getCollectionSize(_admissionProcedures));
                        Iterator _iterator = _admissionProcedures.iterator();

                        while (true) {
                            if (_iterator.hasNext()) {
                                GetWhoWeAreModel.AdmissionProcedure next = (GetWhoWeAreModel.AdmissionProcedure) _iterator.next();
                                String title = next.getTitle();
                                String content = next.getDescription();
                                String imagePath = next.getImagePath();
                                // The procedure's description becomes the slider's content text,
                                // alongside its title and image path.
                                common.add(new dynamic.school.data.model.commonmodel.general.PreLoginSliderModel(title, content, imagePath));
                            } else {

                                PreLoginSliderBinder preLoginSliderBinder = PreLoginSliderBinder.SECOND;

                                SliderPagerAdapter adapter = new SliderPagerAdapter(fragment.requireContext(), common, preLoginSliderBinder, 0);
                                TabPagerBinding2 binding = fragment.getBinding();
                                // The adapter is set before setupWithViewPager so the tabs are
                                // built from it; false keeps the tabs from following later adapter
                                // changes.
                                binding.viewPager.setAdapter(adapter);
                                TabPagerBinding2 binding2 = fragment.getBinding();
                                binding.tabLayout.setupWithViewPager(binding2.viewPager, false);
                                break;
                            }
                        }
                    }
                }
                break;

            case ERROR:
                LogRouter logRouter = AppLogger.INSTANCE;
                AppException exception = resource.getException();
                // A missing exception or message is logged as the text "null"; this branch then
                // falls into default and does nothing more.
                logRouter.error(String.valueOf(exception != null ? exception.getMessage() : null));
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
