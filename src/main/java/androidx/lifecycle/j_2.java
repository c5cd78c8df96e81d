/*
 * Builds, on demand, the value a screen field needs, chosen by kind: invoke switches on kind and
 * either creates an adapter wired to the fragment, fetches a view model, or, for 19 and 20, sets
 * the screen up and returns Unit or the new child fragment. View models of 13, 15 and 16 are
 * scoped to the fragment, those of 25 and 26 to its activity, so all pivot screens of one activity
 * get the same instance. Each call runs its kind afresh, so a caller wanting one value must call
 * once.
 */
package androidx.lifecycle;

import androidx.fragment.app.Fragment;

import android.widget.ArrayAdapter;

import app.admin.evaluation.RenberexEvaluationAdapter;
import app.attachments.AttachFileAdapter;
import app.attendance.fetch.AttendanceBase;
import app.clicks.DispatchLambda;
import app.dues.ServiceViewModel;
import app.exam.NoOpIntHandler;
import app.feecollection2.VoucherAdapter;
import app.handlers.CallbackHandler;
import app.notice.ClassSectionAdapter;
import app.notice.EmployeeAdapter;
import app.notice.EmployeeSelectionHandler;
import app.notice.SectionClickBinder;
import app.notice.SendSmsFragment;
import app.notice.SendSmsFragment2;
import app.text.ObserverAdapter;
import com.bumptech.glide.e_2;
import app.text.PersonAdapter;
import app.ui.ClassItemClickListener;
import app.util.ExamTypeFlow;
import app.util.ExamTypeTabsObserver;
import attendance.student.ClassAttendanceAdapter;
import admin.pivot.PivotViewModel;
import dynamic.school.data.model.studentmodel.StudentGetExamConfigurationResponse;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.examreporttopper.ClassAndSectionWiseTopperFragment;
import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment;
import dynamic.school.ui.admin.examreporttopper.ToppersFragment;

import java.util.ArrayList;
import pdf.AppState;

/**
 * Minified Function0 holder: each kind is the lazy initializer of one screen's field.
 * 12: whether the staff attendance uses BS dates; 13: the day-wise staff attendance view model;
 * 14: the day-wise class attendance list; 15, 16: the due-report view model; 18: the class-wise
 * evaluation list; 19: the topper screen's next step once its tabs stand (exam-type tabs and the class
 * list); 20: the exam or subject topper list, placed in its screen; 23: the scholarship student list; 24: the voucher list; 25, 26: the pivot
 * report view model shared by the pivot screens of the activity; 27: the SMS staff list; 28: the
 * SMS class-section list; 29: the ticket attachment list.
 */
public final class j_2 implements kotlin_functions.NoArgFunction<Object> {

    /**
     * Must be one of the kinds handled in invoke; any other value, such as 17 or 21, makes invoke
     * throw.
     */
    private final int kind;
    /**
     * Kinds 19, 27 and 28 cast this to a concrete screen type, so pairing such a kind with another
     * fragment fails with a ClassCastException.
     */
    private final Fragment fragment;

    public j_2(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;
        switch (this.kind) {
            case 12:
                // Reads the flag at call time; a value kept from this call does not follow later
                // changes to AppState.isBs.
                return AppState.isBs;
            case 13:
                // The provider returns the same instance for this fragment until the fragment is
                // finally destroyed.
                return new ViewModelProvider(fragment).get(AttendanceBase.class);
            case 14:
                return new ClassAttendanceAdapter(new CallbackHandler(16, fragment));
            case 15:
            case 16:
                return new ViewModelProvider(fragment).get(ServiceViewModel.class);
            case 18:
                return new RenberexEvaluationAdapter(new DispatchLambda(1, fragment));
            case 19: {
                // The exam types fill the bottom tabs, the stored classes the class list; picking a
                // class reports its id, and with an exam type chosen the toppers load.
                ClassAndSectionWiseTopperFragment topper = (ClassAndSectionWiseTopperFragment) fragment;
                // getViewLifecycleOwner throws unless the fragment's view exists, so kind 19 must
                // run between onCreateView and onDestroyView.
                e_2.E(null, new ExamTypeFlow(true, topper.viewModel), 3)
                        .e(topper.getViewLifecycleOwner(), new ObserverAdapter(29, new ExamTypeTabsObserver(topper)));
                // With no stored list, or a list without classes, the dropdown gets no adapter and
                // no click listener.
                ClassSectionListModel classes = topper.viewModel.dbDao.getClassSectionList();
                if (classes != null && classes.getClassList() != null) {
                    // The names keep the class list's order, so a dropdown position is the same
                    // index in classes.
                    ArrayList<String> names = new ArrayList<>();
                    for (Object c : classes.getClassList()) {
                        names.add(((ClassSectionListModel.Class) c).getName());
                    }
                    topper.getBinding().actvDropdown.setAdapter(
                            new ArrayAdapter<>(topper.requireContext(), android.R.layout.simple_spinner_dropdown_item, names));
                    topper.getBinding().actvDropdown.setOnItemClickListener(
                            new ClassItemClickListener(classes, new CallbackHandler(24, topper)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                ToppersFragment toppers = new ToppersFragment(StudentGetExamConfigurationResponse.Companion.getDefault(), null);
                // commitNow runs the replace at once and removes any fragment already in
                // fcvToppers, so the returned fragment is attached on return; like any commit, it
                // throws once the fragment's state is saved.
                fragment.getChildFragmentManager().beginTransaction().replace(R.id.fcvToppers, toppers).commitNow();
                return toppers;
            }
            case 23:
                return new PersonAdapter(NoOpIntHandler.INSTANCE);
            case 24:
                return new VoucherAdapter(new CallbackHandler(24, fragment));
            case 25:
            case 26:
                // requireActivity throws when the fragment is not attached.
                return new ViewModelProvider(fragment.requireActivity()).get(PivotViewModel.class);
            case 27:
                return new EmployeeAdapter(new EmployeeSelectionHandler((SendSmsFragment) fragment));
            case 28:
                return new ClassSectionAdapter(new SectionClickBinder((SendSmsFragment2) fragment));
            case 29:
                return new AttachFileAdapter(new DispatchLambda(2, fragment));
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }

    @Override
    public Object d() {
        // Same as invoke, so for kind 20 each call places a new ToppersFragment over the previous
        // one.
        return invoke();
    }
}
