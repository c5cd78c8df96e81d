/*
 * Binds a scrolling feedback form to typed references: name, designation, contact, email, type,
 * priority, problem and feedback fields, an attachment input and list, a notify checkbox, and
 * Cancel and Send views. A static table gives each view id a slot from 1 to 26. The public
 * constructor hands it with the root view to m_2.k, and the private one casts the slots it needs
 * into the EntryFormBinding constructor. One long of dirty flags, guarded by this object's
 * monitor, is set to 0x1 by i(), tested by g() and zeroed by c(), which updates no views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class FeedbackFormBinding extends EntryFormBinding {

  public static final SparseIntArray viewIds = new SparseIntArray();
  static {
    viewIds.put(R.id.tilName, 1);
    viewIds.put(R.id.tietName, 2);
    viewIds.put(R.id.tilDesignation, 3);
    viewIds.put(R.id.tietDesignation, 4);
    viewIds.put(R.id.tilContact, 5);
    viewIds.put(R.id.tietContact, 6);
    viewIds.put(R.id.tilEmail, 7);
    viewIds.put(R.id.tietEmail, 8);
    viewIds.put(R.id.tilFeedbackType, 9);
    viewIds.put(R.id.actFeedbackType, 10);
    viewIds.put(R.id.tilPriority, 11);
    viewIds.put(R.id.actPriority, 12);
    viewIds.put(R.id.tilRequirementProblem, 13);
    viewIds.put(R.id.tietRequirementProblem, 14);
    viewIds.put(R.id.tilFeedback, 15);
    viewIds.put(R.id.tietFeedback, 16);
    viewIds.put(R.id.tilFileAttachment, 17);
    viewIds.put(R.id.tieAttachFile, 18);
    viewIds.put(R.id.rvAttachFiles, 19);
    viewIds.put(R.id.llFooter, 20);
    viewIds.put(R.id.clBottom, 21);
    viewIds.put(R.id.llNotify, 22);
    viewIds.put(R.id.cbNotify, 23);
    viewIds.put(R.id.tvNotify, 24);
    viewIds.put(R.id.btnCancel, 25);
    viewIds.put(R.id.btnSend, 26);
  }

  public FeedbackFormBinding(View rootElement) {
    // 27 covers slots 0 to 26; keep it one above the highest slot in viewIds when a view is added.
    this(rootElement, m_2.k(rootElement, 27, null, viewIds));
  }
  // Views are mapped once and handed to the base binding.
  private FeedbackFormBinding(View root, Object[] bindings) {
    // The twenty arguments follow the alphabetical order of their view ids, from actFeedbackType
    // (slot 10) to tilRequirementProblem (slot 13), not slot order. A new view must go where the
    // superclass's parameter list expects it, and a wrong cast fails with ClassCastException at
    // runtime.
    super(null, root,
        (android.widget.AutoCompleteTextView) bindings[10],
        (android.widget.AutoCompleteTextView) bindings[12],
        (android.widget.TextView) bindings[25],
        (android.widget.TextView) bindings[26],
        (androidx.recyclerview.widget.RecyclerView) bindings[19],
        (com.google.android.material.textfield.TextInputEditText) bindings[18],
        (com.google.android.material.textfield.TextInputEditText) bindings[6],
        (com.google.android.material.textfield.TextInputEditText) bindings[4],
        (com.google.android.material.textfield.TextInputEditText) bindings[8],
        (com.google.android.material.textfield.TextInputEditText) bindings[16],
        (com.google.android.material.textfield.TextInputEditText) bindings[2],
        (com.google.android.material.textfield.TextInputEditText) bindings[14],
        (com.google.android.material.textfield.TextInputLayout) bindings[5],
        (com.google.android.material.textfield.TextInputLayout) bindings[3],
        (com.google.android.material.textfield.TextInputLayout) bindings[7],
        (com.google.android.material.textfield.TextInputLayout) bindings[15],
        (com.google.android.material.textfield.TextInputLayout) bindings[9],
        (com.google.android.material.textfield.TextInputLayout) bindings[1],
        (com.google.android.material.textfield.TextInputLayout) bindings[11],
        (com.google.android.material.textfield.TextInputLayout) bindings[13]
        );
    CheckBox cbNotify = (CheckBox) bindings[23];
    ConstraintLayout clBottom = (ConstraintLayout) bindings[21];
    CardView llFooter = (CardView) bindings[20];
    LinearLayout llNotify = (LinearLayout) bindings[22];
    TextInputLayout tilFileAttachment = (TextInputLayout) bindings[17];
    TextView tvNotify = (TextView) bindings[24];
    android.widget.ScrollView mboundView0 = (android.widget.ScrollView) bindings[0];
    // Only the ScrollView in slot 0 has its plain tag cleared. The binding itself goes under the
    // separate R.id.dataBinding key, which getTag(R.id.dataBinding) on the root reads back.
    mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // This runs after the field initializer has filled the flags with ones and leaves them at 0x1,
    // so g() is true until c() runs.
    i();
  }

  @Override
  public final void i() {
    synchronized(FeedbackFormBinding.this) {
        mDirtyFlags = 0x1l;
    }
    n();
  }

  @Override
  public final boolean g() {
    synchronized(FeedbackFormBinding.this) {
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
