/*
 * Abstract holder for the eighteen views of a screen with scrolling content, two lists, a loading
 * indicator, message texts and three spinners, each stored in a final field. The constructor
 * builds the base with 0, the root and the binding component. It then assigns every field exactly
 * once from its matching parameter, and nothing here reads or changes the views afterwards.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.utils.ListenableNestedScrollView;

public abstract class ListScreenBinding2  extends m_2 {

	public final TextView titleView;
	public final ConstraintLayout headerLayout;
	public final ConstraintLayout contentLayout;
	public final TextView nameView;
	public final TextView rollNoView;
	public final ImageView photoView;
	public final LinearLayout footerLayout;
	public final TextView footerView;
	public final ListenableNestedScrollView scrollView;
	public final ListenableNestedScrollView nestedScrollView;
	public final TextView emptyView;
	public final ContentLoadingProgressBar progressBar;
	public final TextView messageView;
	public final RecyclerView listView;
	public final RecyclerView recyclerView;
	public final Spinner classSpinner;
	public final Spinner sectionSpinner;
	public final Spinner examSpinner;

	/**
	 * Several parameters share a type, such as scrollView and nestedScrollView, listView and
	 * recyclerView, and the three spinners, so the compiler cannot catch arguments swapped between
	 * them; callers must pass them in parameter order.
	 */
	public ListScreenBinding2(
		Object _bindingComponent,
		View _root,
		TextView titleView,
		ConstraintLayout headerLayout,
		ConstraintLayout contentLayout,
		TextView nameView,
		TextView rollNoView,
		ImageView photoView,
		LinearLayout footerLayout,
		TextView footerView,
		ListenableNestedScrollView scrollView,
		ListenableNestedScrollView nestedScrollView,
		TextView emptyView,
		ContentLoadingProgressBar progressBar,
		TextView messageView,
		RecyclerView listView,
		RecyclerView recyclerView,
		Spinner classSpinner,
		Spinner sectionSpinner,
		Spinner examSpinner
	) {
		// Fields are assigned only after the base constructor returns, so the base cannot see them
		// while it runs.
		super(0, _root, _bindingComponent);
		this.titleView = titleView;
		this.headerLayout = headerLayout;
		this.contentLayout = contentLayout;
		this.nameView = nameView;
		this.rollNoView = rollNoView;
		this.photoView = photoView;
		this.footerLayout = footerLayout;
		this.footerView = footerView;
		this.scrollView = scrollView;
		this.nestedScrollView = nestedScrollView;
		this.emptyView = emptyView;
		this.progressBar = progressBar;
		this.messageView = messageView;
		this.listView = listView;
		this.recyclerView = recyclerView;
		this.classSpinner = classSpinner;
		this.sectionSpinner = sectionSpinner;
		this.examSpinner = examSpinner;
	}


}
