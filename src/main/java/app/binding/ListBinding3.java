/*
 * Abstract holder for two RecyclerViews and an included SingleTextBinding3, all kept in final
 * fields. Unlike the other holders in this package, it passes 1 rather than 0 as the first
 * argument to the base constructor.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding3  extends m_2 {

	public final SingleTextBinding3 addDataLayout;
	public final RecyclerView firstListView;
	public final RecyclerView secondListView;

	public ListBinding3(
		Object _bindingComponent,
		View _root,
		SingleTextBinding3 addDataLayout,
		RecyclerView firstListView,
		RecyclerView secondListView
	) {
		super(1, _root, _bindingComponent);
		this.firstListView = firstListView;
		this.secondListView = secondListView;
		this.addDataLayout = addDataLayout;
	}


}
