/*
 * Binds a table screen with a search view, a sort spinner, a recycler view and three included
 * layouts whose bindings it contains. Views are mapped into sixteen slots, the included bindings
 * are registered as contained, and i() marks everything dirty. c() consumes the dirty bits. On a
 * full rebind it also applies the cancel and save strings and refreshes the filter bar, and it
 * then calls d() on each included binding. l() turns change notifications from the included
 * bindings into dirty bits.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;
import dynamic.school.preaVidPvtLtd.R;

public final class SpinnerTableBinding extends SearchBarBinding {
  public static final IncludedLayouts includedLayouts;

  public static final SparseIntArray viewIds;

  public long dirtyFlags = -1L;

  static {
    String[] includeNames = new String[3];

    includeNames[0] = "layout_spinner_three";

    includeNames[1] = "layout_confirmation_bottom";

    includeNames[2] = "layout_add_data";

    includedLayouts = new IncludedLayouts(16);

    // The three includes fill slots 1, 2 and 3, named by includeNames. viewIds fills slots 4 to
    // 15, and slot 0 is cast to ConstraintLayout, for sixteen slots in total.
    includedLayouts.setIncludes(0, new int[] { 1, 2, 3 }, new int[] { R.layout.layout_spinner_three, R.layout.layout_confirmation_bottom, R.layout.layout_add_data }, includeNames);

    viewIds = new SparseIntArray();

    viewIds.put(R.id.ll1, 4);

    viewIds.put(R.id.ivTotalStudent, 5);

    viewIds.put(R.id.etTotalDays, 6);

    viewIds.put(R.id.llTotalStudents, 7);

    viewIds.put(R.id.ivPracticalMarks, 8);

    viewIds.put(R.id.tvPracticalMarks, 9);

    viewIds.put(R.id.tvTotalStudent, 10);

    viewIds.put(R.id.rlSearch, 11);

    viewIds.put(R.id.svStudent, 12);

    viewIds.put(R.id.spinnerSortBy, 13);

    viewIds.put(R.id.llTableHeader, 14);

    viewIds.put(R.id.rvTable, 15);
  }

  public SpinnerTableBinding(View view) {
    this(view, m_2.k(view, 16, includedLayouts, viewIds));
  }

  // Receives the views mapped once from the root so they can be handed to the superclass.
  private SpinnerTableBinding(View view, Object[] bindings) {
    super(null, view, (EditText) bindings[6], (SingleTextBinding3) bindings[3], (ImageView) bindings[8], (ImageView) bindings[5], (SelectionSheetBinding) bindings[2], (FilterBarBinding) bindings[1], (RecyclerView) bindings[15], (Spinner) bindings[13], (SearchView) bindings[12], (TextView) bindings[10]);

    // Each included binding is registered as contained only when it is non-null.
    if (this.addDataBinding != null)

      setContainedBinding(this.addDataBinding);

    if (this.selectionSheetBinding != null)

      setContainedBinding(this.selectionSheetBinding);

    if (this.filterBarBinding != null)

      setContainedBinding(this.filterBarBinding);

    ((ConstraintLayout) bindings[0]).setTag(null);

    view.setTag(R.id.dataBinding, this);

    i();
  }

  @Override
  public final void c() {
    long flags;

    synchronized (this) {

      flags = this.dirtyFlags;

      this.dirtyFlags = 0L;
    }

    // Only bit 0x8, set by i(), triggers the strings and the refresh. Flags of 0x3 from the filter
    // bar and selection sheet handlers give 0x3 & 0x8 = 0, so that step is skipped.
    long initialFlag = flags & 0x8L;

    if (initialFlag != 0L) {

      this.selectionSheetBinding.setTitle(this.e.getResources().getString(R.string.cancel));

      this.selectionSheetBinding.setSubtitle(this.e.getResources().getString(R.string.save));

      this.filterBarBinding.refresh();
    }

    // These three calls run on every c(), whatever bits were set.
    this.filterBarBinding.d();

    this.selectionSheetBinding.d();

    this.addDataBinding.d();
  }

  @Override
  public final boolean g() {

    synchronized (this) {

      if (this.dirtyFlags != 0L)

        return true;
    }

    // Once its own flags are clear, the binding asks the filter bar, the selection sheet and the
    // add-data binding in turn, stopping at the first true.
    if (this.filterBarBinding.g())

      return true;

    if (this.selectionSheetBinding.g())

      return true;

    if (this.addDataBinding.g())

      return true;

    return false;
  }

  @Override
  public final void i() {

    synchronized (this) {

      // Assigns 8, which replaces any bits set by the handlers, then passes i() down to each
      // included binding before calling n().
      this.dirtyFlags = 8L;
    }

    this.filterBarBinding.i();

    this.selectionSheetBinding.i();

    this.addDataBinding.i();

    n();
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {

    // localFieldId 0 is the filter bar, 1 the selection sheet and 2 the SingleTextBinding3; any
    // other id returns false.
    switch (localFieldId) {

      case 0:
        return onFilterBarChange(fieldId);

      case 1:
        return onSelectionSheetChange(fieldId);

      case 2:
        return onFieldDataBadgeChange((SingleTextBinding3) object, fieldId);

    }

    return false;
  }

  public final boolean onSelectionSheetChange(int fieldId) {

    // Only fieldId 0 sets bit 0x2 and returns true. Every other fieldId returns false without
    // touching the flags, and the two handlers below follow the same rule with bits 0x1 and 0x4.
    switch (fieldId) {

      default:
        return false;

      case 0:
        break;
    }

    synchronized (this) {

      this.dirtyFlags |= 0x2L;

      return true;
    }
  }

  public final boolean onFilterBarChange(int fieldId) {

    switch (fieldId) {

      default:
        return false;

      case 0:
        break;
    }

    synchronized (this) {

      this.dirtyFlags |= 0x1L;

      return true;
    }
  }

  private boolean onFieldDataBadgeChange(SingleTextBinding3 binding, int fieldId) {

    switch (fieldId) {

      default:
        return false;

      case 0:
        break;
    }

    synchronized (this) {

      this.dirtyFlags |= 0x4L;

      return true;
    }
  }
}
