/*
 * Binds one evaluation record to three text views for percent, division and class rank. The
 * constructor resolves the row's views, clears their tags, registers itself on the root and calls
 * i() to mark itself dirty. c() then consumes the dirty bits and copies the record's values into
 * the views. mDirtyFlags is read and written only under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CalleRixItemBinding extends CalleRixBinding {
  /**
   * Only tvObtain is looked up by id, into slot 4 of the five-slot bindings array.
   */
  public static final SparseIntArray viewIdMap;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.tvObtain, 4);
  }

  /**
   * Starts with every bit set, but the constructor's call to i() replaces this with 0x2.
   */
  public long mDirtyFlags = -1L;

  public final TextView percentText;

  public final TextView divisionText;

  public final TextView rankText;

  public CalleRixItemBinding(View root) {
    this(root, k(root, 5, null, viewIdMap));
  }
  private CalleRixItemBinding(View root, Object[] bindings) {
    super(null, root, (android.widget.TextView) bindings[4]
      );
    ((LinearLayout) bindings[0]).setTag(null);
    this.percentText = (android.widget.TextView) bindings[1];
    this.percentText.setTag(null);
    this.divisionText = (android.widget.TextView) bindings[2];
    this.divisionText.setTag(null);
    this.rankText = (android.widget.TextView) bindings[3];
    this.rankText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    i();
  }

  @Override
  public final void c() {
    long dirtyFlags = 0;
    // Copying and clearing the flags in one locked step keeps a change marked during the view
    // update for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        // These defaults show when evaluationData is null: percent reads "0.0", rank reads "0" and
        // division is null.
        double evaluationDataPer = 0.0;
        java.lang.String evaluationDataDivision = null;
        int evaluationDataRankInClass = 0;
        java.lang.String evaluationDataPerJavaLangStringEmpty = null;
        java.lang.String evaluationDataRankInClassJavaLangStringEmpty = null;
        dynamic.school.data.model.adminmodel.RenberexStudentCalleRix.DataColl evaluationData = this.evaluationData;

        // Either low bit triggers the refresh; for example per 78.5 becomes "78.5", per 80 becomes
        // "80.0", and rankInClass 3 becomes "3".
        if ((dirtyFlags & 0x3L) != 0) {

                if (evaluationData != null) {
                    // read evaluationData.per
                    evaluationDataPer = evaluationData.getPer();
                    // read evaluationData.division
                    evaluationDataDivision = evaluationData.getDivision();
                    // read evaluationData.rankInClass
                    evaluationDataRankInClass = evaluationData.getRankInClass();
                }

                // read (evaluationData.per) + ("")
                evaluationDataPerJavaLangStringEmpty = (java.lang.String.valueOf(evaluationDataPer)) + ("");
                // read (evaluationData.rankInClass) + ("")
                evaluationDataRankInClassJavaLangStringEmpty = (java.lang.String.valueOf(evaluationDataRankInClass)) + ("");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.percentText, evaluationDataPerJavaLangStringEmpty);
            TextViewBindingAdapter.setText(this.divisionText, evaluationDataDivision);
            TextViewBindingAdapter.setText(this.rankText, evaluationDataRankInClassJavaLangStringEmpty);
        }
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
      return false;
  }

  @Override
  public final void i() {
    synchronized(this) {
        // Bit 0x2 alone passes the 0x3 test in c(), so the next execution rewrites all three
        // views.
        mDirtyFlags = 0x2L;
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

}
