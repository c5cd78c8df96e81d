/*
 * Shows a topic's content files as a three-column image grid, or a no-data view when the list is
 * empty. onCreateView inflates and stores the binding that onViewCreated needs, so the two depend
 * on the fragment lifecycle calling them in that order. Each content's file path becomes one grid
 * entry in list order. The ImageAdapter is given an ImageOpener built with this fragment.
 */
package topiccontent;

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
import app.gallery.ImageOpener;
import app.text.ImageAdapter;

import dynamic.school.data.model.studentmodel.GalteNorResponse;
import dynamic.school.preaVidPvtLtd.R;

import kotlin_collections.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TopicContentsFragment extends Fragment {
    /**
     * Checked non-null in the constructor and read only in onViewCreated.
     */
    public final List<GalteNorResponse.DataColl.DetailsColl.TopicColl.TopicContentsColl> topicContentsColls;
    public RecyclerListBinding6 binding;

    public TopicContentsFragment(final List<GalteNorResponse.DataColl.DetailsColl.TopicColl.TopicContentsColl> topicContentsColls) {
        Intrinsics.checkNotNullParameter(topicContentsColls, "topicContentsColls");
        this.topicContentsColls = topicContentsColls;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding g = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view_no_data, container, false);
        Intrinsics.checkNotNullExpressionValue(g, "inflate(\n            inf…ontainer, false\n        )");
        binding = (RecyclerListBinding6) g;
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // An empty list shows the no-data view but still attaches an empty adapter below.
        if (topicContentsColls != null && !topicContentsColls.isEmpty()) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.addDataBinding.getRoot().setVisibility(View.GONE);
        } else {
            binding.recyclerView.setVisibility(View.GONE);
            binding.addDataBinding.getRoot().setVisibility(View.VISIBLE);
        }
        ImageOpener imageOpener = new ImageOpener(1, this);
        ImageAdapter adapter = new ImageAdapter(imageOpener);
        // The initial capacity comes from the content list's size.
        ArrayList<String> urlList = new ArrayList<>(CollectionUtils.sizeOrDefault(topicContentsColls));

        for (GalteNorResponse.DataColl.DetailsColl.TopicColl.TopicContentsColl item : topicContentsColls) {
            // Paths are added as returned, with no filtering of null or empty values.
            String filePath = item.getFilePath();
            urlList.add(filePath);
        }

        adapter.setItems(urlList);
        // requireContext throws IllegalStateException if the fragment is not attached.
        requireContext();

        // 3 is the grid's column count.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(requireContext(), 3);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(adapter);
    }
}
