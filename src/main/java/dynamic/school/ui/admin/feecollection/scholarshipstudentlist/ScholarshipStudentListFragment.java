/*
 * Lists scholarship students and lets the user export them. onCreate gets and injects a
 * fragment-scoped view model. onCreateView turns on the options menu and puts a PersonAdapter in
 * rvList1 and a ScholarshipStudentAdapter in rvList2. onViewCreated starts the fetch, whose
 * results a ScholarshipResultHandler receives. showStudents swaps the empty state in or out and
 * refills both adapters from one list. Export always writes adapter.items, the list last passed to
 * showStudents. On API 29 and up it runs at once. Below that it needs storage permissions first,
 * or runs later from onPermissionsGranted with request code 137.
 */
package dynamic.school.ui.admin.feecollection.scholarshipstudentlist;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.j_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;

import dynamic.school.MyApp;
import dynamic.school.data.model.adminmodel.StudentPersonUiModel;
import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;
import app.text.PersonAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import scholarship.ScholarshipStudentAdapter;
import scholarship.ScholarshipResultHandler;

import app.binding.SearchListBinding2;

import app.fetch.PlaceholderView;
import app.fetch.ScholarshipStudentFetcher;

import component.AppComponentProvider;

import app.injection.DependencyInjector;

import lazy.LazyValue2;

import collections.CollectionUtils;

import app.util.FunctionObserver;

import app.ui.AppUtils;

import pub.devrel.easypermissions.EasyPermissions;

import permissions.PermissionCallbacks;

/**
 * Fragment for displaying a list of scholarship students.
 *
 * The list is shown in two RecyclerViews and can be exported to a file from the options menu.
 */
public final class ScholarshipStudentListFragment
        extends BaseFragment
        implements PermissionCallbacks {
    public PlaceholderView viewModel;
    /**
     * The PersonAdapter is read through getValue in two places: when rvList1 is wired and when
     * rows are filled in showStudents.
     */
    public final LazyValue2 lazyAdapter = new LazyValue2(new j_2(23, this));
    /**
     * Its items list feeds rvList2 and is also what every export path writes out.
     */
    public final ScholarshipStudentAdapter adapter = new ScholarshipStudentAdapter();
    public SearchListBinding2 binding;

    /**
     * Takes a non-null list of ScholarshipStudent.DataColl. An empty list hides rlContainer and
     * llContent and shows clRoot as the empty state. Both adapters are refilled in either case, so
     * an empty list also clears them.
     */
    public final void showStudents(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        if (((Collection)list).isEmpty()) {
            SearchListBinding2 it = this.binding;
            if (it == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            it.rlContainer.setVisibility(View.GONE);
            it.llContent.setVisibility(View.GONE);
            it.clRoot.setVisibility(View.VISIBLE);
        } else {
            SearchListBinding2 it = this.binding;
            if (it == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            it.rlContainer.setVisibility(View.VISIBLE);
            it.llContent.setVisibility(View.VISIBLE);
            it.clRoot.setVisibility(View.GONE);
        }

        // The adapter's own list is cleared and refilled in place, then notifyDataSetChanged
        // rebinds every row.
        ArrayList items = this.adapter.items;
        items.clear();
        items.addAll((Collection)list);
        this.adapter.notifyDataSetChanged();
        PersonAdapter personAdapter = (PersonAdapter)this.lazyAdapter.getValue();
        Iterable students = (Iterable)list;
        // The list is presized from the input, and its rows keep the input order, so row i of
        // rvList1 matches row i of rvList2.
        Collection studentModels = (Collection)(new ArrayList(CollectionUtils.sizeOrDefault(students)));
        Iterator iterator = students.iterator();

        while(iterator.hasNext()) {
            ScholarshipStudent.DataColl student = (ScholarshipStudent.DataColl)iterator.next();
            // For roll 12, class "Ten" and a null section, the subtitle is " Roll:12|Class:Ten-".
            // The raw section, which may be null, is still passed as its own argument, and the two
            // middle fields are empty strings.
            studentModels.add(new StudentPersonUiModel(student.getName(), "", "", student.getRollNo(), student.getClassName(), student.getSectionName(), student.getStudentId(),
                    " Roll:" + student.getRollNo() + "|Class:" + student.getClassName() + "-" + (student.getSectionName() == null ? "" : student.getSectionName())));
        }

        personAdapter.setItems((List)studentModels);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = (PlaceholderView) (new ViewModelProvider((ViewModelStoreOwner) this)).get(PlaceholderView.class);

        DependencyInjector myApp = MyApp.appComponent;
        DependencyInjector injector = AppComponentProvider.getComponent();
        injector.injectSyncHandler(this.viewModel);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(dynamic.school.preaVidPvtLtd.R.menu.menu_export, menu);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Without this call, onCreateOptionsMenu is not invoked and the export item never appears.
        this.setHasOptionsMenu(true);
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.admin_fragment_scholarship_students, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n               …      false\n            )");
        this.binding = (SearchListBinding2) inflated;
        SearchListBinding2 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            binding.rvList1.setHasFixedSize(true);
            binding.rvList2.setHasFixedSize(true);
            // This is the same lazily supplied adapter that showStudents fills later.
            PersonAdapter personAdapter = (PersonAdapter)this.lazyAdapter.getValue();
            binding.rvList1.setAdapter(personAdapter);
            binding.rvList2.setAdapter(this.adapter);
            c_2.Y(this, new RecyclerView[]{binding.rvList1, binding.rvList2});
            return binding.getRoot();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The export item is the only menu item handled here.
        if (item.getItemId() == dynamic.school.preaVidPvtLtd.R.id.export) {
            // storage permissions are only needed below Android 10
            if (Build.VERSION.SDK_INT >= 29) {
                AppUtils.exportList(this, "scholarship-students", this.adapter.items);
            } else {
                // Read and write permissions are checked together, and export runs only if both
                // are held.
                boolean granted = EasyPermissions.hasPermissions(this.requireActivity(), "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
                if (granted) {
                    AppUtils.exportList(this, "scholarship-students", this.adapter.items);
                } else {
                    // If a rationale is needed, the string resource explains it. Results come back
                    // through onRequestPermissionsResult, tagged with request code 137.
                    EasyPermissions.requestPermissions(this, this.getResources().getString(dynamic.school.preaVidPvtLtd.R.string.file_read_write_permission), 137, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
                }
            }
        }

        // False is returned for every item, export included.
        return false;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        SearchListBinding2 currentBinding = this.binding;

        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            // The fetch starts once per view creation and is observed with the view's lifecycle
            // owner. The handler receives each result, and showStudents is public so that code
            // outside this class can feed it.
            com.bumptech.glide.e_2.E(null, new ScholarshipStudentFetcher(this.viewModel), 3).observe(getViewLifecycleOwner(), new FunctionObserver(5, new ScholarshipResultHandler(this)));
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // EasyPermissions reads the result and calls this fragment's onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public final void onPermissionsDenied(int requestCode, List perms) {
        Intrinsics.checkNotNullParameter(perms, "perms");
    }

    @Override
    public final void onPermissionsGranted(int requestCode, ArrayList perms) {
        // 137 is the request code of the storage permission request for the export
        if (requestCode == 137) {
            // The export reads the adapter's items at the moment of the grant, not at the moment
            // of the tap.
            AppUtils.exportList(this, "scholarship-students", this.adapter.items);
        }
    }

}
