/*
 * Binds a lesson editing form whose layout holds class and subject pickers, a lesson count field
 * with decrease and increase buttons, a sortable lesson list, a notify checkbox and cancel and
 * save buttons. The constructor collects every view into one array, passes nineteen of them to the
 * superclass, tags the root with this object and calls i() to mark itself dirty. No data is bound:
 * c() only clears mDirtyFlags, g() reports whether it is non-zero, and l() always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class EditLessonBinding extends DataEntryFormBinding {
   /**
    * Thirty-six view ids map to slots 1 through 36; the array size of 37 below also covers slot 0,
    * which is cast to the root ConstraintLayout.
    */
   public static final SparseIntArray viewIndices = new SparseIntArray();

   /**
    * Begins as -1, every bit set; the constructor's call to i() replaces it with 1 once all views
    * are in place.
    */
   public long mDirtyFlags = -1L;

   static {
      viewIndices.put(R.id.appBar, 1);
      viewIndices.put(R.id.toolbar, 2);
      viewIndices.put(R.id.ivBack, 3);
      viewIndices.put(R.id.tvToolbarTilte, 4);
      viewIndices.put(R.id.ivHamburger, 5);
      viewIndices.put(R.id.tvHeaderClass, 6);
      viewIndices.put(R.id.lineClassDetails, 7);
      viewIndices.put(R.id.linClassDetails, 8);
      viewIndices.put(R.id.tilClassName, 9);
      viewIndices.put(R.id.actClassName, 10);
      viewIndices.put(R.id.tilSubject, 11);
      viewIndices.put(R.id.actSubject, 12);
      viewIndices.put(R.id.tvHeaderNumOfLesson, 13);
      viewIndices.put(R.id.lineNumOfLesson, 14);
      viewIndices.put(R.id.linNumOfLesson, 15);
      viewIndices.put(R.id.tilNumOfLesson, 16);
      viewIndices.put(R.id.tietNumOfLesson, 17);
      viewIndices.put(R.id.btnDecreaseLessonCount, 18);
      viewIndices.put(R.id.btnIncreaseLessonCount, 19);
      viewIndices.put(R.id.groupLessenDetails, 20);
      viewIndices.put(R.id.tvHeaderLessonDetails, 21);
      viewIndices.put(R.id.lineLessonDetails, 22);
      viewIndices.put(R.id.rlSort, 23);
      viewIndices.put(R.id.tvTotalLesson, 24);
      viewIndices.put(R.id.cvSortBy, 25);
      viewIndices.put(R.id.tilLessonName, 26);
      viewIndices.put(R.id.tieLessonName, 27);
      viewIndices.put(R.id.cvLesson, 28);
      viewIndices.put(R.id.btnAddNew, 29);
      viewIndices.put(R.id.rvEditTopicList, 30);
      viewIndices.put(R.id.clBottom, 31);
      viewIndices.put(R.id.llNotify, 32);
      viewIndices.put(R.id.cbNotify, 33);
      viewIndices.put(R.id.tvNotify, 34);
      viewIndices.put(R.id.btnCancel, 35);
      viewIndices.put(R.id.btnSave, 36);
   }

   public EditLessonBinding(View root) {
      this(root, androidx.databinding.m_2.k(root, 37, null, viewIndices));
   }

   // The views are looked up once and then handed to the superclass constructor.
   private EditLessonBinding(View root, Object[] bindings) {
      // The arguments follow the superclass constructor's order rather than slot order, and each
      // slot is cast to the type that constructor expects; for example slot 29 (btnAddNew) goes
      // third as an ImageView and slot 35 (btnCancel) fourth as a TextView. Slots such as the
      // toolbar, headers, sort card and notify row are read into the array but not kept as fields.
      super(null, root, (AutoCompleteTextView)bindings[10], (AutoCompleteTextView)bindings[12], (ImageView)bindings[29], (TextView)bindings[35], (LinearLayout)bindings[18], (LinearLayout)bindings[19], (TextView)bindings[36], (CardView)bindings[28], (Group)bindings[20], (ImageView)bindings[3], (ImageView)bindings[5], (View)bindings[7], (View)bindings[22], (View)bindings[14], (RecyclerView)bindings[30], (TextInputEditText)bindings[27], (TextInputEditText)bindings[17], (TextInputLayout)bindings[26], (TextView)bindings[24]);
      ((ConstraintLayout)bindings[0]).setTag(null);
      // Storing this object under R.id.dataBinding lets code that holds only the root view reach
      // the binding through getTag.
      root.setTag(R.id.dataBinding, this);
      // Called last so the flag is set only after every view has been collected and passed on.
      this.i();
   }

   @Override
   public final void c() {
      // Nothing is bound in this layout; only the dirty flags are cleared.
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public final boolean g() {
      synchronized (this) {
         // Both this read and every write of mDirtyFlags happen under this object's monitor, so
         // g() never sees a value half way through a change made by c() or i().
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void i() {
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }
      this.n();
   }

   @Override
   public final boolean l(int localFieldId, int fieldId, Object object) {
      // No field of this layout is observed, so every change notice is declined.
      return false;
   }
}
