/*
 * Binds a house card whose views are supplied by the caller and forwarded unchanged to
 * CardLayoutBinding3. Unlike the other concrete bindings here, its constructor takes no slot
 * array, tags nothing and does not call i(). mDirtyFlags starts at 0, so g() returns false until
 * i() has run.
 */
package app.binding;

import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

public final class HouseCardBinding extends CardLayoutBinding3 {

    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * There is no initializer, so this field starts at 0, not -1.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relCardHeader, 1);
        sViewsWithIds.put(R.id.tvHouseName, 2);
        sViewsWithIds.put(R.id.tvNoOfStudents, 3);
        sViewsWithIds.put(R.id.tvBoys, 4);
        sViewsWithIds.put(R.id.tvGirls, 5);
        sViewsWithIds.put(R.id.relCardFooter, 6);
        sViewsWithIds.put(R.id.ivUser, 7);
        sViewsWithIds.put(R.id.tvUserName, 8);
        sViewsWithIds.put(R.id.tvUserContact, 9);
    }

    public HouseCardBinding(Object bindingComponent, View root,
            com.google.android.material.card.MaterialCardView card,
            android.widget.RelativeLayout relCardFooter, android.widget.RelativeLayout relCardHeader,
            android.widget.TextView firstText, android.widget.TextView secondText,
            android.widget.TextView thirdText, android.widget.TextView fourthText) {
        // The arguments reach the base in the order they arrive; nothing is cast or tagged here.
        super(bindingComponent, root, card, relCardFooter, relCardHeader, firstText, secondText, thirdText,
                fourthText);
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            // This sets the only bit the class uses, which makes g() return true until the next
            // c().
            mDirtyFlags = 1;
        }
        n();
    }

    @Override
    public final void c() {
        synchronized (this) {
            // There are no bound expressions, so a pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
