/*
 * Two-argument callback that copies a scroll position from one pane of the voucher fragment's
 * layout to the other. The index given at construction sets the direction: 0 scrolls scrollRight,
 * and any other value scrolls scrollLeft, to the given x and y. h unboxes both arguments as
 * Numbers, passes them to scrollContent and returns Unit. The fragment's binding must be set
 * before the first call.
 */
package app.feecollection2;

import app.binding.ListSearchBinding;

import dynamic.school.ui.admin.feecollection.studentvoucher.StudentVoucherFragment;

import kotlin.jvm.internal.Intrinsics;

import jp.p_2;

import kotlin.jvm.internal.Lambda;

public final class ScrollSyncListener extends Lambda implements p_2 {
    public final int index;
    public final StudentVoucherFragment fragment;

    public ScrollSyncListener(StudentVoucherFragment fragment, int index) {
        super(2);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both branches do the same thing; the direction is decided only in scrollContent.
        switch (index){
            case 0:
                scrollContent(((Number) obj).intValue(), ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                scrollContent(((Number) obj).intValue(), ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void scrollContent(int x, int y) {
        switch (index){
            case 0:
                ListSearchBinding listSearchBinding = fragment.binding;
                // An unset binding raises an uninitialized-property exception instead of a
                // NullPointerException.
                if (listSearchBinding != null) {
                    listSearchBinding.scrollRight.scrollTo(x, y);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    // Never reached, because the call above always throws; it only ends the branch
                    // for the compiler.
                    throw null;
                }
                break;
            default:
                ListSearchBinding listSearchBinding2 = fragment.binding;
                if (listSearchBinding2 != null) {
                    listSearchBinding2.scrollLeft.scrollTo(x, y);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }

    }
}
