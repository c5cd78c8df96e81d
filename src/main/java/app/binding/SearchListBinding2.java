/*
 * Holds the views of a search screen: a search box, a spinner, a progress bar, two lists and their
 * containers. Each is stored once from the constructor. It embeds no other binding, so 0 is passed
 * to the base.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchListBinding2 extends androidx.databinding.m_2 {
    public final ConstraintLayout clRoot;
    public final ImageView ivIcon;
    public final LinearLayout llContent;
    public final ContentLoadingProgressBar progressBar;
    public final RelativeLayout rlContainer;
    public final RecyclerView rvList1;
    public final RecyclerView rvList2;
    public final Spinner spinner;
    public final SearchView svSearch;

    /**
     * The two lists share a type, so swapping rvList1 and rvList2 at the call site still compiles
     * but fills each field with the other list.
     */
    public SearchListBinding2(Object _bindingComponent, View _root, ConstraintLayout clRoot, ImageView ivIcon, LinearLayout llContent, ContentLoadingProgressBar progressBar, RelativeLayout rlContainer, RecyclerView rvList1, RecyclerView rvList2, Spinner spinner, SearchView svSearch) {
        super(0, _root, _bindingComponent);
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.llContent = llContent;
        this.progressBar = progressBar;
        this.rlContainer = rlContainer;
        this.rvList1 = rvList1;
        this.rvList2 = rvList2;
        this.spinner = spinner;
        this.svSearch = svSearch;
    }
}
