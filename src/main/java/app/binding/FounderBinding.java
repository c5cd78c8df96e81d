/*
 * Binds the founder message layout, whose root is a LinearLayout. The array from k(view, 8, ...)
 * holds the root at slot 0 and the seven IDs of sViewsWithIds at slots 1 to 7. The private
 * constructor hands the photo, three TextViews and the WebView to ProfileWebBinding. The flag word
 * starts at -1, becomes 1 when the constructor calls i(), and is cleared by c(); l() never marks
 * it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class FounderBinding extends ProfileWebBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFounder, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvDegree, 4);
        sViewsWithIds.put(R.id.tvPosition, 5);
        sViewsWithIds.put(R.id.tvMsgTitle, 6);
        sViewsWithIds.put(R.id.webView, 7);
    }

    public long mDirtyFlags = -1L;


    public FounderBinding(View view) {
        this(view, androidx.databinding.m_2.k(view, 8, null, sViewsWithIds));
    }

    // Views found in the layout, indexed as in sViewsWithIds; index 0 is the root
    private FounderBinding(View view, Object[] bindings) {
        // The TextViews go in as degree (4), position (5), then title (3); swapping these slot
        // numbers would put each text in the wrong view.
        super(null, view, (CircleImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3], (WebView) bindings[7]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        return false;
    }
}
