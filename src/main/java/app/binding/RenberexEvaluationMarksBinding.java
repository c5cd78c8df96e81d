/*
 * Holds a class ranking screen's views: a top section with pictures, names and marks for the class
 * topper and the class last, pass and fail percentages, a sort spinner, a student search view, two
 * nested scroll views, two RecyclerViews and an included SingleTextBinding3. The protected
 * constructor receives them once and keeps them in final fields, so the set of views never changes
 * for one binding.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.utils.ListenableNestedScrollView;

/** The base class of {@link StudentRankBinding}, holding the views and included bindings it is built with. */
public abstract class RenberexEvaluationMarksBinding extends m_2 {
    public final ConstraintLayout clTop;
    public final CircleImageView ivProfilePicClassLast;
    public final CircleImageView ivProfilePicClassTopper;
    public final LinearLayout ll2;
    public final RelativeLayout llSearch;
    /**
     * ListenableNestedScrollView comes from the app's own utils package. The two instances are
     * told apart only by their 1 and 2 suffixes.
     */
    public final ListenableNestedScrollView nestedScrollView1;
    public final ListenableNestedScrollView nestedScrollView2;
    /**
     * The one field holding another binding rather than a view; its parameter sits between the
     * scroll views and the RecyclerViews.
     */
    public final SingleTextBinding3 layoutAddData;
    public final RecyclerView rv1;
    public final RecyclerView rv2;
    public final Spinner spinnerSortBy;
    public final SearchView svStudent;
    public final TextView tvClassName;
    public final TextView tvFailPercentage;
    public final TextView tvNameClassLast;
    public final TextView tvNameClassTopper;
    public final TextView tvPassPercentage;
    public final TextView tvTitle;
    public final TextView tvTopperMarks;
    public final TextView tvWorstMarks;

    /**
     * bindingComponent, root and 0 go to m_2 first, then all twenty references are stored as
     * given, without checks. Same-typed runs match fields only by position: the two
     * CircleImageViews, the two scroll views, the two RecyclerViews and the eight TextViews.
     * Swapping the topper and class-last arguments, for example, compiles but binds each to the
     * other's field.
     */
    protected RenberexEvaluationMarksBinding(Object bindingComponent, View root, ConstraintLayout clTop, CircleImageView ivProfilePicClassLast, CircleImageView ivProfilePicClassTopper, LinearLayout ll2, RelativeLayout llSearch, ListenableNestedScrollView nestedScrollView1, ListenableNestedScrollView nestedScrollView2, SingleTextBinding3 layoutAddData, RecyclerView rv1, RecyclerView rv2, Spinner spinnerSortBy, SearchView svStudent, TextView tvClassName, TextView tvFailPercentage, TextView tvNameClassLast, TextView tvNameClassTopper, TextView tvPassPercentage, TextView tvTitle, TextView tvTopperMarks, TextView tvWorstMarks) {
        super(bindingComponent, root, 0);
        this.clTop = clTop;
        this.ivProfilePicClassLast = ivProfilePicClassLast;
        this.ivProfilePicClassTopper = ivProfilePicClassTopper;
        this.ll2 = ll2;
        this.llSearch = llSearch;
        this.nestedScrollView1 = nestedScrollView1;
        this.nestedScrollView2 = nestedScrollView2;
        this.layoutAddData = layoutAddData;
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.spinnerSortBy = spinnerSortBy;
        this.svStudent = svStudent;
        this.tvClassName = tvClassName;
        this.tvFailPercentage = tvFailPercentage;
        this.tvNameClassLast = tvNameClassLast;
        this.tvNameClassTopper = tvNameClassTopper;
        this.tvPassPercentage = tvPassPercentage;
        this.tvTitle = tvTitle;
        this.tvTopperMarks = tvTopperMarks;
        this.tvWorstMarks = tvWorstMarks;
    }
}
