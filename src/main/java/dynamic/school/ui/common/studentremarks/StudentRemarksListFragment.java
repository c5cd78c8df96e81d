/*
 * Shows a list of remarks whose source is picked by a string argument read in onCreateView, and
 * sends new remarks through the AddRemarksListener callback. onCreate obtains the RemarksViewModel
 * and sets its apiService from the app component. onCreateView must run after onCreate, because
 * every loader and addRemarks throws when viewModel is still null. For "remarksMyOwn" and
 * "remarksFromStdLogin" the search area is hidden and a remarks list loads directly. For the
 * teacher, admin and employee types, a list request feeds a search observer and the options menu
 * is turned on. The stored remarksType later routes addRemarks to the matching request, and the
 * add menu item shows only once studentId or employeeId is non-zero.
 */
package dynamic.school.ui.common.studentremarks;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bumptech.glide.e_2;

import dynamic.school.data.model.teachermodel.AddRemarksRequestParam;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import app.binding.core.f_2;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import java.io.File;
import java.util.ArrayList;

import remarks.StdRemarksAdapter;
import remarks.RemarksListStateObserver;
import remarks.RemarksSearchSetupObserver;
import remarks.RemarksListStateObserverCopy;
import remarks.StudentRemarkResultHandler;
import remarks.EmployeeRemarkResultHandler;
import remarks.AddRemarksCoroutine2;
import remarks.AdminEmployeeListCoroutine;
import remarks.TeacherRemarksCoroutine;
import remarks.AdminStudentListCoroutine;
import remarks.StudentRemarksCoroutine;
import remarks.RemarksViewModel;
import remarks.RemarksSearchObserver;
import remarks.AddRemarksCoroutine;

import app.binding.TabbedListBinding;
import app.binding.RemarksBindingBase;

import app.injection.DependencyInjector;

import app.lambdas.FragmentDispatchLambda;

import app.remarks.dispatch.TabConfigurator;

import app.remarks.AddRemarksListener;


import app.events.LambdaObserver;

import app.click.ClickDispatcher;

import zo.i_2;

import component.AppComponentProvider;
import kotlinx.coroutines.Dispatchers;

public final class StudentRemarksListFragment extends BaseFragment implements AddRemarksListener {

    /**
     * Zero is the "nothing selected" value: loadRemarksFromTeacher resets studentId to it, and
     * onCreateOptionsMenu hides the add item while both ids equal it.
     */
    public static final int DEFAULT_INT = 0;
    public TabbedListBinding binding;
    /**
     * Its getValue() result is cast to StdRemarksAdapter and attached to the list in onCreateView.
     */
    public final i_2 adapter;
    /**
     * Set from the "remarksArgsKey" argument, with an empty string when the argument or bundle is
     * missing, so it is never null; an empty or unknown value matches no case in onCreateView or
     * addRemarks.
     */
    public String remarksType;
    public RemarksViewModel viewModel;
    /**
     * Copied into every add request; a value of 0 together with employeeId 0 hides the add menu
     * item.
     */
    public int studentId;
    /**
     * Sent only for "empRemarksFromAdmin" adds, and reset to 0 when that type's employee list is
     * requested.
     */
    public int employeeId;
    public Menu optionsMenu;
    /**
     * Cleared at the start of loadOwnRemarks and loadStudentLoginRemarks, so results from an
     * earlier load are not kept alongside new ones.
     */
    public final ArrayList remarksList;
    /**
     * Set to true just before an add request starts; while it is true, later addRemarks calls
     * return before building a request.
     */
    public boolean isSubmitting;

    public StudentRemarksListFragment() {
        this.adapter = new i_2(new FragmentDispatchLambda(7, this));
        this.remarksType = "";
        this.remarksList = new ArrayList<>();
        // Allocated but never stored
        new ArrayList<>();
    }

    /**
     * Maps a remark type to a colour through a case-sensitive switch and resolves it with the
     * row's root context. For example, "DEMERITS" gives red, while "merits" or an empty string
     * falls to the default unselected colour.
     */
    public static int getTypeColor(RemarksBindingBase remarkBinding, String type) {
        Context context = remarkBinding.clRoot.getContext();
        int colorRes;
        switch (type) {
            case "MERITS":
                colorRes = dynamic.school.preaVidPvtLtd.R.color.accentColor;
                break;
            case "DEMERITS":
                colorRes = dynamic.school.preaVidPvtLtd.R.color.red;
                break;
            case "OTHERS":
                colorRes = dynamic.school.preaVidPvtLtd.R.color.blue;
                break;
            default:
                colorRes = dynamic.school.preaVidPvtLtd.R.color.unselected_nav_item_color;
                break;
        }
        return ContextCompat.getColor(context, colorRes);
    }

    /**
     * Asks the activity to rebuild its options menu, empties remarksList, then starts
     * TeacherRemarksCoroutine on the IO dispatcher with the owner string and type; onCreateView
     * passes type 0 and remarksType.
     */
    public final void loadOwnRemarks(int type, String remarksOwner) {
        requireActivity().invalidateOptionsMenu();
        remarksList.clear(); // Clear the previous list

        RemarksViewModel remarksViewModel = this.viewModel;
        // A null viewModel means M has not run yet; Intrinsics.throwUninitializedPropertyAccessException reports the missing field and the throw
        // stops execution, so the code never continues with null.
        if (remarksViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        Intrinsics.checkNotNullParameter(remarksOwner, "type");
        // The result is observed through the view lifecycle owner, so this must be called between
        // onCreateView and onDestroyView, where getViewLifecycleOwner does not throw;
        // RemarksListStateObserver receives each update.
        e_2.E(Dispatchers.getIO(), new TeacherRemarksCoroutine(remarksOwner, remarksViewModel, type, null), 2).e(
                getViewLifecycleOwner(),
                new LambdaObserver(12, new RemarksListStateObserver(this))
        );
    }

    /**
     * Shared by "remarksFromTeacher" and "remarksFromAdmin". Resetting studentId to 0 hides the
     * add item until a new selection is made. AdminStudentListCoroutine is then started, and its
     * result goes to RemarksSearchSetupObserver together with the binding and type.
     */
    public final void loadRemarksFromTeacher(TabbedListBinding listBinding, String type) {
        studentId = this.DEFAULT_INT;
        RemarksViewModel remarksViewModel = this.viewModel;
        if (remarksViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Intrinsics.areEqual(type, "remarksFromTeacher");
        e_2.E(null, new AdminStudentListCoroutine(remarksViewModel, null), 3).e(getViewLifecycleOwner(), new LambdaObserver(12, new RemarksSearchSetupObserver(listBinding, this, type)));
    }

    /**
     * Same flow as loadOwnRemarks, but the request is StudentRemarksCoroutine and updates go to
     * RemarksListStateObserverCopy.
     */
    public final void loadStudentLoginRemarks(int type, String remarksOwner) {
        requireActivity().invalidateOptionsMenu();
        remarksList.clear(); // Clear the previous list

        RemarksViewModel remarksViewModel = this.viewModel;
        if (remarksViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        Intrinsics.checkNotNullParameter(remarksOwner, "type");
        e_2.E(Dispatchers.getIO(), new StudentRemarksCoroutine(remarksOwner, remarksViewModel, type, null), 2).e(
                getViewLifecycleOwner(),
                new LambdaObserver(12, new RemarksListStateObserverCopy(this))
        );
    }

    @Override
    public final void addRemarks(AddRemarksRequestParam addRemarksRequestParam, File file) {
        BaseFragment.showLoading(this, "Adding Remarks", 2);
        // A repeated tap while an earlier submission has set isSubmitting returns here, so no
        // second request is sent for it.
        if (isSubmitting) return;

        // The current studentId is written into the request whatever the remark type, including
        // the employee case.
        addRemarksRequestParam.setStudentId(studentId);
        isSubmitting = true;

        RemarksViewModel remarksViewModel;
        String str = this.remarksType;
        // The hash chooses the candidate case and equals confirms it, since different strings can
        // share a hash code. For example, "remarksFromTeacher" hashes to 1052945893 and passes
        // equals, while any type matching no case sends no request.
        int hashCode = str.hashCode();
        if (hashCode == 1052945893) {
            if (!str.equals("remarksFromTeacher")) {
                return;
            }
            remarksViewModel = this.viewModel;
            if (remarksViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Teacher and admin remarks share AddRemarksCoroutine2 and StudentRemarkResultHandler;
            // only the employee branch differs.
            e_2.E(null, new AddRemarksCoroutine2(addRemarksRequestParam, file, remarksViewModel, null), 3).e(getViewLifecycleOwner(), new LambdaObserver(12, new StudentRemarkResultHandler(this)));
        } else if (hashCode == 1078511354) {
            if (str.equals("empRemarksFromAdmin")) {
                // Only this branch also sets the employee id, and it submits through
                // AddRemarksCoroutine with EmployeeRemarkResultHandler.
                addRemarksRequestParam.setEmployeeId(this.employeeId);
                remarksViewModel = this.viewModel;
                if (remarksViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                e_2.E(null, new AddRemarksCoroutine(addRemarksRequestParam, file, remarksViewModel, null), 3).e(getViewLifecycleOwner(), new LambdaObserver(12, new EmployeeRemarkResultHandler(this)));
            }
        } else if (hashCode == 1373473298 && str.equals("remarksFromAdmin")) {
            remarksViewModel = this.viewModel;
            if (remarksViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            e_2.E(null, new AddRemarksCoroutine2(addRemarksRequestParam, file, remarksViewModel, null), 3).e(getViewLifecycleOwner(), new LambdaObserver(12, new StudentRemarkResultHandler(this)));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Assigned first, because every later method reads viewModel and throws if it is still
        // null.
        this.viewModel = (RemarksViewModel) new f_2((ViewModelStoreOwner) this).s(RemarksViewModel.class);
        DependencyInjector appComponent = AppComponentProvider.getAppComponent();
        RemarksViewModel remarksViewModel = this.viewModel;
        if (remarksViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The ApiService is taken from the app component's provider and stored on the view model
        // before onCreateView starts any request.
        remarksViewModel.apiService = (ApiService) appComponent.apiServiceProvider.get();
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        menuInflater.inflate(dynamic.school.preaVidPvtLtd.R.menu.menu_add, menu);
        this.optionsMenu = menu;
        // The item is looked up in the menu_add menu just inflated.
        MenuItem findItem = menu.findItem(R.id.add);
        // For example, with studentId 0 and employeeId 0 the item is hidden, and with studentId 42
        // it shows.
        findItem.setVisible(this.studentId != 0 || this.employeeId != 0);
        View actionView = findItem.getActionView();
        // Clicks are handled on the item's action view; if the menu item has no action view, no
        // listener is attached.
        if (actionView != null) {
            actionView.setOnClickListener(new ClickDispatcher(7, this));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // 1) Data binding setup
        ViewDataBinding inflated = DataBindingUtil.inflate(
                inflater,
                R.layout.student_remarks_list_fragment,
                group,
                false
        );
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf\u2026          false\n        )");
        TabbedListBinding bindingNew = (TabbedListBinding) inflated;
        // Stored before the switch below, because the loaders and observers started there are
        // handed this binding or this fragment.
        this.binding = bindingNew;

        // 2) Adapter setup for the main list
        StdRemarksAdapter adapter = (StdRemarksAdapter) this.adapter.getValue();
        bindingNew.list.setAdapter(adapter);

        // 3) Read remarksType from arguments
        String remarksTypeValuee = "";
        Bundle bundleFour = getArguments();
        if (bundleFour != null) {
            remarksTypeValuee = bundleFour.getString("remarksArgsKey");
        }
        if (remarksTypeValuee == null) {
            remarksTypeValuee = "";
        }
        this.remarksType = remarksTypeValuee;

        // 4) Switch on remarksType and configure accordingly
        switch (remarksTypeValuee.hashCode()) {
            case -2084782841:
                // "remarksMyOwn"
                if (remarksTypeValuee.equals("remarksMyOwn")) {

                    // Hide the search layout
                    View llSearch = bindingNew.container;
                    Intrinsics.checkNotNullExpressionValue(llSearch, "llSearch");
                    llSearch.setVisibility(View.GONE);
                    // Show "My Remarks"
                    setToolbarTitle("My Remarks");

                    // load own remarks
                    loadOwnRemarks(0, this.remarksType);
                }
                break;

            case 1052945893:
                // "remarksFromTeacher"
                if (remarksTypeValuee.equals("remarksFromTeacher")) {
                    loadRemarksFromTeacher(((TabbedListBinding) bindingNew), this.remarksType);
                    // Turns on the options menu so onCreateOptionsMenu adds the add item; it stays
                    // hidden while studentId is 0.
                    setHasOptionsMenu(true);
                }
                break;

            case 1078511354:
                // "empRemarksFromAdmin"
                if (remarksTypeValuee.equals("empRemarksFromAdmin")) {
                    // Show "Employee Remarks"
                    setToolbarTitle("Employee Remarks");

                    // Set search hint
                    bindingNew.searchView.setQueryHint("Search Employee");

                    // Captured and passed to RemarksSearchObserver along with the binding.
                    String remarksTypes = this.remarksType;
                    // Cleared so the add item stays hidden until an employee is chosen.
                    this.employeeId = 0;

                    RemarksViewModel remarksViewModel = this.viewModel;
                    if (remarksViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // The employee list comes from AdminEmployeeListCoroutine, and
                    // RemarksSearchObserver handles the result with this binding.
                    e_2.E(null, new AdminEmployeeListCoroutine(remarksViewModel, null), 3).e(getViewLifecycleOwner(), new LambdaObserver(12, new RemarksSearchObserver(bindingNew, this, remarksTypes)));

                    setHasOptionsMenu(true);
                }
                break;

            case 1326251363:
                // "remarksFromStdLogin"
                if (remarksTypeValuee.equals("remarksFromStdLogin")) {
                    // Hide search layout
                    View llSearch = bindingNew.container;
                    Intrinsics.checkNotNullExpressionValue(llSearch, "llSearch");
                    llSearch.setVisibility(View.GONE);

                    // load student remarks
                    loadStudentLoginRemarks(0, this.remarksType);
                }
                break;

            case 1373473298:
                // "remarksFromAdmin"
                if (remarksTypeValuee.equals("remarksFromAdmin")) {
                    // Admin remarks reuse the teacher loader, and addRemarks sends both through
                    // the same request path.
                    loadRemarksFromTeacher(bindingNew, this.remarksType);
                    setHasOptionsMenu(true);
                }
                break;
            // An empty or unrecognised type leaves the list empty, keeps the search area and sets
            // up no options menu.
            default:
                break;
        }

        // 5) Register the tab listener
        bindingNew.tabs.addOnTabSelectedListener(
                new TabConfigurator(2, this)
        );

        // 6) Return the root view
        View rootView = binding.e;
        return rootView;
    }

}
