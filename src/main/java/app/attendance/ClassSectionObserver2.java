/*
 * Observes the class/section list resource for the subject-wise attendance add screen. On the
 * success branch it replaces the fragment's pendingItems with the received list. It then derives
 * one class entry and one section entry per item and wraps them in a ClassSectionListModel.
 * ClassSectionDropdowns uses that model to fill the two dropdowns and routes later picks to a
 * SectionSelectionListener. On the error branch it shows the exception message in a snackbar on
 * MainActivity.
 */
package app.attendance;

import android.content.Context;
import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddSubjectwiseAttendanceFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.binding.FormBinding;
import app.binding.SearchResultBinding;
import app.text.LocaleActivity;
import app.ui.ClassSectionDropdowns;
import kotlin_collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ClassSectionObserver2 extends Lambda implements Function1 {
    /**
     * Receives the copied list and supplies the context and activity used by both branches.
     */
    public final AddSubjectwiseAttendanceFragment fragment;
    /**
     * Holds the dropdown fields sp1/ll1 and sp2/ll2 that the class and section choices are written
     * into.
     */
    public final SearchResultBinding binding;

    public ClassSectionObserver2(AddSubjectwiseAttendanceFragment fragment, SearchResultBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        Resource.Status status = resource.getStatus();
        int ordinal = status.ordinal();
        AddSubjectwiseAttendanceFragment fragment = this.fragment;
        // The switch uses the raw enum ordinal: 1 runs the list branch, 2 the error branch, 0
        // throws, and any other ordinal does nothing.
        switch (ordinal) {
            case 1:
                {
                    List data = (List) resource.getData();
                    // A null payload leaves pendingItems and the dropdowns as they were.
                    if (data != null) {
                        ArrayList classSections = (ArrayList) fragment.pendingItems;
                        // Clearing before addAll means each new emission replaces the stored list
                        // rather than appending to it.
                        classSections.clear();
                        classSections.addAll((Collection) data);
                        Iterable iterable = (Iterable) data;
                        // Both lists are presized to the input and keep its order, one entry per
                        // item, so a class with several sections appears once per section in the
                        // class list.
                        ArrayList classes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
                        for (ClassSectionPojo pojo : (Iterable<ClassSectionPojo>) iterable) {
                            classes.add(new ClassSectionListModel.Class(pojo.getClassId(), pojo.getClassName()));
                        }
                        ArrayList sections = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
                        for (ClassSectionPojo pojo : (Iterable<ClassSectionPojo>) iterable) {
                            // Section id 0 is shown as "All Section" in place of the pojo's name;
                            // e.g. classId 4 with sectionId 0 gives Section(4, className, 0, "All
                            // Section").
                            sections.add(pojo.getSectionId() == 0
                                    ? new ClassSectionListModel.Section(pojo.getClassId(), pojo.getClassName(), 0,
                                    "All Section")
                                    : new ClassSectionListModel.Section(pojo.getClassId(), pojo.getClassName(),
                                    pojo.getSectionId(), pojo.getSectionName()));
                        }
                        // Default-arguments constructor: mask 9 leaves the first and fourth parameters at their defaults.
                        ClassSectionListModel model = new ClassSectionListModel(0, classes, sections, new java.util.ArrayList());
                        Context context = fragment.requireContext();
                        SearchResultBinding binding = this.binding;
                        AutoCompleteTextView sp1 = binding.roots.sp1;
                        FormBinding layoutSpinner = binding.roots;
                        TextInputLayout ll1 = layoutSpinner.ll1;
                        AutoCompleteTextView sp2 = layoutSpinner.sp2;
                        TextInputLayout ll2 = layoutSpinner.ll2;
                        // The listener gets the same binding and fragment with variant 0, so
                        // section picks act on this screen.
                        ClassSectionDropdowns.setupClassSectionFields(context, model, sp1, ll1, sp2, ll2,
                                new SectionSelectionListener(binding, fragment, 0));
                    }
                    break;
                }
            case 2:
                {
                    LocaleActivity activity = (MainActivity) fragment.requireActivity();
                    AppException exception = resource.getException();
                    // With no exception, String.valueOf of null puts the text "null" in the
                    // snackbar.
                    activity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                    break;
                }
            case 0:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        // Every branch except ordinal 0 ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
