/*
 * Binds a subject screen: a top card with subject, class, date and duration, a footer of six
 * circular pictures and an absent count, a search and sort row, a table header and a table list.
 * The constructor maps nineteen slots, gives the base only the table list from slot 18, tags the
 * root and marks itself dirty. executeBindings sets no view values and only clears dirtyFlags, and
 * l reports no change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class SubjectCardBinding7 extends ListBinding2 {


    public static final SparseIntArray viewIds;

    static {
        // Eighteen ids take slots 1 to 18 after the root in slot 0, so mapBindings is asked for 18
        // + 1 = 19 entries.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.mcvTop, 1);
        viewIds.put(R.id.tvSubjectName, 2);
        viewIds.put(R.id.tvClassName, 3);
        viewIds.put(R.id.tvDate, 4);
        viewIds.put(R.id.tvDuration, 5);
        viewIds.put(R.id.clCardFooter, 6);
        viewIds.put(R.id.ivPic1, 7);
        viewIds.put(R.id.ivPic2, 8);
        viewIds.put(R.id.ivPic3, 9);
        viewIds.put(R.id.ivPic21, 10);
        viewIds.put(R.id.ivPic22, 11);
        viewIds.put(R.id.ivPic23, 12);
        viewIds.put(R.id.tvAbsent, 13);
        viewIds.put(R.id.llSearch, 14);
        viewIds.put(R.id.searchView, 15);
        viewIds.put(R.id.spSortBy, 16);
        viewIds.put(R.id.llTableHeader, 17);
        viewIds.put(R.id.rvTable, 18);
    }

    public long dirtyFlags;

    public SubjectCardBinding7(View root) {
        this(root, mapBindings(null, root, 19, null, viewIds));
    }

    // The layout's views are mapped once and shared by the base binding and this one.
    private SubjectCardBinding7(View root, Object[] bindings) {
        // Only slot 18 reaches the base, so any slot renumbering must update this index.
        super(null, root, (RecyclerView) bindings[18]);
        // Starts with every bit set until invalidateAll below sets it to 1.
        this.dirtyFlags = -1L;
        // Each cast throws ClassCastException at construction if the layout puts a different view
        // type in that slot, so a mismatch between the layout and the slot table shows up early.
        final androidx.constraintlayout.widget.ConstraintLayout clCardFooter = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        final de.hdodenhof.circleimageview.CircleImageView ivPic1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[7];
        final de.hdodenhof.circleimageview.CircleImageView ivPic2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[8];
        final de.hdodenhof.circleimageview.CircleImageView ivPic21 = (de.hdodenhof.circleimageview.CircleImageView) bindings[10];
        final de.hdodenhof.circleimageview.CircleImageView ivPic22 = (de.hdodenhof.circleimageview.CircleImageView) bindings[11];
        final de.hdodenhof.circleimageview.CircleImageView ivPic23 = (de.hdodenhof.circleimageview.CircleImageView) bindings[12];
        final de.hdodenhof.circleimageview.CircleImageView ivPic3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[9];
        final android.widget.LinearLayout llSearch = (android.widget.LinearLayout) bindings[14];
        final android.widget.LinearLayout llTableHeader = (android.widget.LinearLayout) bindings[17];
        final com.google.android.material.card.MaterialCardView mcvTop = (com.google.android.material.card.MaterialCardView) bindings[1];
        final androidx.recyclerview.widget.RecyclerView rvTable = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        final androidx.appcompat.widget.SearchView searchView = (androidx.appcompat.widget.SearchView) bindings[15];
        final android.widget.Spinner spSortBy = (android.widget.Spinner) bindings[16];
        final TextView tvAbsent = (TextView) bindings[13];
        final TextView tvClassName = (TextView) bindings[3];
        final TextView tvDate = (TextView) bindings[4];
        final TextView tvDuration = (TextView) bindings[5];
        final TextView tvSubjectName = (TextView) bindings[2];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, (Object) this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Nonzero means invalidateAll has run since the last executeBindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void executeBindings() {
        // Clears the flags under the same lock invalidateAll uses, so the two never interleave.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean l(int anInt, int index, Object localFieldObj) {
        return false;
    }

}
