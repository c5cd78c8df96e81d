/*
 * Merges fetched attendance records into the local students, shows them in the fragment's second
 * list, and writes the totals into three text views. For each fetched record it adds the local
 * students with the same id to filteredStudents.a, copies attendance, late minutes and remarks
 * onto the first match, and counts attendance values of 1 and 2. In "class_wise" mode the full
 * students list is updated and shown; in any other mode the collected list is used. Errors are
 * logged and shown in a snackbar, and LOADING throws.
 */
package app.attendance;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ListDetailsBinding;
import app.repository.analysis.MultiViewAdapter;
import app.text.LocaleActivity;
import dynamic.school.data.model.teachermodel.StudentAttFetchResModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragmentNew;
import logging2.LogRouter;
import logging_global.AppLogger;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectwiseFetchHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SubjectwiseAttendanceFragmentNew fragment;
    /**
     * The full local list; in "class_wise" mode this is the list that gets edited and shown.
     */
    public final List students;
    /**
     * Its a field holds the list that matched students are appended to, and that list is shown in
     * every mode other than "class_wise".
     */
    public final kp.u_2 filteredStudents;
    /**
     * Only compared with "class_wise"; any other value, including null, takes the collected-list
     * path.
     */
    public final String mode;

    public SubjectwiseFetchHandler(SubjectwiseAttendanceFragmentNew fragment, List students, kp.u_2 filteredStudents, String mode) {
        super(1);
        this.fragment = fragment;
        this.students = students;
        this.filteredStudents = filteredStudents;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        switch (resource.getStatus()) {
            
            case ERROR: {
            	LogRouter logger = AppLogger.logger;
            	StringBuilder sb = new StringBuilder();
            	sb.append("exception is ");
            	AppException exception2 = resource.getException();
            	sb.append((Object) (exception2 == null ? null : exception2.getMessage()));
            	logger.error(sb.toString());
            	// The snackbar repeats the logged message, and a null exception or message shows
            	// as null.
            	LocaleActivity localeActivity = (MainActivity) this.fragment.requireActivity();
            	AppException exception = resource.getException();
            	StringBuilder sb2 = new StringBuilder();
            	sb2.append((Object) (exception == null ? null : exception.getMessage()));
            	sb2.append("");
            	localeActivity.showSnackbar(sb2.toString());
            	break;
            }
            // Only finished results may reach this handler, and no loading indicator is hidden
            // here.
            case LOADING: 
            	throw new kotlin.NoWhenBranchMatchedException();
            case SUCCESS: {
            	List data = (List) resource.getData();
            	
            // A null body changes nothing: the adapter, the counts and the list visibility stay as
            // they were.
            if (data != null) {
            	SubjectwiseAttendanceFragmentNew fragment = this.fragment;
            	List students = this.students;
            	kp.u_2 filteredStudents = this.filteredStudents;
            	String mode = this.mode;
            	// The counts come from fetched records, not from shown rows. Records with
            	// attendance 1, 2, 1, 3 give present 2 and absent 1, and the 3 is counted in
            	// neither.
            	int presentCount = 0;
            	int absentCount = 0;
            	for (StudentAttFetchResModel remoteStudent : (List<StudentAttFetchResModel>) data) {
            		for (StudentListResModel localStudent : (List<StudentListResModel>) students) {
            			// The same object is added, not a copy, so edits through either list show
            			// in both. A student matched by two fetched records is added twice.
            			if (remoteStudent.getStudentId() == localStudent.getStudentId()) {
            				((List) filteredStudents.a).add(localStudent);
            			}
            		}
            		// copy the fetched values onto the matching student of the shown list
            		if (Intrinsics.areEqual(mode, "class_wise")) {
            			// Linear search for the first student with the record's id, ending at -1
            			// when none matches, in which case nothing is copied. With ids 4, 7, 9 and
            			// record id 7, index ends at 1.
            			Iterator iterator = students.iterator();
            			int index = 0;
            			while (true) {
            				if (!iterator.hasNext()) {
            					index = -1;
            					break;
            				}
            				StudentListResModel localStudent = (StudentListResModel) iterator.next();
            				if (remoteStudent.getStudentId() == localStudent.getStudentId()) break;
            				++index;
            			}
            			if (index != -1) {
            				StudentListResModel student = (StudentListResModel) students.get(index);
            				student.setAttendance(remoteStudent.getAttendance());
            				student.setLateMin(remoteStudent.getLateMin());
            				student.setRemarks(remoteStudent.getRemarks());
            			}
            		} else {
            			// Same search over the collected list, which already holds any match
            			// because the loop above just added it for this record.
            			Iterator iterator = ((List) filteredStudents.a).iterator();
            			int index = 0;
            			while (true) {
            				if (!iterator.hasNext()) {
            					index = -1;
            					break;
            				}
            				StudentListResModel localStudent = (StudentListResModel) iterator.next();
            				if (remoteStudent.getStudentId() == localStudent.getStudentId()) break;
            				++index;
            			}
            			if (index != -1) {
            				StudentListResModel student = (StudentListResModel) ((List) filteredStudents.a).get(index);
            				student.setAttendance(remoteStudent.getAttendance());
            				student.setLateMin(remoteStudent.getLateMin());
            				student.setRemarks(remoteStudent.getRemarks());
            			}
            		}
            		int attendance = remoteStudent.getAttendance();
            		if (attendance == 1) {
            			presentCount++;
            		} else if (attendance == 2) {
            			absentCount++;
            		}
            	}
            	if (Intrinsics.areEqual(mode, "class_wise")) {
            		MultiViewAdapter attendanceAdapter = fragment.attendanceAdapter;
            		if (attendanceAdapter == null) Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
            		// The whole list is shown, including students with no fetched record, who keep
            		// their earlier values.
            		attendanceAdapter.setItemList(students);
            	} else {
            		MultiViewAdapter attendanceAdapter2 = fragment.attendanceAdapter;
            		if (attendanceAdapter2 == null) Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
            		// Only students that had a fetched record appear.
            		attendanceAdapter2.setItemList((List) filteredStudents.a);
            	}
            	ListDetailsBinding addAttendanceBinding = fragment.addAttendanceBinding;
            	if (addAttendanceBinding == null) Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
            	RecyclerView secondListView = addAttendanceBinding.secondListView;
            	secondListView.setHasFixedSize(true);
            	// requireContext throws if the fragment is detached, which stops the method before
            	// the list view is set up.
            	fragment.requireContext();
            	secondListView.setLayoutManager(new LinearLayoutManager(secondListView.getContext()));
            	MultiViewAdapter attendanceAdapter3 = fragment.attendanceAdapter;
            	if (attendanceAdapter3 == null) Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
            	secondListView.setAdapter(attendanceAdapter3);
            	boolean isRenbeRex = Intrinsics.areEqual(mode, "class_wise");
            	// appliedForText gets the number of shown rows, dateText the count of 1s, and
            	// headerText the count of 2s.
            	addAttendanceBinding.appliedForText.setText(String.valueOf((isRenbeRex) ? students.size() : ((List) filteredStudents.a).size()));
            	addAttendanceBinding.dateText.setText(String.valueOf(presentCount));
            	addAttendanceBinding.headerText.setText(String.valueOf(absentCount));
            	// The list is made visible only after a successful, non-null result.
            	fragment.setListVisible(true);
            }
            break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
