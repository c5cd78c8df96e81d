/*
 * Fills the pre-login notice section from a Resource carrying a NoticeModelNew, switching on the
 * status ordinal. Ordinals 0 and 1 show the section and hand the notices to the fragment's
 * NoticeNewAdapter, or hide the section when there are none. Ordinal 2 hides the section and logs
 * the exception message. Every branch that touches layoutOne or recyclerOne re-reads
 * fragment.binding and throws if it is unset.
 */
package app.founder;

import android.view.View;

import app.binding.ExpandableFabBinding;

import dynamic.school.data.model.commonmodel.general.NoticeModelNew;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

import kotlin.jvm.internal.Lambda;

import notice.NoticeNewAdapter;

public final class PreLoginNoticeObserver extends Lambda implements kotlin.jvm.functions.Function1 {
    public final PreLoginFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        Resource noticeList = (Resource) obj;
        switch (noticeList.getStatus().ordinal()) {
            case 1:
            case 0:
                // A null model leaves the views untouched, unlike a model with a null or empty
                // list, which hides the section.
                NoticeModelNew noticeModelNew = (NoticeModelNew) noticeList.getData();
                if (noticeModelNew == null)
                    break;
                Collection<NoticeModelNew.DataColl> items = (Collection) noticeModelNew.getDataColl();
                if (items != null && !items.isEmpty()) {
                    ExpandableFabBinding expandableFabBinding = fragment.binding;
                    if (expandableFabBinding != null) {
                        expandableFabBinding.layoutOne.setVisibility(View.VISIBLE);
                        ExpandableFabBinding expandableFabBinding2 = fragment.binding;
                        if (expandableFabBinding2 != null) {
                            expandableFabBinding2.recyclerOne.setVisibility(View.VISIBLE);
                            // Only the first three notices are shown
                            ((NoticeNewAdapter) fragment.lazyHelper.getValue()).addItems(ap.o_2.B0((Iterable) noticeModelNew.getDataColl(), 3), true);
                            // The adapter is read from fragment.lazyHelper again here and set on
                            // recyclerOne after the items are added.
                            ExpandableFabBinding expandableFabBinding3 = fragment.binding;
                            if (expandableFabBinding3 != null) {
                                NoticeNewAdapter adapter = (NoticeNewAdapter) fragment.lazyHelper.getValue();
                                expandableFabBinding3.recyclerOne.setAdapter(adapter);
                                break;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Reached when dataColl is null or empty: both the container and the list are
                // hidden.
                ExpandableFabBinding expandableFabBinding4 = fragment.binding;
                if (expandableFabBinding4 != null) {
                    expandableFabBinding4.layoutOne.setVisibility(View.GONE);
                    ExpandableFabBinding expandableFabBinding5 = fragment.binding;
                    if (expandableFabBinding5 != null) {
                        expandableFabBinding5.recyclerOne.setVisibility(View.GONE);
                        break;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            // Ordinal 2 hides the section regardless of any data the Resource holds.
            case 2:
                ExpandableFabBinding expandableFabBinding6 = fragment.binding;
                if (expandableFabBinding6 != null) {
                    expandableFabBinding6.layoutOne.setVisibility(View.GONE);
                    ExpandableFabBinding expandableFabBinding7 = fragment.binding;
                    if (expandableFabBinding7 != null) {
                        expandableFabBinding7.recyclerOne.setVisibility(View.GONE);
                        // The logged message becomes the text "null" when no exception is
                        // attached; this case only logs and shows nothing to the user.
                        fe.a_2 logRouter = yq.b_2.a;
                        AppException exception = noticeList.getException();
                        logRouter.e(String.valueOf(exception == null ? null : exception.getMessage()));
                        break;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public PreLoginNoticeObserver(PreLoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

}
