/*
 * Fragment that shows a given list of video entries as a three-column grid. The constructor stores
 * the videos and a VideoLauncher as the click listener and prepares adapterLazy from a
 * FragmentDispatchLambda. onCreateView inflates the layout, sets the grid and the adapter, and
 * returns the root view. onViewCreated then shows either the grid or the no-data view, depending
 * on whether the list is empty, and gives the adapter one link string per video. VideoLinkFinder
 * uses videos and listener to turn a clicked id back into a video.
 */
package videolist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.RecyclerListBinding6;

import app.lambdas.FragmentDispatchLambda;

import dynamic.school.data.model.studentmodel.GalteNorResponse;
import dynamic.school.preaVidPvtLtd.R;

import kotlin_collections.CollectionUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin_lang.LazyValue2;

import galtenor.VideoLauncher;

import video.adapter.VideoListAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class VideoListFragment2 extends Fragment {
    /**
     * Supplies the VideoListAdapter through getValue, both when the RecyclerView is set up and
     * when items are loaded.
     */
    public final LazyValue2 adapterLazy;
    /**
     * Null until onCreateView runs; every later access checks it and throws Kotlin's
     * uninitialized-property error if it is still null.
     */
    public RecyclerListBinding6 binding;
    /**
     * The VideoLauncher passed in; VideoLinkFinder invokes it with the matched video object.
     */
    public final Function1 listener;
    /**
     * The same list object given to the constructor; the grid items and the click lookup both read
     * it.
     */
    public final List videos;

    public VideoListFragment2(List list, VideoLauncher videoLauncher) {
        // A null list is rejected here.
        Intrinsics.checkNotNullParameter(list, "videos");
        this.videos = list;
        this.listener = videoLauncher;
        this.adapterLazy = new LazyValue2(new FragmentDispatchLambda(15, this));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflated unattached, because the fragment framework adds the returned view to the
        // container.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_recycler_view_no_data, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            inf\u2026ontainer, false\n        )");
        RecyclerListBinding6 recyclerListBinding = (RecyclerListBinding6) viewDataBinding;
        this.binding = recyclerListBinding;
        RecyclerListBinding6 recyclerListBinding2 = null;
        requireContext();
        RecyclerView recyclerView = recyclerListBinding.recyclerView;
        // Grid of three columns.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        recyclerView.setAdapter((VideoListAdapter) this.adapterLazy.getValue());
        RecyclerListBinding6 recyclerListBinding3 = this.binding;
        // binding was assigned just above, so the non-null branch is the one taken.
        if (recyclerListBinding3 != null) {
            recyclerListBinding2 = recyclerListBinding3;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        View e = recyclerListBinding2.e;
        Intrinsics.checkNotNullExpressionValue(e, "binding.root");
        return e;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        List list = this.videos;
        Collection collection = list;
        // An empty list hides the grid and shows the no-data view from addDataBinding; a non-empty
        // one does the reverse.
        if (collection == null || collection.isEmpty()) {
            RecyclerListBinding6 recyclerListBinding = this.binding;
            RecyclerListBinding6 recyclerListBinding2 = null;
            if (recyclerListBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                recyclerListBinding = null;
            }
            recyclerListBinding.recyclerView.setVisibility(View.GONE);
            RecyclerListBinding6 recyclerListBinding3 = this.binding;
            if (recyclerListBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                recyclerListBinding2 = recyclerListBinding3;
            }
            recyclerListBinding2.addDataBinding.e.setVisibility(View.VISIBLE);
        } else {
            RecyclerListBinding6 recyclerListBinding4 = this.binding;
            if (recyclerListBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                recyclerListBinding4 = null;
            }
            recyclerListBinding4.recyclerView.setVisibility(View.VISIBLE);
            RecyclerListBinding6 recyclerListBinding6 = this.binding;
            if (recyclerListBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                recyclerListBinding6 = null;
            }
            recyclerListBinding6.addDataBinding.e.setVisibility(View.GONE);
        }
        // The adapter receives full link strings in list order, not the video objects.
        VideoListAdapter videoListAdapter = (VideoListAdapter) this.adapterLazy.getValue();
        Iterable<GalteNorResponse.DataColl.DetailsColl.TopicColl.VideosColl> iterable = list;
        // Presized to the list's size; an empty list gives the adapter an empty list.
        Collection arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable));
        for (GalteNorResponse.DataColl.DetailsColl.TopicColl.VideosColl videosColl : iterable) {
            arrayList.add(videosColl.getLink());
        }
        videoListAdapter.setItems((List) arrayList);
    }
}
