/*
 * Fills the class-section dropdown on the subject-wise attendance screen each time a class-section
 * resource arrives. A loaded list replaces the fragment's pendingItems. The class-section list
 * stored in the view model's DAO is then turned into two parallel lists: section objects and their
 * display labels. Admins and subject-wise mode see every stored section, while class-wise mode
 * sees only sections that match a pending item. The dropdown gets an adapter and a
 * SectionSelectListener tagged with the branch taken, and an error status shows the exception
 * message in the activity's snackbar.
 */
package app.attendance;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragmentNew;

import app.binding.ListDetailsBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs once per emitted Resource and returns Unit, so it can serve as a Kotlin one-argument
 * function; it holds the fragment and the view binding it writes into.
 */
public final class ClassSectionObserver extends Lambda implements Function1 {
    public final SubjectwiseAttendanceFragmentNew fragment;
    public final ListDetailsBinding $this_apply;

    public ClassSectionObserver(SubjectwiseAttendanceFragmentNew fragment, ListDetailsBinding listDetailsBinding) {
        super(1);
        this.fragment = fragment;
        this.$this_apply = listDetailsBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        int ordinal = status.ordinal();
        SubjectwiseAttendanceFragmentNew fragment = this.fragment;
        // Dispatches on the status ordinal directly.
        switch (ordinal) {
            // Ordinal 1 carries the fetched list; a null list leaves pendingItems and the views
            // untouched.
            case 1: {
                List data = (List) resource.getData();
                if (data != null) {
                    // Clearing before addAll makes pendingItems hold only the latest emission, so
                    // repeated emissions do not pile up; the class-wise filter below reads this
                    // list.
                    ArrayList pendingItems = (ArrayList) fragment.pendingItems;
                    pendingItems.clear();
                    pendingItems.addAll((Collection) data);
                    AddAttendanceViewModel addAttendanceViewModel = fragment.viewModel;
                    // The dropdown entries come from this stored list, not from the emitted data;
                    // the emitted data only filters them in class-wise mode.
                    ClassSectionListModel classSectionList = addAttendanceViewModel.getDbDao().getClassSectionList();
                    boolean isAdmin = fragment.getFetchState().isAdmin;
                    ListDetailsBinding binding = this.$this_apply;
                    AutoCompleteTextView classesDropdown;
                    SectionSelectListener sectionSelectListener;
                    // Three branches build the same dropdown; only the section filter and the
                    // listener tag differ (0 for admin, 1 for class-wise, 2 for subject-wise). A
                    // non-admin with any other mode breaks out and leaves the dropdown as it was.
                    if (isAdmin) {
                        binding.appButtonBinding.e.setVisibility(View.INVISIBLE);
                        TextInputLayout textInputLayout = binding.nameLayout;
                        textInputLayout.setVisibility(View.VISIBLE);
                        // sectionList.a and arrayList are filled in lockstep, so label i in the
                        // dropdown belongs to section i in the list handed to the listener.
                        kp.u_2 sectionList = new kp.u_2();
                        sectionList.a = new ArrayList<>();
                        ArrayList<String> arrayList = new ArrayList<>();
                        for (ClassSectionListModel.Section section : classSectionList.getUnfilteredAllClassSectionList()) {
                            String str;
                            // When the section id is 0 the label is just the class name; otherwise
                            // it reads, say, "Nine - A" for class Nine and section A. Both paths
                            // add the section, which keeps the two lists aligned.
                            if (section.getSectionId() != 0) {
                                ((List) sectionList.a).add(section);
                                str = section.getClassName() + " - " + section.getSectionName();
                            } else {
                                ((List) sectionList.a).add(section);
                                str = String.valueOf(section.getClassName());
                            }
                            arrayList.add(str);
                        }
                        // Starts in the empty state with end icon mode 0 (none) and placeholder
                        // text; the false argument sets the text without triggering dropdown
                        // filtering.
                        textInputLayout.setEndIconMode(0);
                        classesDropdown = binding.classesDropdown;
                        classesDropdown.setText("No Class - Section", false);
                        // With no labels this break leaves the whole switch, so no adapter or
                        // item-click listener is set and the placeholder stays.
                        if (arrayList.isEmpty()) {
                            break;
                        }
                        // Mode 3 is the dropdown-menu end icon, switched on only once there is
                        // something to pick.
                        if (arrayList.size() > 0) {
                            classesDropdown.setText("Select Class - Section", false);
                            classesDropdown.setEnabled(true);
                            textInputLayout.setEndIconMode(3);
                        }
                        classesDropdown.setAdapter(new ArrayAdapter<>(fragment.requireContext(), android.R.layout.simple_spinner_dropdown_item,
                                arrayList));
                        sectionSelectListener = new SectionSelectListener(binding, fragment, sectionList, 0);
                    } else {
                        String attendanceMode = fragment.attendanceMode;
                        // Class-wise mode keeps only the stored sections that also appear in
                        // pendingItems.
                        if (Intrinsics.areEqual(attendanceMode, "class_wise")) {
                            binding.appButtonBinding.e.setVisibility(View.INVISIBLE);
                            TextInputLayout textInputLayout = binding.nameLayout;
                            textInputLayout.setVisibility(View.VISIBLE);
                            kp.u_2 sectionList = new kp.u_2();
                            sectionList.a = new ArrayList<>();
                            ArrayList<String> arrayList = new ArrayList<>();
                            for (ClassSectionListModel.Section section : classSectionList.getUnfilteredAllClassSectionList()) {
                                // Linear search of pendingItems for the first item whose class id
                                // and section id both match this section, with ids compared by
                                // their string forms.
                                Iterator iterator = fragment.pendingItems.iterator();
                                while (true) {
                                    Object match;
                                    if (iterator.hasNext()) {
                                        match = iterator.next();
                                        ClassSectionPojo classSectionPojo = (ClassSectionPojo) match;
                                        // Any id mismatch moves on to the next pending item. For
                                        // example, section (class 5, section 2) is skipped against
                                        // pending (5, 0) and matches pending (5, 2).
                                        if (!Intrinsics.areEqual(String.valueOf(section.getClassId()),
                                                String.valueOf(classSectionPojo.getClassId()))
                                                || !Intrinsics.areEqual(String.valueOf(section.getSectionId()),
                                                String.valueOf(classSectionPojo.getSectionId()))) {
                                            continue;
                                        }
                                    } else {
                                        // No pending item matched, so match stays null and the
                                        // section is left out of the dropdown.
                                        match = null;
                                    }
                                    if (match != null) {
                                        String str;
                                        if (section.getSectionId() != 0) {
                                            ((List) sectionList.a).add(section);
                                            str = section.getClassName() + " - " + section.getSectionName();
                                        } else {
                                            ((List) sectionList.a).add(section);
                                            str = String.valueOf(section.getClassName());
                                        }
                                        arrayList.add(str);
                                    }
                                    // This break ends only the search loop and moves on to the
                                    // next section.
                                    break;
                                }
                            }
                            textInputLayout.setEndIconMode(0);
                            classesDropdown = binding.classesDropdown;
                            classesDropdown.setText("No Class - Section", false);
                            if (arrayList.isEmpty()) {
                                break;
                            }
                            if (arrayList.size() > 0) {
                                classesDropdown.setText("Select Class - Section", false);
                                classesDropdown.setEnabled(true);
                                textInputLayout.setEndIconMode(3);
                            }
                            classesDropdown.setAdapter(new ArrayAdapter<>(fragment.requireContext(), android.R.layout.simple_spinner_dropdown_item,
                                    arrayList));
                            sectionSelectListener = new SectionSelectListener(binding, fragment, sectionList, 1);
                        } else {
                            // An unrecognised mode exits the switch before the dropdown is
                            // touched, though pendingItems has already been replaced.
                            if (!Intrinsics.areEqual(attendanceMode, "subject_wise")) {
                                break;
                            }
                            binding.appButtonBinding.e.setVisibility(View.INVISIBLE);
                            TextInputLayout textInputLayout = binding.nameLayout;
                            textInputLayout.setVisibility(View.VISIBLE);
                            kp.u_2 sectionList = new kp.u_2();
                            sectionList.a = new ArrayList<>();
                            ArrayList<String> arrayList = new ArrayList<>();
                            for (ClassSectionListModel.Section section : classSectionList.getUnfilteredAllClassSectionList()) {
                                String str;
                                if (section.getSectionId() != 0) {
                                    ((List) sectionList.a).add(section);
                                    str = section.getClassName() + " - " + section.getSectionName();
                                } else {
                                    ((List) sectionList.a).add(section);
                                    str = String.valueOf(section.getClassName());
                                }
                                arrayList.add(str);
                            }
                            textInputLayout.setEndIconMode(0);
                            classesDropdown = binding.classesDropdown;
                            classesDropdown.setText("No Class - Section", false);
                            if (arrayList.isEmpty()) {
                                break;
                            }
                            if (arrayList.size() > 0) {
                                classesDropdown.setText("Select Class - Section", false);
                                classesDropdown.setEnabled(true);
                                textInputLayout.setEndIconMode(3);
                            }
                            classesDropdown.setAdapter(new ArrayAdapter<>(fragment.requireContext(), android.R.layout.simple_spinner_dropdown_item,
                                    arrayList));
                            sectionSelectListener = new SectionSelectListener(binding, fragment, sectionList, 2);
                        }
                    }
                    // Reached only from a branch that built a non-empty list, together with its
                    // matching listener.
                    classesDropdown.setOnItemClickListener(sectionSelectListener);
                }
                break;
            }
            // Ordinal 2 reports failure; a missing exception or message still produces a snackbar
            // with the text "null".
            case 2: {
                MainActivity mainActivity = (MainActivity) fragment.requireActivity();
                AppException exception = resource.getException();
                mainActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            // Ordinal 0, and any ordinal not listed, changes nothing.
            case 0:
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
