/*
 * Abstract holder for a list screen: the nested bindings topBar and contentSection, a RecyclerView
 * and a summary TextView, each stored once by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding12 extends m_2 {
	public final SelectionSheetBinding topBar;
	public final FilterBarBinding contentSection;
	public final RecyclerView recyclerView;
	public final TextView summaryText;
	public RecyclerListBinding12(final Object _bindingComponent, final View _root, final SelectionSheetBinding topBar, final FilterBarBinding contentSection, final RecyclerView recyclerView, final TextView summaryText) {
		// The 2 passed up equals the two nested binding fields declared here.
		super(2, _root, _bindingComponent);
		this.topBar = topBar;
		this.contentSection = contentSection;
		this.recyclerView = recyclerView;
		this.summaryText = summaryText;
	}
}
