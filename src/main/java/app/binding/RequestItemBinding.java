/*
 * Binds an eight-slot row layout with a LinearLayout root and seven id-mapped views, six of them
 * TextViews passed to the superclass. The constructor sets every flag bit, then i() narrows them
 * to 1 and calls n(). c() clears the flags and g() reports whether any remain. Since l() never
 * reports a change, only i() marks this binding dirty again.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RequestItemBinding extends RequestItemBaseBinding {

    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    public RequestItemBinding(View view) {
        this(view, androidx.databinding.m_2.k(view, 8, null, viewIdMap));
    }

    private RequestItemBinding(View view, Object[] bindings) {
        // The TextViews go to the superclass in its own order, not slot order: name, phone,
        // reason, request date, serial and type.
        super(null, view, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[7],
                (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[6]);
        // Eight slots with no includes. Slot 0 is the root and slots 1 to 7 come from viewIdMap.
        // The profile picture is cast but not handed to the superclass.
        CircleImageView profilePic = (CircleImageView) bindings[2];
        dirtyFlags = -1L;

        ((LinearLayout) bindings[0]).setTag(null);

        // Stores this binding on the root view under the dataBinding id, where View.getTag(int)
        // finds it.
        view.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvSn, 1);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.ivProfilePic, 2);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvName, 3);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvPhone, 4);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvReqDate, 5);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvType, 6);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvReason, 7);
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }

    /**
     * Returns false for every input and leaves dirtyFlags alone.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
