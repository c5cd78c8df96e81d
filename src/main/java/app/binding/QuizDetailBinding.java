/*
 * Binds a quiz detail screen: cards with marks texts, a question detail block with a question
 * list, and a footer with back and start buttons. The constructor maps 21 ids into a 22-slot array
 * with the root in slot 0. It passes nine TextViews and the question list to the parent, stores
 * itself on the root and marks the binding dirty. Rebinding touches no view and only resets the
 * flag that hasPendingBindings reads.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class QuizDetailBinding extends FragmentExamDetailsBinding {
    public static final SparseIntArray viewIds;

    public long dirtyFlags = -1L;

    static {
        (viewIds = new SparseIntArray()).put(R.id.cardView3, 1);
        // imageView4 (2), imageView5 (10) and imageView6 (14) are cast to LinearLayout in the
        // constructor, so these slots must hold LinearLayouts whatever the id names suggest.
        viewIds.put(R.id.imageView4, 2);
        viewIds.put(R.id.textView11, 3);
        viewIds.put(R.id.textView12, 4);
        viewIds.put(R.id.tvPassMarks, 5);
        viewIds.put(R.id.tvFullMarks, 6);
        viewIds.put(R.id.guideline8, 7);
        viewIds.put(R.id.textView2, 8);
        viewIds.put(R.id.cardView2, 9);
        viewIds.put(R.id.imageView5, 10);
        viewIds.put(R.id.textView13, 11);
        viewIds.put(R.id.cv3, 12);
        viewIds.put(R.id.clQuestionDetail, 13);
        viewIds.put(R.id.imageView6, 14);
        viewIds.put(R.id.textView14, 15);
        viewIds.put(R.id.textView15, 16);
        viewIds.put(R.id.rvQuestion, 17);
        viewIds.put(R.id.mcbFooter, 18);
        viewIds.put(R.id.llFooterHome, 19);
        viewIds.put(R.id.btnBack, 20);
        viewIds.put(R.id.btnStartNow, 21);
    }

    public QuizDetailBinding(View view) {
        // 22 covers slots 0 through 21, where the highest id slot is btnStartNow at 21.
        this(view, mapBindings(null, view, 22, null, QuizDetailBinding.viewIds));
    }

    private QuizDetailBinding(View view, Object[] bindings) {
        // The back (20) and start (21) buttons come first, then the question list (17), then the
        // texts 3, 4, 11, 15 and 8. The full and pass marks texts come last, passed as 6 then 5.
        super(null, view, ((TextView) bindings[20]), ((TextView) bindings[21]), ((RecyclerView) bindings[17]), ((TextView) bindings[3]), ((TextView) bindings[4]), ((TextView) bindings[11]), ((TextView) bindings[15]), ((TextView) bindings[8]), ((TextView) bindings[6]), ((TextView) bindings[5]));
        final TextView textView = (TextView) bindings[20];
        final TextView textView2 = (TextView) bindings[21];
        final CardView mboundView7 = (CardView) bindings[9];
        final MaterialCardView mboundView8 = (MaterialCardView) bindings[1];
        final ConstraintLayout clQuestionDetail = (ConstraintLayout) bindings[13];
        final CardView mboundView9 = (CardView) bindings[12];
        final Guideline guideline8 = (Guideline) bindings[7];
        final LinearLayout imageView4 = (LinearLayout) bindings[2];
        final LinearLayout imageView5 = (LinearLayout) bindings[10];
        final LinearLayout imageView6 = (LinearLayout) bindings[14];
        final ConstraintLayout constraintLayout = (ConstraintLayout) bindings[19];
        final MaterialCardView mcbFooter = (MaterialCardView) bindings[18];
        final RecyclerView rvQuestion = (RecyclerView) bindings[17];
        final TextView textView3 = (TextView) bindings[3];
        final TextView textView4 = (TextView) bindings[4];
        final TextView textView5 = (TextView) bindings[11];
        final TextView textView6 = (TextView) bindings[15];
        final TextView textView7 = (TextView) bindings[16];
        final TextView textView8 = (TextView) bindings[8];
        final TextView textView9 = (TextView) bindings[6];
        final TextView textView10 = (TextView) bindings[5];
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Runs after the root is tagged, which leaves dirtyFlags at 1 and a rebind requested.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resets all pending bits at once. Because no view is written, repeated calls have no
            // visible effect.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean l(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }
}
