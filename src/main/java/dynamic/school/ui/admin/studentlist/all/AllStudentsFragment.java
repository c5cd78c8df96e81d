/*
 * Displays the admin list of all students. onCreateView inflates the layout and keeps the binding.
 * onViewCreated uses that binding to give the recycler view a StudentListAdapter built with
 * StudentItemConsumer.INSTANCE. The binding must exist before onViewCreated runs, which the
 * fragment lifecycle gives after a normal onCreateView.
 */
package dynamic.school.ui.admin.studentlist.all;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.text.BaseFragment;
import app.binding.UpcomingListBinding;
import dynamic.school.preaVidPvtLtd.R;
import kotlin.jvm.internal.Intrinsics;
import app.adminstudent.list.StudentItemConsumer;
import app.adminstudent.list.StudentListAdapter;

public final class AllStudentsFragment extends BaseFragment {
    /**
     * Holds the inflated layout from onCreateView; it is null until then, and onViewCreated throws
     * if it reads it while null.
     */
    public UpcomingListBinding binding;

    public AllStudentsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        UpcomingListBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_all_students, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf…          false\n        )");
        UpcomingListBinding upcomingListBinding = inflate;
        this.binding = upcomingListBinding;

        return upcomingListBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        UpcomingListBinding upcomingListBinding = this.binding;

        if (upcomingListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView recyclerView = upcomingListBinding.recyclerView;
        // A new adapter per view, so a rebuilt view never shares adapter state with an earlier
        // one.
        StudentListAdapter provider = new StudentListAdapter(false, StudentItemConsumer.INSTANCE);
        recyclerView.setAdapter(provider);
    }
}
