/*
 * Reacts to each Resource of SchoolIntroductionModelNew delivered for the founder message screen.
 * On SUCCESS or LOADING with data present, it switches between the pager with tabs and the
 * empty-state view depending on whether the founder message list has entries. It then installs a
 * FounderMessagePagerAdapter, links the tab layout to the pager, and moves to the page named in
 * FounderMessageFragmentArgs. On ERROR it logs the exception message, and other statuses do
 * nothing.
 */
package founder;

import android.view.View;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.foundermessage.FounderMessageFragment;

import java.util.Collection;
import java.util.Collections;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FounderMessageObserver extends Lambda implements Function1 {
    public final FounderMessageFragment fragment;

    public FounderMessageObserver(FounderMessageFragment founderMessageFragment) {
        super(1);
        this.fragment = founderMessageFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource<SchoolIntroductionModelNew> resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        int i = -1;
        switch (status) {
            case SUCCESS:
            // LOADING falls through to the SUCCESS handling, so data already carried by a loading
            // resource is shown in the same way.
            case LOADING:
                SchoolIntroductionModelNew schoolIntroductionModelNew = (SchoolIntroductionModelNew) resource.getData();
                if (schoolIntroductionModelNew != null) {
                    Collection<SchoolIntroductionModelNew.FounderMSG> founderMSGList = (Collection) schoolIntroductionModelNew.getFounderMSGList();
                    FounderMessageFragment fragment = this.fragment;
                    // A null list and an empty list both hide the pager and tabs and show the
                    // empty-state view.
                    if (founderMSGList == null || founderMSGList.isEmpty()) {
                        fragment.getBinding().viewPager.setVisibility(View.GONE);
                        fragment.getBinding().tabLayout.setVisibility(View.GONE);
                        fragment.getBinding().addDataBinding.e.setVisibility(View.VISIBLE);
                    } else {
                        fragment.getBinding().viewPager.setVisibility(View.VISIBLE);
                        fragment.getBinding().tabLayout.setVisibility(View.VISIBLE);
                        fragment.getBinding().addDataBinding.e.setVisibility(View.GONE);
                    }
                    // A null founder list is replaced by an empty list, so the adapter always
                    // receives a collection, even though the branch above has already hidden the
                    // pager in that case.
                    fragment.getBinding().viewPager.setAdapter(new FounderMessagePagerAdapter(fragment.requireContext(), schoolIntroductionModelNew.getFounderMSGList() != null ? schoolIntroductionModelNew.getFounderMSGList() : Collections.emptyList()));
                    fragment.getBinding().tabLayout.setupWithViewPager(fragment.getBinding().viewPager, false);
                    // The argument -1 leaves the pager on its default page; any other value
                    // selects that index, e.g. position 2 selects the third founder message.
                    Integer num = ((FounderMessageFragmentArgs) fragment.viewModelLazy.getValue()).position;
                    if (num.intValue() != -1) {
                        i = num.intValue();
                    }
                    if (i != -1) {
                        fragment.getBinding().viewPager.setCurrentItem(i);
                    }
                }
                break;
            case ERROR:
                fe.a_2 logger = yq.b_2.a;
                AppException exception = resource.getException();
                // When no exception is attached, String.valueOf turns the null message into the
                // text "null" instead of failing.
                logger.e(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
