/*
 * Either shows a loaded row list or reports the result of an API call on the height-and-weight
 * screen, chosen by the index given at construction. Index 0 expects a List, switches visibility
 * between the list and the empty-state view, and passes the list to the fragment's adapter. Any
 * other index expects a Resource holding an ApiCommonResponseModel, hides the progress indicator
 * and shows the response message.
 */
package app.exam.data;

import android.view.View;

import java.util.List;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment;

import app.binding.TopicListBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin_util.ResultUtils;

public final class ListVisibilityObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final HeightAndWeightFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // 0 selects the list handler; every other value selects the Resource handler.
        int i = this.index;
        HeightAndWeightFragment heightAndWeightFragment = this.fragment;
        switch (i) {
            case 0:
                List list = (List) obj;
                // A null argument throws before any view changes.
                Intrinsics.checkNotNullParameter(list, "it");
                // Show the list when it has rows, otherwise the empty-state view
                if (list.isEmpty()) {
                    // The binding is read again before each use, and an unset one throws Kotlin's
                    // uninitialized-property exception.
                    TopicListBinding binding = heightAndWeightFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.list.setVisibility(View.GONE);
                    TopicListBinding binding2 = heightAndWeightFragment.binding;
                    if (binding2 != null) {
                        binding2.addData.e.setVisibility(View.VISIBLE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    TopicListBinding binding3 = heightAndWeightFragment.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding3.list.setVisibility(View.VISIBLE);
                    TopicListBinding binding4 = heightAndWeightFragment.binding;
                    if (binding4 != null) {
                        binding4.addData.e.setVisibility(View.GONE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // Runs for empty lists too, so an empty result is also handed to the adapter.
                heightAndWeightFragment.adapter.setItems(list);
                break;
            default:
                Resource resource = (Resource) obj;
                // Progress is hidden before the data checks, so it goes away even when no message
                // is shown.
                heightAndWeightFragment.hideProgress();
                ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource.getData();
                if (apiCommonResponseModel != null) {
                    String msg = apiCommonResponseModel.getMsg();
                    // A null model or null message shows nothing; otherwise isSuccess picks the
                    // success or the error style for the same text.
                    if (msg != null) {
                        if (((ApiCommonResponseModel) resource.getData()).isSuccess()) {
                            ResultUtils.showSuccessMessage(heightAndWeightFragment.requireContext(), msg);
                        } else {
                            ResultUtils.showErrorMessage(heightAndWeightFragment.requireContext(), msg);
                        }
                    }
                }
                break;
        }
        return unit;
    }

    public ListVisibilityObserver(HeightAndWeightFragment heightAndWeightFragment, int i) {
        super(1);
        this.index = i;
        this.fragment = heightAndWeightFragment;
    }
}
