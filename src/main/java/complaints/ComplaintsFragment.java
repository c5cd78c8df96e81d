/*
 * Shows the complaints list screen. onCreateView inflates the layout and keeps its binding, then
 * onViewCreated puts a TypedListAdapter on the binding's recycler view. The order matters, because
 * onViewCreated reads the binding that onCreateView set, and the fragment lifecycle calls the two
 * methods in that order.
 */
package complaints;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.binding.ComplaintListBinding;

import dynamic.school.preaVidPvtLtd.R;

import app.events.DispatchLambda;

import kotlin.jvm.internal.Intrinsics;

import app.listadapters.TypedListAdapter;

public final class ComplaintsFragment extends Fragment {
   public ComplaintListBinding binding;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_student_complaints, container, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf\u2026          false\n        )");
      this.binding = (ComplaintListBinding) inflated;
      View root = this.binding.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "binding.root");
      return root;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      ComplaintListBinding binding = this.binding;
      if (binding != null) {
         // The binding is passed into the DispatchLambda that the adapter is built with.
         TypedListAdapter adapter = new TypedListAdapter(3, new DispatchLambda(17, binding));
         binding.recyclerView.setAdapter(adapter);
      } else {
         // Reached only if binding was never set; this call always throws, so the next line never
         // runs.
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
   }
}
