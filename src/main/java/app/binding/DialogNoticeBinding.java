/*
 * Binds a notice dialog layout of nine views with no bound expressions: the constructor collects
 * the views by index, passes six of them to the superclass and calls i(). Because nothing
 * observable is bound, l() never reports a change and c() only clears the dirty flags.
 */
package app.binding;

import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

public final class DialogNoticeBinding extends ListItemBinding {
  // Maps a view id to its index in the bindings array.
  public static final android.util.SparseIntArray viewsWithIds;
  static {
    // Slots 1 to 8 come from ids, and slot 0 is the ScrollView root, found without an id. Slots 1
    // and 4 are looked up but not passed to the superclass.
    viewsWithIds = new android.util.SparseIntArray();
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ll1, 1);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvHeading, 2);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ivClose, 3);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ll2, 4);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvMsg, 5);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ivQr, 6);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.horizontalLine, 7);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvFooter, 8);
  }

  public DialogNoticeBinding(View root) {
    this(root, androidx.databinding.m_2.k(root, 9, null, viewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private DialogNoticeBinding(View root, Object[] bindings) {
    super(null, root
        , (android.view.View) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    ((android.widget.ScrollView) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    i();
  }

  @Override
  public final void i() {
    synchronized(this) {
        // Any nonzero value makes g() report pending work until c() clears it.
        mDirtyFlags = 0x1L;
    }
    n();
  }

  @Override
  public final boolean g() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public final void c() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  public long mDirtyFlags = 0xffffffffffffffffL;
}
