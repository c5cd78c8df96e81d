/*
 * Binds a search table screen with a search view, a sort spinner, a header row and a recycler
 * view, plus one included layout whose binding it contains. Views fill seven slots. i() marks this
 * binding and the included one dirty, c() clears the flags and calls d() on the included binding,
 * and l() records that binding's change notifications.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;
import dynamic.school.preaVidPvtLtd.R;

public final class TableSearchBinding3 extends SearchListBinding8 {
  public static final IncludedLayouts includedLayouts;

  public static final SparseIntArray viewIds;

  public long dirtyFlags = -1L;

  static {
    String[] includeNames = new String[] { "layout_add_data" };

    includedLayouts = new IncludedLayouts(7);

    // Slot 1 takes the included layout and viewIds fills slots 2 to 6. Slot 0 is cast to
    // ConstraintLayout in the constructor, which gives the seven slots passed below.
    includedLayouts.setIncludes(0, new int[] { 1 }, new int[] { R.layout.layout_add_data }, includeNames);

    viewIds = new SparseIntArray();

    viewIds.put(R.id.llSearch, 2);

    viewIds.put(R.id.searchView, 3);

    viewIds.put(R.id.spSortBy, 4);

    viewIds.put(R.id.llTableHeader, 5);

    viewIds.put(R.id.rvTable, 6);
  }

  public TableSearchBinding3(View view) {
    this(view, m_2.k(view, 7, includedLayouts, viewIds));
  }

  // Receives the views mapped once from the root so they can be handed to the superclass.
  private TableSearchBinding3(View view, Object[] bindings) {
    super(null, view, (SingleTextBinding3) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[5], (RecyclerView) bindings[6], (SearchView) bindings[3], (Spinner) bindings[4]);

    if (this.addDataBinding != null)

      setContainedBinding(this.addDataBinding);

    ((ConstraintLayout) bindings[0]).setTag(null);

    view.setTag(R.id.dataBinding, this);

    i();
  }

  @Override
  public final void c() {

    // The flags are cleared without being read, so bit 1 from the handler and bit 2 from i() lead
    // to the same call below.
    synchronized (this) {

      this.dirtyFlags = 0L;
    }

    this.addDataBinding.d();
  }

  @Override
  public final boolean g() {

    synchronized (this) {

      // Pending if this binding's own flags are nonzero; otherwise the answer comes from the
      // included binding.
      if (this.dirtyFlags != 0L)

        return true;
    }

    if (this.addDataBinding.g())

      return true;

    return false;
  }

  @Override
  public final void i() {

    synchronized (this) {

      // Assigns 2, which replaces the bit 1 that onFieldDataBadgeChange may have set.
      this.dirtyFlags = 2L;
    }

    this.addDataBinding.i();

    n();
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {

    switch (localFieldId) {

      case 0:
        return onFieldDataBadgeChange((SingleTextBinding3) object, fieldId);

    }

    return false;
  }

  private boolean onFieldDataBadgeChange(SingleTextBinding3 binding, int fieldId) {

    // Only fieldId 0 sets bit 1 and returns true; any other id leaves the flags alone and returns
    // false.
    if (fieldId == 0) {

      synchronized (this) {

        this.dirtyFlags |= 1L;
      }

      return true;

    }

    return false;
  }
}
