/*
 * Holds a topic row's binding and its owning adapter, and wraps an AdapterLambda built from that
 * adapter and this holder in an i_2, which TopicAdapter reads through getValue.
 */
package app.lessonplan.content;

import app.binding.SearchListBinding3;

import app.imageanim.AdapterLambda;

import s1.l1_2;

import zo.i_2;

public final class TopicViewHolder extends l1_2 {
    public final TopicAdapter adapter;
    public final i_2 adapterLazy;
    public final SearchListBinding3 binding;

    public TopicViewHolder(TopicAdapter topicAdapter, SearchListBinding3 searchListBinding3) {
        super(searchListBinding3.e);
        this.adapter = topicAdapter;
        this.binding = searchListBinding3;
        this.adapterLazy = new i_2(new AdapterLambda(topicAdapter, 2, this));
    }
}
