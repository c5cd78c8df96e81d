/*
 * Binds a question category screen with a search row, a horizontal scroller, a category list and
 * an included header layout. The constructor calls the base first and maps the six slots
 * afterwards, keeping the included header in its own final field and registering it through
 * setContainedBinding. invalidateAll sets dirtyFlags to 1 and invalidates the header;
 * executeBindings clears the flags and calls d() on the header, and l reports no change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class QuestionCategoryBinding extends IndexedBindingBase {


    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    static {
        // The LinearLayout in slot 1 includes layout_question_category_header, whose binding fills
        // slot 2; six slots cover the root, that pair and three ids.
        includedLayouts = new IncludedLayouts(6);
        String[] layouts0 = new String[]{"layout_question_category_header"};
        int[] indexes0 = new int[]{2};
        int[] layouts0Res = new int[]{R.layout.layout_question_category_header};
        includedLayouts.setIncludes(1, indexes0, layouts0Res, layouts0);

        viewIds = new SparseIntArray();
        viewIds.put(R.id.llSearch, 3);
        viewIds.put(R.id.hsv, 4);
        viewIds.put(R.id.rvQuestionCategory, 5);
    }

    public long dirtyFlags;
    /**
     * Set once from slot 2; hasPendingBindings, executeBindings and invalidateAll each call into
     * it.
     */
    public final BaseDataBinding categoryHeader;

    public QuestionCategoryBinding(View root) {
        super(0, root,  null);
        this.dirtyFlags = -1L;
        final Object[] bindings = mapBindings(null, root, 6, includedLayouts, viewIds);
        final HorizontalScrollView hsv = (HorizontalScrollView) bindings[4];
        final android.widget.RelativeLayout llSearch = (android.widget.RelativeLayout) bindings[3];
        final androidx.recyclerview.widget.RecyclerView rvQuestionCategory = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        final ConstraintLayout base1 = (ConstraintLayout) bindings[0];
        final LinearLayout base2 = (LinearLayout) bindings[1];
        final BaseDataBinding categoryHeader = (BaseDataBinding) bindings[2];
        this.categoryHeader = categoryHeader;
        if (categoryHeader != null)
            setContainedBinding(categoryHeader);
        base1.setTag(null);
        base2.setTag(null);
        root.setTag(R.id.dataBinding, (Object) this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A dirty header alone is enough for this binding to report pending work.
        if (categoryHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        categoryHeader.d();
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        categoryHeader.invalidateAll();
        n();
    }

    @Override
    public final boolean l(int anInt, int index, Object localFieldObj) {
        return false;
    }

}
