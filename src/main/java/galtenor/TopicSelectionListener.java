/*
 * Rebuilds the detail screen's tabbed pager each time a topic is picked in the adapter view. The
 * selected position indexes the topic list in details, and that topic's videos and contents go to
 * new child fragments. These fragments sit inside a TabPagerAdapter2 that is set on
 * vpLmsDetailType.
 */
package galtenor;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.binding.GalteNorDetailBinding;
import app.text.TabPagerAdapter2;
import dynamic.school.data.model.studentmodel.GalteNorResponse;
import dynamic.school.ui.student.lms.altato.GalteNorDetailFragment;

import kotlin.jvm.internal.Intrinsics;

import topiccontent.TopicContentsFragment;
import quizlist.QuizListFragment;
import videolist.VideoListFragment2;
import kotlin.collections.CollectionsKt;

public final class TopicSelectionListener implements AdapterView.OnItemSelectedListener {
    public final GalteNorResponse.DataColl.DetailsColl details;
    public final GalteNorDetailFragment fragment;
    public final GalteNorDetailBinding binding;

    public TopicSelectionListener(GalteNorResponse.DataColl.DetailsColl detailsColl, GalteNorDetailFragment galteNorDetailFragment, GalteNorDetailBinding galteNorDetailBinding) {
        this.details = detailsColl;
        this.fragment = galteNorDetailFragment;
        this.binding = galteNorDetailBinding;
    }

    /**
     * When nothing is selected, the current pager is left as it is.
     */
    public void onNothingSelected(AdapterView adapterView) {
    }

    public void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        // Position i must be a valid index into getTopicColl(), otherwise get throws
        // IndexOutOfBoundsException.
        GalteNorResponse.DataColl.DetailsColl.TopicColl topic = this.details.getTopicColl().get(i);
        FragmentManager fragmentManager = this.fragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
        // Fragments and titles are matched by index: Videos, Content, Quiz. The child fragment
        // manager ties the pages to the detail fragment. QuizListFragment gets no topic data, and
        // the video page is handed a VideoLauncher.
        TabPagerAdapter2 tabPagerAdapter2 = new TabPagerAdapter2(fragmentManager, CollectionsKt.listOf(new Fragment[]{new VideoListFragment2(topic.getVideosColl(), new VideoLauncher(this.fragment)), new TopicContentsFragment(topic.getTopicContentsColl()), new QuizListFragment()}), CollectionsKt.listOf(new String[]{"Videos", "Content", "Quiz"}));
        this.binding.vpLmsDetailType.setAdapter(tabPagerAdapter2);
        tabPagerAdapter2.notifyDataSetChanged();
    }
}
