/*
 * Abstract binding that keeps a header view and a RecyclerView as fixed fields, passing 0, the
 * root and the component to m_2.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerHeaderBinding4 extends m_2 {
  @NonNull
  public final View header;

  @NonNull
  public final RecyclerView recyclerView;

  public RecyclerHeaderBinding4(Object _bindingComponent, View _root,  @NonNull View header,
      @NonNull RecyclerView rv1) {
    super(0, _root, _bindingComponent);
		this.header = header;
		this.recyclerView = rv1;
	}
}
