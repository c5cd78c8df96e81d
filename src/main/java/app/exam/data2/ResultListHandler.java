/*
 * Two fragment callbacks for the result dispatch screen, chosen by kind. Kind 0 takes a list of
 * rows, shows either the list or the empty-state layout depending on whether the list is empty,
 * and replaces the adapter's items in place. Any other kind handles the upload response started by
 * ResultClickHandler, closing the loader and showing the server's message.
 */
package app.exam.data2;

import android.view.View;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.resultdispatch.ResultDispatchFragment;

import app.binding.CheckEditBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin_util.ResultUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ResultListHandler extends Lambda implements Function1 {
    public final int kind;
    public final ResultDispatchFragment fragment;

    public ResultListHandler(ResultDispatchFragment resultDispatchFragment, int kindIn) {
        super(1);
        this.kind = kindIn;
        this.fragment = resultDispatchFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResultDispatchFragment fragment = this.fragment;
        switch (this.kind) {
        case 0: {
            // Kind 0 expects a List, and a null argument fails the parameter check straight away.
            List it = (List) obj;
            Intrinsics.checkNotNullParameter(it, "it");
            Collection collection = it;
            // An empty list hides the RecyclerView and shows addDataLayout's root; otherwise the
            // reverse happens. After each call exactly one of the two is visible.
            if (collection.isEmpty()) {
                CheckEditBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.recyclerView.setVisibility(View.GONE);
                CheckEditBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding2.addDataLayout.e.setVisibility(View.VISIBLE);
            } else {
                CheckEditBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.recyclerView.setVisibility(View.VISIBLE);
                CheckEditBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding2.addDataLayout.e.setVisibility(View.GONE);
            }
            ResultAdapter adapter = fragment.getAdapter();
            ArrayList list = adapter.items;
            // Clearing and refilling keeps the same ArrayList object that the adapter and
            // ResultClickHandler read, instead of swapping in a new one.
            list.clear();
            list.addAll(collection);
            adapter.notifyDataSetChanged();
            return Unit.INSTANCE;
        }
        default: {
            Resource resource = (Resource) obj;
            // Dismissed on every emission before the data is examined, so an error or empty
            // response still closes the "Uploading..." loader.
            fragment.dismissProgressDialog();
            ApiCommonResponseModel data = (ApiCommonResponseModel) resource.getData();
            // A response with no data or no msg ends silently once the loader is closed.
            if (data != null) {
                String msg = data.getMsg();
                if (msg != null) {
                    ResultUtils.showMessage(fragment.requireContext(), msg);
                }
            }
            return Unit.INSTANCE;
        }
        }
    }
}
