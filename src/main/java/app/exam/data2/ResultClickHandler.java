/*
 * Click handler for two actions of the result dispatch screen, chosen by kind. Kind 0 opens a date
 * picker whose listener is a DateAndSearchListener built with the fragment. Any other kind shows
 * an "Uploading..." loader, turns every row in the adapter into a request parameter and submits
 * them together. ResultListHandler kind 1 then dismisses the loader and shows the server's
 * message.
 */
package app.exam.data2;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;

import admin.DateAndSearchListener;

import app.attendance.ObserverAdapter;
import app.text.BaseFragment;
import app.ui.AppUtils;

import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;
import app.quarovex.ResultDispatchViewModel;
import dynamic.school.ui.teacher.resultdispatch.ResultDispatchFragment;

import kotlin_collections.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ResultClickHandler implements View.OnClickListener {
    public final int kind;
    public final ResultDispatchFragment fragment;

    public ResultClickHandler(ResultDispatchFragment resultDispatchFragment, int kindIn) {
        this.kind = kindIn;
        this.fragment = resultDispatchFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ResultDispatchFragment fragment = this.fragment;
        switch (this.kind) {
        case 0: {
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Context context = fragment.requireContext();
            DateAndSearchListener listener = new DateAndSearchListener(10, fragment);
            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            AppUtils.showDatePicker(context, listener, childFragmentManager, false, 24);
            return;
        }
        default: {
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            // The loader opened here is closed only by ResultListHandler's response branch, which
            // is attached further down in this same click.
            BaseFragment.showLoading(fragment, "Uploading...", 2);
            ResultDispatchViewModel viewModel = (ResultDispatchViewModel) fragment.viewModel.getValue();
            ArrayList items = fragment.getAdapter().items;
            // One parameter per row, in adapter order. An empty adapter gives an empty params
            // list.
            ArrayList params = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items));
            for (ExamResultDispatchResponse response : (ArrayList<ExamResultDispatchResponse>) items) {
                params.add(response.asParam());
            }
            // send all rows and report the response once it arrives
            m0_2 liveData = com.bumptech.glide.e_2.E(null, new AddExamResultDispatchAction(viewModel, params), 3);
            LifecycleOwner lifecycleOwner = fragment.getViewLifecycleOwner();
            // Kind 1 selects ResultListHandler's response branch rather than its list branch.
            ResultListHandler handler = new ResultListHandler(fragment, 1);
            liveData.e(lifecycleOwner, new ObserverAdapter(1, handler));
            return;
        }
        }
    }
}
