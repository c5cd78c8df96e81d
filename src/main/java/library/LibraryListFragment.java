package library;

import adapters.EmptyListAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.binding.RecyclerListBinding14;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the library list with an adapter that starts empty.
 */
public class LibraryListFragment extends Fragment {
   public RecyclerListBinding14 binding;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_vp_library_list, container, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf\u2026          false\n        )");
      RecyclerListBinding14 created = (RecyclerListBinding14) inflated;
      this.binding = created;
      // The list gets its adapter while the view is created, so it is never without one.
      EmptyListAdapter adapter = new EmptyListAdapter(1, EmptyListProvider.INSTANCE);
      created.itemList.setAdapter(adapter);
      // Read again from the field, so the uninitialized-binding throw below can only happen if the
      // field is cleared in between.
      RecyclerListBinding14 current = this.binding;
      if (current != null) {
         View root = current.getRoot();
         Intrinsics.checkNotNullExpressionValue(root, "binding.root");
         return root;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
   }
}
