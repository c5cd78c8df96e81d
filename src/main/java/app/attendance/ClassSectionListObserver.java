/*
 * Builds the class-section picker from a fetched list of class-section entries. On success the
 * fetched entries replace fragment.selectedSubjects, and the locally stored class-section list is
 * read through the view model's DAO. One of three branches is chosen by the admin flag and the
 * attendance type. Each branch fills a label list and a matching Section list in step, so that the
 * label at position i names the section at i. It then attaches the labels to the dropdown along
 * with a ClassSectionItemClickListener whose mode (0, 1 or 2) records the branch. Errors appear as
 * a snackbar on the host activity.
 */
package app.attendance;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

import app.binding.AddDataFormBinding;
import app.text.LocaleActivity;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragmentNew;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin_internal.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ClassSectionListObserver extends Lambda implements Function1 {
    public final AddDataFormBinding binding;
    public final RenberexAttendanceFragmentNew fragment;


    public ClassSectionListObserver(RenberexAttendanceFragmentNew fragment, AddDataFormBinding addDataFormBinding) {
        super(1);
        this.fragment = fragment;
        this.binding = addDataFormBinding;
    }




    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        RenberexAttendanceFragmentNew fragment = this.fragment;
        switch (resource.getStatus()) {
            case SUCCESS:
                // A null list skips all UI work, and the picker keeps its previous state.
                List list = (List) resource.getData();
                if (list != null) {
                    // The fragment's own list is cleared and refilled in place, so every holder of
                    // that list sees the new entries, and the class_wise filter below reads them.
                    ArrayList arrayList = fragment.selectedSubjects;
                    arrayList.clear();
                    arrayList.addAll((Collection) list);
                    AddAttendanceViewModel addAttendanceViewModel = fragment.viewModel;
                    // The view model is a late-initialised property, and reading it before it is
                    // set throws.
                    if (addAttendanceViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Each branch builds its entries from this locally stored list; the fetched
                    // list is used only for filtering in the class_wise branch.
                    ClassSectionListModel classSectionList = addAttendanceViewModel.getDbDao().getClassSectionList();

                    // The fragment's lazily created value is read as
                    // RenberexAttendanceFragmentArgs. Its isAdmin flag takes priority over the
                    // attendance type.
                    Object navArgs = fragment.viewModelLazy.getValue();
                    if (((RenberexAttendanceFragmentArgs) navArgs).isAdmin) {
                        AddDataFormBinding binding = this.binding;
                        // The footer spinners are hidden but keep their space, and the single
                        // dropdown input is shown in their place.
                        binding.footerBinding.getRoot().setVisibility(View.INVISIBLE);
                        binding.inputLayout.setVisibility(View.VISIBLE);
                        // The Section list sits in an ObjectRef so the click listener holds the
                        // same list that is filled here and can map a chosen position back to its
                        // Section.
                        ObjectRef sectionsRef = new ObjectRef();
                        sectionsRef.element = new ArrayList();
                        ArrayList sectionNames = new ArrayList();
                        Iterator<ClassSectionListModel.Section> iterator = classSectionList.getUnfilteredAllClassSectionList().iterator();
                        while (iterator.hasNext()) {
                            ClassSectionListModel.Section section = iterator.next();
                            // Both cases add the section; only the label differs. For class "Five"
                            // with section "A" the label is "Five - A", but with section id 0 it
                            // is just "Five".
                            if (section.getSectionId() != 0) {
                                ((List) sectionsRef.element).add(section);
                                sectionNames.add(section.getClassName() + " - " + section.getSectionName());
                            } else {
                                ((List) sectionsRef.element).add(section);
                                sectionNames.add(String.valueOf(section.getClassName()));
                            }
                        }
                        TextInputLayout textInputLayout = binding.inputLayout;
                        // End icon mode 0 removes the icon while the list may be empty; mode 3
                        // below restores the dropdown arrow.
                        textInputLayout.setEndIconMode(0);
                        AutoCompleteTextView autoCompleteTextView = binding.subjectInput;
                        // This placeholder stays when no labels were built, and then no adapter or
                        // listener is set, so nothing can be picked.
                        autoCompleteTextView.setText("No Class - Section", false);
                        if (!sectionNames.isEmpty()) {
                            if (sectionNames.size() > 0) {
                                autoCompleteTextView.setText("Select Class - Section", false);
                                autoCompleteTextView.setEnabled(true);
                                textInputLayout.setEndIconMode(3);
                            }
                            autoCompleteTextView.setAdapter(new ArrayAdapter(fragment.requireContext(), android.R.layout.simple_spinner_dropdown_item, sectionNames));
                            // Mode 0 marks the admin branch for the listener.
                            autoCompleteTextView.setOnItemClickListener(new ClassSectionItemClickListener(binding, fragment, sectionsRef, 0));
                        }
                    } else {
                        // An attendance type other than class_wise or subject_wise leaves the
                        // picker unchanged.
                        String attendanceType = fragment.attendanceType;
                        if (Intrinsics.areEqual(attendanceType, "class_wise")) {
                            AddDataFormBinding binding = this.binding;
                            binding.footerBinding.getRoot().setVisibility(View.INVISIBLE);
                            binding.inputLayout.setVisibility(View.VISIBLE);
                            ObjectRef sectionsRef = new ObjectRef();
                            sectionsRef.element = new ArrayList();
                            ArrayList sectionNames = new ArrayList();
                            Iterator<ClassSectionListModel.Section> iterator = classSectionList.getUnfilteredAllClassSectionList().iterator();
                            while (iterator.hasNext()) {
                                ClassSectionListModel.Section section = iterator.next();
                                // Only sections that appear in the fetched class-section list are offered
                                Iterator selectedIterator = fragment.selectedSubjects.iterator();
                                Object match;
                                while (true) {
                                    if (!selectedIterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = selectedIterator.next();
                                    ClassSectionPojo classSectionPojo = (ClassSectionPojo) match;
                                    // Both ids are compared as text via String.valueOf, so a class
                                    // id 4 and section id 2 match whatever numeric types hold
                                    // them; two null ids both become "null" and also match.
                                    if (Intrinsics.areEqual(String.valueOf(section.getClassId()), String.valueOf(classSectionPojo.getClassId())) && Intrinsics.areEqual(String.valueOf(section.getSectionId()), String.valueOf(classSectionPojo.getSectionId()))) {
                                        break;
                                    }
                                }
                                // Unmatched sections are dropped, so the picker can show "No Class
                                // - Section" even when the stored list is not empty.
                                if (match != null) {
                                    if (section.getSectionId() != 0) {
                                        ((List) sectionsRef.element).add(section);
                                        sectionNames.add(section.getClassName() + " - " + section.getSectionName());
                                    } else {
                                        ((List) sectionsRef.element).add(section);
                                        sectionNames.add(String.valueOf(section.getClassName()));
                                    }
                                }
                            }
                            TextInputLayout textInputLayout = binding.inputLayout;
                            textInputLayout.setEndIconMode(0);
                            AutoCompleteTextView autoCompleteTextView = binding.subjectInput;
                            autoCompleteTextView.setText("No Class - Section", false);
                            if (!sectionNames.isEmpty()) {
                                if (sectionNames.size() > 0) {
                                    autoCompleteTextView.setText("Select Class - Section", false);
                                    autoCompleteTextView.setEnabled(true);
                                    textInputLayout.setEndIconMode(3);
                                }
                                autoCompleteTextView.setAdapter(new ArrayAdapter(fragment.requireContext(), android.R.layout.simple_spinner_dropdown_item, sectionNames));
                                // Mode 1 marks the class_wise branch.
                                autoCompleteTextView.setOnItemClickListener(new ClassSectionItemClickListener(binding, fragment, sectionsRef, 1));
                            }
                        } else if (Intrinsics.areEqual(attendanceType, "subject_wise")) {
                            AddDataFormBinding binding = this.binding;
                            binding.footerBinding.getRoot().setVisibility(View.INVISIBLE);
                            binding.inputLayout.setVisibility(View.VISIBLE);
                            ObjectRef sectionsRef = new ObjectRef();
                            sectionsRef.element = new ArrayList();
                            ArrayList sectionNames = new ArrayList();
                            for (ClassSectionListModel.Section section : classSectionList.getUnfilteredAllClassSectionList()) {
                                if (section.getSectionId() != 0) {
                                    ((List) sectionsRef.element).add(section);
                                    sectionNames.add(section.getClassName() + " - " + section.getSectionName());
                                } else {
                                    ((List) sectionsRef.element).add(section);
                                    sectionNames.add(String.valueOf(section.getClassName()));
                                }
                            }
                            TextInputLayout textInputLayout = binding.inputLayout;
                            textInputLayout.setEndIconMode(0);
                            AutoCompleteTextView autoCompleteTextView = binding.subjectInput;
                            autoCompleteTextView.setText("No Class - Section", false);
                            if (!sectionNames.isEmpty()) {
                                if (sectionNames.size() > 0) {
                                    autoCompleteTextView.setText("Select Class - Section", false);
                                    autoCompleteTextView.setEnabled(true);
                                    textInputLayout.setEndIconMode(3);
                                }
                                autoCompleteTextView.setAdapter(new ArrayAdapter(fragment.requireContext(), android.R.layout.simple_spinner_dropdown_item, sectionNames));
                                // Mode 2 marks the subject_wise branch.
                                autoCompleteTextView.setOnItemClickListener(new ClassSectionItemClickListener(binding, fragment, sectionsRef, 2));
                            }
                        }
                    }
                }
                break;
            case ERROR:
                // The cast requires the host activity to be a MainActivity; any other host throws
                // ClassCastException.
                LocaleActivity activity = (MainActivity) fragment.requireActivity();
                AppException exception = resource.getException();
                activity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                // A LOADING status throws, so the observed source must only emit SUCCESS or ERROR.
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
