/*
 * Binds the URL settings layout: a top card, a web URL input with its input layout, a URL text, a
 * branch code input and an update button. The button at slot 6, the branch code input at 5 and the
 * web URL input at 3 go to the superclass in that order. The card, input layout and text are read
 * into locals only. State is a single dirty bit set by i(), cleared by c() without writing any
 * view, and reported by g().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Layout binding for url settings.
 */
public final class UrlUpdateBinding extends TextInputsBinding {

    @NonNull
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.mcvTop, 1);
        viewIdMap.put(R.id.tilWebUrl, 2);
        viewIdMap.put(R.id.tieWebUrl, 3);
        viewIdMap.put(R.id.tvUrlText, 4);
        viewIdMap.put(R.id.tieBranchCode, 5);
        viewIdMap.put(R.id.btnUpdate, 6);
    }

    public long mDirtyFlags = -1L;

    /**
     * Constructor.
     * <p/>
     * Views are bound by ids.
     *
     * @param view The view to bind.
     */
    public UrlUpdateBinding(@NonNull final View view) {
        this(view, k(view, 7, null, viewIdMap));
    }

    private UrlUpdateBinding(@NonNull final View view, @NonNull final Object[] objects) {
        // btnUpdate is cast to TextView rather than Button, so any TextView subclass at slot 6
        // passes the cast.
        super(null, view, (TextView) objects[6], (TextInputEditText) objects[5], (TextInputEditText) objects[3]);

        MaterialCardView mcvTop = (MaterialCardView) objects[1];
        TextInputLayout tilWebUrl = (TextInputLayout) objects[2];
        TextView tvUrlText = (TextView) objects[4];
        ((ConstraintLayout) objects[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public void i() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        n();
    }

    @Override
    public boolean l(final int localFieldId, final int fieldId, final Object object) {
        // No field is observed, so changes never mark this binding dirty.
        return false;
    }

    @Override
    public void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
