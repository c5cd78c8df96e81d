package library;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.binding.LibraryListBinding;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import todo.TodoLibraryAdapter;

public class LibraryListFragment extends Fragment {
   public LibraryListBinding binding;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_vp_library_list, container, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf\u2026          false\n        )");
      LibraryListBinding created = (LibraryListBinding) inflated;
      this.binding = created;
      // The adapter goes on itemList before the view is returned, so the list is wired up when the
      // screen first shows.
      TodoLibraryAdapter adapter = new TodoLibraryAdapter(1, EmptyListProvider.INSTANCE);
      created.itemList.setAdapter(adapter);
      LibraryListBinding current = this.binding;
      // The field was assigned just above, so this branch is the normal path; the else path
      // throws, and its throw null line is never reached.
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
