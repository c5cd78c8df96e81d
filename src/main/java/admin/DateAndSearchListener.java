/*
 * Routes SearchView text events and date-picker picks to one of many fragments, chosen by an
 * integer kind fixed at construction. For search, kinds 0 to 5 build a filter object on every text
 * change and hand it to the fragment. Kind 6 and all higher kinds filter student adapters
 * directly, on both submit and change. For dates, most kinds store a hyphen-joined year-month-day
 * value in the fragment and write the display-formatted date into a form field. Some kinds then
 * reload their data. The default branch instead passes a millisecond-derived date to a result
 * adapter.
 */
package admin;

import android.text.Editable;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import renberex.evaluation.ui.RenberexEvaluationFragment;
import renberex.evaluation.ui.RenberexEvaluationFragment2;
import renberex.evaluation.ui.NameFilter;
import renberex.evaluation.ui.NameFilterFunction;

import app.binding.AddDataFormBinding;
import app.binding.AdmissionFormBinding;
import app.binding.AdmissionFormBinding2;
import app.binding.CheckEditBinding;
import app.binding.FilterFormBinding3;
import app.binding.FormBinding3;
import app.binding.FormScreenBinding;
import app.binding.LargeFormBinding;
import app.binding.ListDetailsBinding;
import app.binding.SearchResultBinding;
import app.binding.VoucherListBinding;

import app.ui.DateHelper;
import app.ui.DateSelectionListener;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.admin.employeelist.EmployeeListFragment;
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment;
import dynamic.school.ui.common.register.RegisterFragment;
import dynamic.school.ui.common.register.RegisterShortFragment;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragmentNew;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragmentNew;
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;
import dynamic.school.ui.teacher.resultdispatch.ResultDispatchFragment;

import app.admin.evaluation.ClassSectionFilter;
import app.admin.evaluation.RenberexMarksFragment;

import app.exam.data2.ResultAdapter;

import app.admin.grade.ClassNameFilterFunction;
import app.admin.grade.RenbeRexGradeFragment;

import app.marks.MarkEntryAdapter;
import app.marks.StudentMarkAdapter;

import app.remarks.AddRemarksFragment;

import strings.StringConcat;

import studentlist.admin.actions.StudentNameFilter;

import text.StringFormatter;

import util.ResultUtils;

import java.util.Calendar;

/**
 * Shared search and date callback for several fragments.
 * The `kind` field selects which behaviour runs; `target` is the fragment it acts on.
 */
public final class DateAndSearchListener implements SearchView.OnQueryTextListener, DateSelectionListener {

    /**
     * Selects the branch in every callback. The numbering is separate for search and for dates:
     * search kind 0 is the employee list, while date kind 0 is the remarks form. Each branch casts
     * target to its own fragment class, so a kind paired with a fragment of another class throws
     * ClassCastException when that callback fires.
     */
    public final int kind;
    /**
     * Fragment the chosen branch casts and updates. The listener reads and writes its public
     * fields and binding directly, so the fragment's view binding must exist when a callback
     * fires.
     */
    public final Fragment target;

    public DateAndSearchListener(int kind, Fragment target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 0 to 5 do their filtering in onQueryTextChange, so submit only reports the event as
     * unhandled. Every branch returns false, which leaves the SearchView to do its own default
     * submit handling.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                // kinds 0..5 do nothing on submit
                return false;
            // Filters the exam-wise attendance student adapter with the submitted text. A null
            // query skips filtering but still returns false.
            case 6: {
                if (query != null) {
                    ExamWiseAttendanceFragment f = (ExamWiseAttendanceFragment) target;
                    f.getStudentAdapter().filterStudents(query);
                }
                return false;
            }
            // Catches every kind other than 0 to 6, including negative values. Each mark adapter
            // is null-checked on its own, so filtering still works when only one of the regular or
            // CAS adapters has been created.
            default: {
                if (query != null) {
                    MarkEntryFragment f = (MarkEntryFragment) target;
                    // filter the student adapters
                    MarkEntryAdapter marksAdapter = f.marksAdapter;
                    if (marksAdapter != null) marksAdapter.filterStudents(query);
                    StudentMarkAdapter casMarksAdapter = f.casMarksAdapter;
                    if (casMarksAdapter != null) casMarksAdapter.filterStudents(query);
                }
                return false;
            }
        }
    }

    /**
     * Runs on each keystroke. Kinds 0 to 5 wrap the query, unchecked for null, in a kind-specific
     * filter and return true, marking the change as handled. Kind 6 and the default filter the
     * adapters in place and return false.
     */
    @Override
    public boolean onQueryTextChange(String query) {
        switch (kind) {
            case 0: {
                EmployeeListFragment f = (EmployeeListFragment) target;
                // This filter also receives the fragment, not only the query text. The fragment
                // applies it through filterEmployees rather than updateList.
                EmployeeSearchFilter filter = new EmployeeSearchFilter(f, query);
                f.filterEmployees(filter);
                return true;
            }
            case 1: {
                RenberexEvaluationFragment f = (RenberexEvaluationFragment) target;
                NameFilterFunction filter = new NameFilterFunction(query);
                f.updateList(filter);
                return true;
            }
            case 2: {
                RenberexEvaluationFragment2 f = (RenberexEvaluationFragment2) target;
                // This fragment takes the filter through applyListModification instead of
                // updateList.
                NameFilter filter = new NameFilter(query);
                f.applyListModification(filter);
                return true;
            }
            case 3: {
                RenbeRexGradeFragment f = (RenbeRexGradeFragment) target;
                ClassNameFilterFunction filter = new ClassNameFilterFunction(query);
                f.updateList(filter);
                return true;
            }
            case 4: {
                RenberexMarksFragment f = (RenberexMarksFragment) target;
                ClassSectionFilter filter = new ClassSectionFilter(query);
                f.updateList(filter);
                return true;
            }
            case 5: {
                StdList2Fragment f = (StdList2Fragment) target;
                // The student filter receives the fragment as well. filterAndGroup both filters
                // and regroups the student list.
                StudentNameFilter filter = new StudentNameFilter(f, query);
                f.filterAndGroup(filter);
                return true;
            }
            // Matches the submit branch for kind 6, so the attendance list stays filtered whether
            // the user types or submits.
            case 6: {
                if (query != null) {
                    ExamWiseAttendanceFragment f = (ExamWiseAttendanceFragment) target;
                    f.getStudentAdapter().filterStudents(query);
                }
                return false;
            }
            // Matches the submit default branch, so mark-entry adapters filter live as the text
            // changes.
            default: {
                if (query != null) {
                    MarkEntryFragment f = (MarkEntryFragment) target;
                    MarkEntryAdapter marksAdapter = f.marksAdapter;
                    if (marksAdapter != null) marksAdapter.filterStudents(query);
                    StudentMarkAdapter casMarksAdapter = f.casMarksAdapter;
                    if (casMarksAdapter != null) casMarksAdapter.filterStudents(query);
                }
                return false;
            }
        }
    }

    /**
     * For kinds 0 to 9, the picked date is handled in two forms. The first is a value made by
     * joining the English year, month and day with hyphens, stored in the fragment for later use.
     * The second is the display-formatted date shown in a form field. Kind 9 and the default
     * branch differ in how they show the date.
     */
    @Override
    public void onDateSelected(DateModel dateModel) {
        switch (kind) {
            case 0: {
                AddRemarksFragment f = (AddRemarksFragment) target;
                // For year Y, month M and day D, the joined value is Y-M-D. Only separators are
                // added here; any padding depends on the parts the date model returns.
                String value = StringConcat.concat(dateModel.getEngYear(), "-", dateModel.getEngMonth(), "-", dateModel.getEngDay());
                f.setDateText(value);
                FormBinding3 binding = f.binding;
                TextView dateField = binding.inputTwo;
                String displayDate = dateModel.getDisplayFormattedDate();
                // Converts the display text to an Editable before it is set on the form's date
                // field.
                Editable editable = ResultUtils.toEditable(displayDate);
                dateField.setText(editable);
                return;
            }
            case 1: {
                RegisterFragment f = (RegisterFragment) target;
                String value = StringConcat.concat(dateModel.getEngYear(), "-", dateModel.getEngMonth(), "-", dateModel.getEngDay());
                // RegisterFragment exposes the stored date as a public field rather than a setter.
                f.selectedValue = value;
                AdmissionFormBinding binding = f.binding;
                TextView dateField = binding.textInputEdit6;
                String displayDate = dateModel.getDisplayFormattedDate();
                Editable editable = ResultUtils.toEditable(displayDate);
                dateField.setText(editable);
                return;
            }
            case 2: {
                RegisterShortFragment f = (RegisterShortFragment) target;
                String value = StringConcat.concat(dateModel.getEngYear(), "-", dateModel.getEngMonth(), "-", dateModel.getEngDay());
                f.setSelectedValue(value);
                LargeFormBinding binding = f.binding;
                TextView dateField = binding.inputEditSix;
                String displayDate = dateModel.getDisplayFormattedDate();
                Editable editable = ResultUtils.toEditable(displayDate);
                dateField.setText(editable);
                return;
            }
            case 3: {
                EditStudentProfileFragment f = (EditStudentProfileFragment) target;
                String value = StringConcat.concat(dateModel.getEngYear(), "-", dateModel.getEngMonth(), "-", dateModel.getEngDay());
                // The date is kept in a public pending field on the profile fragment.
                f.pendingValue = value;
                AdmissionFormBinding2 binding = f.binding;
                TextView dateField = binding.formInput9;
                String displayDate = dateModel.getDisplayFormattedDate();
                Editable editable = ResultUtils.toEditable(displayDate);
                dateField.setText(editable);
                return;
            }
            case 4: {
                AttendanceRecordFragment f = (AttendanceRecordFragment) target;
                String value = StringConcat.concat(dateModel.getEngYear(), "-", dateModel.getEngMonth(), "-", dateModel.getEngDay());
                f.setSelectedDate(value);
                FormScreenBinding binding = f.addAttendanceBinding;
                TextView dateField = binding.inputField;
                String displayDate = dateModel.getDisplayFormattedDate();
                Editable editable = ResultUtils.toEditable(displayDate);
                dateField.setText(editable);
                // Runs after setSelectedDate and the field update, so the section visibility check
                // sees the new date.
                AttendanceRecordFragment.refreshSectionVisibility(f);
                return;
            }
            case 5: {
                RenberexAttendanceFragment f = (RenberexAttendanceFragment) target;
                String value = StringConcat.concat(dateModel.getEngYear(), "-", dateModel.getEngMonth(), "-", dateModel.getEngDay());
                f.setSelectedDate(value);
                VoucherListBinding binding = f.addAttendanceBinding;
                TextView dateField = binding.searchInput;
                String displayDate = dateModel.getDisplayFormattedDate();
                Editable editable = ResultUtils.toEditable(displayDate);
                dateField.setText(editable);
                // Refreshes the subject view only after the new date is stored.
                RenberexAttendanceFragment.updateSubjectView(f);
                return;
            }
            case 6: {
                RenberexAttendanceFragmentNew cafn = (RenberexAttendanceFragmentNew) target;
                String value = StringConcat.concat(dateModel.getEngYear(), "-", dateModel.getEngMonth(), "-", dateModel.getEngDay());
                cafn.setSelectedDate(value);
                AddDataFormBinding binding = cafn.addAttendanceBinding;
                TextView dateField = binding.inputText;
                String displayDate = dateModel.getDisplayFormattedDate();
                Editable editable = ResultUtils.toEditable(displayDate);
                dateField.setText(editable);
                // Updates the attendance view after the date is stored.
                RenberexAttendanceFragmentNew.updateAttendanceView(cafn);
                return;
            }
            case 7: {
                SubjectwiseAttendanceFragment f = (SubjectwiseAttendanceFragment) target;
                String value = StringConcat.concat(dateModel.getEngYear(), "-", dateModel.getEngMonth(), "-", dateModel.getEngDay());
                f.setSelectedDate(value);
                SearchResultBinding binding = f.addAttendanceBinding;
                TextView dateField = binding.textInputEditText;
                String displayDate = dateModel.getDisplayFormattedDate();
                Editable editable = ResultUtils.toEditable(displayDate);
                dateField.setText(editable);
                // Loads subjects for the date just stored. Calling it before setSelectedDate would
                // load them for the previous date.
                f.loadSubjects();
                return;
            }
            case 8: {
                SubjectwiseAttendanceFragmentNew safn = (SubjectwiseAttendanceFragmentNew) target;
                String value = StringConcat.concat(dateModel.getEngYear(), "-", dateModel.getEngMonth(), "-", dateModel.getEngDay());
                safn.setSelectedDate(value);
                ListDetailsBinding binding = safn.addAttendanceBinding;
                TextView dateField = binding.nameInput;
                String displayDate = dateModel.getDisplayFormattedDate();
                Editable editable = ResultUtils.toEditable(displayDate);
                dateField.setText(editable);
                // Updates the attendance view after the date is stored.
                SubjectwiseAttendanceFragmentNew.updateAttendanceView(safn);
                return;
            }
            // The mark entry screen stores the joined value as the exam date. It shows the display
            // date as plain text after a "Date: " prefix rather than as an Editable. It then
            // reloads the mark table so the marks match the new exam date.
            case 9: {
                MarkEntryFragment f = (MarkEntryFragment) target;
                String value = StringConcat.concat(dateModel.getEngYear(), "-", dateModel.getEngMonth(), "-", dateModel.getEngDay());
                f.setExamDate(value);
                FilterFormBinding3 binding = f.binding;
                TextView dateLabel = binding.tv3;
                String label = StringFormatter.join("Date: ", dateModel.getDisplayFormattedDate());
                dateLabel.setText(label);
                f.loadMarkTable();
                return;
            }
            // Handles every date kind above 9 or below 0. This branch stores no hyphen-joined
            // value. It shows the display date in the title, then gives the adapter two strings:
            // one formatted from the date's epoch milliseconds by DateHelper, and the display
            // date.
            default: {
                ResultDispatchFragment f = (ResultDispatchFragment) target;
                String startTime = dateModel.getDisplayFormattedDate();
                CheckEditBinding binding = f.binding;
                binding.titleText.setText(startTime);
                ResultAdapter adapter = f.getAdapter();
                long timeInMillis = dateModel.getTimeInMillis();
                Calendar cal = DateHelper.calendar;
                String adDate = DateHelper.formatMillis(timeInMillis);
                String displayDate = dateModel.getDisplayFormattedDate();
                // The adapter receives both forms together, so it can keep a formatted value
                // alongside the text it shows.
                adapter.updateDispatchDate(adDate, displayDate);
                return;
            }
        }
    }
}
