/*
 * Routes a click to one of 29 actions chosen by the int kind fixed at construction, so one
 * listener class serves sibling cards, attendance subject pickers, summary rows, group cards, a
 * homework pager, a photo editor and a homework list. The two object fields carry whatever the
 * chosen action needs, usually the owning fragment, binding or callback in data and the row item
 * in extra. Each branch casts them to its own types, so pairing a kind with objects of other types
 * fails with ClassCastException on click. Every branch also rejects null objects through the
 * Kotlin not-null checks, which throw, before doing anything else.
 */
package app.student.siblings;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.attendance.AttendanceItemHolder;
import app.binding.GroupCardBinding;
import app.binding.PagerFormBinding;
import app.binding.PhotoEditorBinding;
import app.binding.SettingsRowBinding;
import app.binding.TabPagerBinding10;
import callbacks.BiCallback;
import kotlin.jvm.functions.Function1;
import attendance.renberex.RenbeRexSummaryViewHolder;
import androidx.core.content.ContextCompat;
import datepicker.DailyFeeDatePicker;
import dynamic.school.data.model.adminmodel.SubjectMappingModel;
import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;
import dynamic.school.data.model.studentmodel.SiblingDetailsResponse;
import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.model.teachermodel.attendance.RenbeRexAttendanceSummaryResponse;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.absent.AbsenteeFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragmentNew;
import dynamic.school.ui.teacher.attendance.addattendance.AddSubjectwiseAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragmentNew;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragmentNew;
import dynamic.school.ui.teacher.attendance.attendancesummary.renberex.RenbeRexAttSummaryFragment;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.RenberexHwBulkCheckFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin_intrinsics.DelayKt;
import app.school.sync.TeacherHomeHolder;
import homework.list.HomeworkDetailsBottomSheet;
import app.exam.marks.ResultViewHolder;
import attendance.AttendanceViewHolder;
import kotlin.jvm.internal.Reflection;
import attachments.HomeworkDetailFragment;

/**
 * Click handler shared by several lists and screens; {@code kind} selects which action runs.
 */
public final class SwitchClickListener implements View.OnClickListener {

    /**
     * Final, so a listener keeps the objects captured at construction; showing another item means
     * creating a new listener, as UserAdapter does on every bind.
     */
    public final Object data;
    public final Object extra;
    /**
     * Selects the branch in onClick: each value from 0 to 28 has its own case, and any other
     * value, negative ones included, runs the homework details action in default.
     */
    public final int kind;

    /**
     * Argument order is data, kind, extra; the two-argument constructor at the end takes its
     * objects in the opposite order and fixes kind at 24.
     */
    public SwitchClickListener(Object data, int kind, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        // Fields are read into locals once, then the switch dispatches on kind; every case ends in
        // break, so no branch falls through into the next.
        int kind = this.kind;
        Object extra = this.extra;
        Object data = this.data;
        switch (kind) {
            // Sibling card tap, built by UserAdapter: passes the tapped sibling record unchanged
            // to the adapter's callback.
            case 0:
                Function1 listener = (Function1) data;
                SiblingDetailsResponse.DataColl dataColl = (SiblingDetailsResponse.DataColl) extra;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(dataColl, "$item");
                listener.invoke(dataColl);
                break;
            // Absentee screen: opens the shared date picker with the fragment's context and parent
            // fragment manager; the DailyFeeDatePicker instance receives the tab binding, the
            // value 3 and the fragment, and false and 24 go straight to showDatePicker.
            case 1:
                AbsenteeFragment absenteeFragment = (AbsenteeFragment) data;
                TabPagerBinding10 tabPagerBinding10 = (TabPagerBinding10) extra;
                int absenteeIndex = AbsenteeFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(absenteeFragment, "this$0");
                Intrinsics.checkNotNullParameter(tabPagerBinding10, "$this_with");
                app.ui.AppUtils.showDatePicker(absenteeFragment.requireContext(), new DailyFeeDatePicker(tabPagerBinding10, 3, absenteeFragment), absenteeFragment.getParentFragmentManager(), false, 24);
                break;
            // Attendance row toggle: the second checkbox is always cleared first. If the toggle is
            // now on, the student's attendance is set to 1 and nothing else changes; if it is off,
            // attendance becomes 2, the first checkbox is cleared, the late minutes are set to
            // null and the value label is reset to the text Late in the primary colour.
            case 2:
                SettingsRowBinding settingsRowBinding = (SettingsRowBinding) data;
                StudentListResModel studentListResModel = (StudentListResModel) extra;
                int itemViewType = AttendanceItemHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(settingsRowBinding, "$this_with");
                Intrinsics.checkNotNullParameter(studentListResModel, "$item");
                settingsRowBinding.secondCheckBox.setChecked(false);
                if (settingsRowBinding.toggle.isChecked()) {
                    studentListResModel.setAttendance(1);
                } else {
                    studentListResModel.setAttendance(2);
                    settingsRowBinding.firstCheckBox.setChecked(false);
                    studentListResModel.setLateMin(null);
                    TextView textView = settingsRowBinding.valueText;
                    textView.setText("Late");
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.primaryColor));
                }
                break;
            // Cases 3 to 20 share one pattern: nine attendance screens each get two kinds, the odd
            // one for a SubjectModel item and the even one for a SubjectMappingModel item. Both
            // store the item's subject id on the fragment and then ask it to reload students with
            // the subject_wise key, so a change to one kind usually belongs in its twin too.
            case 3:
                AddAttendanceFragment addAttendanceFragment = (AddAttendanceFragment) data;
                SubjectModel subjectModel = (SubjectModel) extra;
                Intrinsics.checkNotNullParameter(addAttendanceFragment, "this$0");
                Intrinsics.checkNotNullParameter(subjectModel, "$item");
                addAttendanceFragment.selectedSubjectId = subjectModel.getSubjectId();
                addAttendanceFragment.loadStudentList("subject_wise");
                break;
            case 4:
                AddAttendanceFragment addAttendanceFragment2 = (AddAttendanceFragment) data;
                SubjectMappingModel subjectMappingModel = (SubjectMappingModel) extra;
                Intrinsics.checkNotNullParameter(addAttendanceFragment2, "this$0");
                Intrinsics.checkNotNullParameter(subjectMappingModel, "$item");
                addAttendanceFragment2.selectedSubjectId = subjectMappingModel.getSubjectId();
                addAttendanceFragment2.loadStudentList("subject_wise");
                break;
            case 5:
                AddRenberexAttendanceFragment addRenberexAttendanceFragment = (AddRenberexAttendanceFragment) data;
                SubjectModel subjectModel2 = (SubjectModel) extra;
                Intrinsics.checkNotNullParameter(addRenberexAttendanceFragment, "this$0");
                Intrinsics.checkNotNullParameter(subjectModel2, "$item");
                // The field here is named selectedItemIndex, but it receives the subject id, not a
                // list position.
                addRenberexAttendanceFragment.selectedItemIndex = subjectModel2.getSubjectId();
                addRenberexAttendanceFragment.loadStudentList("subject_wise");
                break;
            case 6:
                AddRenberexAttendanceFragment addRenberexAttendanceFragment2 = (AddRenberexAttendanceFragment) data;
                SubjectMappingModel subjectMappingModel2 = (SubjectMappingModel) extra;
                Intrinsics.checkNotNullParameter(addRenberexAttendanceFragment2, "this$0");
                Intrinsics.checkNotNullParameter(subjectMappingModel2, "$item");
                addRenberexAttendanceFragment2.selectedItemIndex = subjectMappingModel2.getSubjectId();
                addRenberexAttendanceFragment2.loadStudentList("subject_wise");
                break;
            case 7:
                AddRenberexAttendanceFragmentNew addRenberexAttendanceFragmentNew = (AddRenberexAttendanceFragmentNew) data;
                SubjectModel subjectModel3 = (SubjectModel) extra;
                Intrinsics.checkNotNullParameter(addRenberexAttendanceFragmentNew, "this$0");
                Intrinsics.checkNotNullParameter(subjectModel3, "$item");
                // setSelectedSubjectIndex is given the subject id as well, despite its name.
                addRenberexAttendanceFragmentNew.setSelectedSubjectIndex(subjectModel3.getSubjectId());
                addRenberexAttendanceFragmentNew.loadStudentList("subject_wise");
                break;
            case 8:
                AddRenberexAttendanceFragmentNew addRenberexAttendanceFragmentNew2 = (AddRenberexAttendanceFragmentNew) data;
                SubjectMappingModel subjectMappingModel3 = (SubjectMappingModel) extra;
                Intrinsics.checkNotNullParameter(addRenberexAttendanceFragmentNew2, "this$0");
                Intrinsics.checkNotNullParameter(subjectMappingModel3, "$item");
                addRenberexAttendanceFragmentNew2.setSelectedSubjectIndex(subjectMappingModel3.getSubjectId());
                addRenberexAttendanceFragmentNew2.loadStudentList("subject_wise");
                break;
            // This screen, like the one in cases 19 and 20, reloads through loadStudents instead
            // of loadStudentList, with the same key.
            case 9:
                AddSubjectwiseAttendanceFragment addSubjectwiseAttendanceFragment = (AddSubjectwiseAttendanceFragment) data;
                SubjectModel subjectModel4 = (SubjectModel) extra;
                Intrinsics.checkNotNullParameter(addSubjectwiseAttendanceFragment, "this$0");
                Intrinsics.checkNotNullParameter(subjectModel4, "$item");
                addSubjectwiseAttendanceFragment.setSelectedSubjectId(subjectModel4.getSubjectId());
                addSubjectwiseAttendanceFragment.loadStudents("subject_wise");
                break;
            case 10:
                AddSubjectwiseAttendanceFragment addSubjectwiseAttendanceFragment2 = (AddSubjectwiseAttendanceFragment) data;
                SubjectMappingModel subjectMappingModel4 = (SubjectMappingModel) extra;
                Intrinsics.checkNotNullParameter(addSubjectwiseAttendanceFragment2, "this$0");
                Intrinsics.checkNotNullParameter(subjectMappingModel4, "$item");
                addSubjectwiseAttendanceFragment2.setSelectedSubjectId(subjectMappingModel4.getSubjectId());
                addSubjectwiseAttendanceFragment2.loadStudents("subject_wise");
                break;
            case 11:
                AttendanceRecordFragment attendanceRecordFragment = (AttendanceRecordFragment) data;
                SubjectModel subjectModel5 = (SubjectModel) extra;
                Intrinsics.checkNotNullParameter(attendanceRecordFragment, "this$0");
                Intrinsics.checkNotNullParameter(subjectModel5, "$item");
                // selectedPosition likewise receives the subject id rather than a row position.
                attendanceRecordFragment.selectedPosition = subjectModel5.getSubjectId();
                attendanceRecordFragment.loadStudentList("subject_wise");
                break;
            case 12:
                AttendanceRecordFragment attendanceRecordFragment2 = (AttendanceRecordFragment) data;
                SubjectMappingModel subjectMappingModel5 = (SubjectMappingModel) extra;
                Intrinsics.checkNotNullParameter(attendanceRecordFragment2, "this$0");
                Intrinsics.checkNotNullParameter(subjectMappingModel5, "$item");
                attendanceRecordFragment2.selectedPosition = subjectMappingModel5.getSubjectId();
                attendanceRecordFragment2.loadStudentList("subject_wise");
                break;
            case 13:
                RenberexAttendanceFragment renberexAttendanceFragment = (RenberexAttendanceFragment) data;
                SubjectModel subjectModel6 = (SubjectModel) extra;
                Intrinsics.checkNotNullParameter(renberexAttendanceFragment, "this$0");
                Intrinsics.checkNotNullParameter(subjectModel6, "$item");
                renberexAttendanceFragment.selectedSubjectId = subjectModel6.getSubjectId();
                renberexAttendanceFragment.loadStudentList("subject_wise");
                break;
            case 14:
                RenberexAttendanceFragment renberexAttendanceFragment2 = (RenberexAttendanceFragment) data;
                SubjectMappingModel subjectMappingModel6 = (SubjectMappingModel) extra;
                Intrinsics.checkNotNullParameter(renberexAttendanceFragment2, "this$0");
                Intrinsics.checkNotNullParameter(subjectMappingModel6, "$item");
                renberexAttendanceFragment2.selectedSubjectId = subjectMappingModel6.getSubjectId();
                renberexAttendanceFragment2.loadStudentList("subject_wise");
                break;
            case 15:
                RenberexAttendanceFragmentNew renberexAttendanceFragmentNew = (RenberexAttendanceFragmentNew) data;
                SubjectModel subjectModel7 = (SubjectModel) extra;
                Intrinsics.checkNotNullParameter(renberexAttendanceFragmentNew, "this$0");
                Intrinsics.checkNotNullParameter(subjectModel7, "$item");
                renberexAttendanceFragmentNew.selectedItemIndex = subjectModel7.getSubjectId();
                renberexAttendanceFragmentNew.loadStudentList("subject_wise");
                break;
            case 16:
                RenberexAttendanceFragmentNew renberexAttendanceFragmentNew2 = (RenberexAttendanceFragmentNew) data;
                SubjectMappingModel subjectMappingModel7 = (SubjectMappingModel) extra;
                Intrinsics.checkNotNullParameter(renberexAttendanceFragmentNew2, "this$0");
                Intrinsics.checkNotNullParameter(subjectMappingModel7, "$item");
                renberexAttendanceFragmentNew2.selectedItemIndex = subjectMappingModel7.getSubjectId();
                renberexAttendanceFragmentNew2.loadStudentList("subject_wise");
                break;
            case 17:
                SubjectwiseAttendanceFragment subjectwiseAttendanceFragment = (SubjectwiseAttendanceFragment) data;
                SubjectModel subjectModel8 = (SubjectModel) extra;
                Intrinsics.checkNotNullParameter(subjectwiseAttendanceFragment, "this$0");
                Intrinsics.checkNotNullParameter(subjectModel8, "$item");
                subjectwiseAttendanceFragment.setSelectedSubjectId(subjectModel8.getSubjectId());
                subjectwiseAttendanceFragment.loadStudentList("subject_wise");
                break;
            case 18:
                SubjectwiseAttendanceFragment subjectwiseAttendanceFragment2 = (SubjectwiseAttendanceFragment) data;
                SubjectMappingModel subjectMappingModel8 = (SubjectMappingModel) extra;
                Intrinsics.checkNotNullParameter(subjectwiseAttendanceFragment2, "this$0");
                Intrinsics.checkNotNullParameter(subjectMappingModel8, "$item");
                subjectwiseAttendanceFragment2.setSelectedSubjectId(subjectMappingModel8.getSubjectId());
                subjectwiseAttendanceFragment2.loadStudentList("subject_wise");
                break;
            case 19:
                SubjectwiseAttendanceFragmentNew subjectwiseAttendanceFragmentNew = (SubjectwiseAttendanceFragmentNew) data;
                SubjectModel subjectModel9 = (SubjectModel) extra;
                Intrinsics.checkNotNullParameter(subjectwiseAttendanceFragmentNew, "this$0");
                Intrinsics.checkNotNullParameter(subjectModel9, "$item");
                subjectwiseAttendanceFragmentNew.subjectId = subjectModel9.getSubjectId();
                subjectwiseAttendanceFragmentNew.loadStudents("subject_wise");
                break;
            case 20:
                SubjectwiseAttendanceFragmentNew subjectwiseAttendanceFragmentNew2 = (SubjectwiseAttendanceFragmentNew) data;
                SubjectMappingModel subjectMappingModel9 = (SubjectMappingModel) extra;
                Intrinsics.checkNotNullParameter(subjectwiseAttendanceFragmentNew2, "this$0");
                Intrinsics.checkNotNullParameter(subjectMappingModel9, "$item");
                subjectwiseAttendanceFragmentNew2.subjectId = subjectMappingModel9.getSubjectId();
                subjectwiseAttendanceFragmentNew2.loadStudents("subject_wise");
                break;
            // Attendance summary row: forwards the whole summary response item to the callback.
            case 21:
                Function1 summaryListener = (Function1) data;
                RenbeRexAttendanceSummaryResponse renbeRexAttendanceSummaryResponse = (RenbeRexAttendanceSummaryResponse) extra;
                int summaryIndex = RenbeRexSummaryViewHolder.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(summaryListener, "$listener");
                Intrinsics.checkNotNullParameter(renbeRexAttendanceSummaryResponse, "$item");
                summaryListener.invoke(renbeRexAttendanceSummaryResponse);
                break;
            // Summary screen subject chip: the picked subject id is written to termId, then
            // loadSummary refetches; unlike the attendance screens, no load key is passed.
            case 22:
                RenbeRexAttSummaryFragment renbeRexAttSummaryFragment = (RenbeRexAttSummaryFragment) data;
                SubjectModel subjectModel10 = (SubjectModel) extra;
                Intrinsics.checkNotNullParameter(renbeRexAttSummaryFragment, "this$0");
                Intrinsics.checkNotNullParameter(subjectModel10, "$item");
                renbeRexAttSummaryFragment.termId = subjectModel10.getSubjectId();
                renbeRexAttSummaryFragment.loadSummary();
                break;
            // Online class attendance row: passes the row together with the literal tag phone to
            // the two-argument callback.
            case 23:
                BiCallback phoneListener = (BiCallback) data;
                OnlineClassAttendanceModel.DataColl dataColl2 = (OnlineClassAttendanceModel.DataColl) extra;
                int onlineViewType = AttendanceViewHolder.defaultViewType;
                Intrinsics.checkNotNullParameter(phoneListener, "$listener");
                Intrinsics.checkNotNullParameter(dataColl2, "$data");
                phoneListener.invoke(dataColl2, "phone");
                break;
            // Group card header: flips the group between shown and hidden and reports the new
            // state. Visibility 0 is View.VISIBLE, so a visible group becomes GONE and reports
            // false, while a GONE or INVISIBLE group becomes VISIBLE and reports true.
            case 24:
                GroupCardBinding groupCardBinding = (GroupCardBinding) extra;
                Function1 toggleListener = (Function1) data;
                int groupViewType = complaints.ItemViewHolder.viewType;
                Intrinsics.checkNotNullParameter(groupCardBinding, "$this_with");
                Intrinsics.checkNotNullParameter(toggleListener, "$listener");
                Group group = groupCardBinding.groupView;
                Boolean visible;
                if (group.getVisibility() == 0) {
                    group.setVisibility(View.GONE);
                    visible = Boolean.FALSE;
                } else {
                    group.setVisibility(View.VISIBLE);
                    visible = Boolean.TRUE;
                }
                toggleListener.invoke(visible);
                break;
            // Result row: forwards the group mark record to the callback.
            case 25:
                Function1 markListener = (Function1) data;
                GetGroupObtainMarkResponse.DataColl dataColl3 = (GetGroupObtainMarkResponse.DataColl) extra;
                int resultViewType = ResultViewHolder.ITEM_VIEW_TYPE;
                Intrinsics.checkNotNullParameter(markListener, "$listener");
                Intrinsics.checkNotNullParameter(dataColl3, "$current");
                markListener.invoke(dataColl3);
                break;
            // Teacher home card: only the card's title string is sent to the callback, not the
            // model, so the receiver has only the title to tell the cards apart.
            case 26:
                Function1 titleListener = (Function1) data;
                HomeNestedCardModel homeNestedCardModel = (HomeNestedCardModel) extra;
                int homeMode = TeacherHomeHolder.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(titleListener, "$listener");
                Intrinsics.checkNotNullParameter(homeNestedCardModel, "$item");
                titleListener.invoke(homeNestedCardModel.getTitle());
                break;
            // Next button on the check-homework attachment pager: moves one page forward unless
            // the pager already shows the last attachment. With 3 attachments the pages are 0 to
            // 2, so a tap on page 1 shows page 2, and a tap on page 2 leaves the pager where it
            // is.
            case 27:
                PagerFormBinding pagerFormBinding = (PagerFormBinding) data;
                CheckHomeworkFragment checkHomeworkFragment = (CheckHomeworkFragment) extra;
                int checkIndex = CheckHomeworkFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(pagerFormBinding, "$this_with");
                Intrinsics.checkNotNullParameter(checkHomeworkFragment, "this$0");
                ViewPager viewPager = pagerFormBinding.pager;
                int currentItem = viewPager.getCurrentItem();
                if (currentItem != checkHomeworkFragment.getAttachments().size() - 1) {
                    viewPager.setCurrentItem(currentItem + 1);
                    break;
                }
                break;
            // Photo editor: runs DelayKt.prepare on the data binding first, then makes the top bar
            // of the extra binding visible.
            case 28:
                PhotoEditorBinding photoEditorBinding = (PhotoEditorBinding) data;
                PhotoEditorBinding photoEditorBinding2 = (PhotoEditorBinding) extra;
                Intrinsics.checkNotNullParameter(photoEditorBinding, "$binding");
                Intrinsics.checkNotNullParameter(photoEditorBinding2, "$this_with");
                DelayKt.prepare(photoEditorBinding);
                photoEditorBinding2.llTop.setVisibility(View.VISIBLE);
                break;
            // Any kind outside 0 to 28 lands here and opens a details bottom sheet for the tapped
            // homework of the bulk-check list.
            default:
                RenberexHwBulkCheckFragment renberexHwBulkCheckFragment = (RenberexHwBulkCheckFragment) data;
                HomeworkDetailsModel homeworkDetailsModel = (HomeworkDetailsModel) extra;
                int bulkCheckIndex = RenberexHwBulkCheckFragment.DEFAULT_SORT_INDEX;
                Intrinsics.checkNotNullParameter(renberexHwBulkCheckFragment, "this$0");
                Intrinsics.checkNotNullParameter(homeworkDetailsModel, "$item");
                HomeworkDetailsBottomSheet homeworkDetailsBottomSheet = new HomeworkDetailsBottomSheet();
                Bundle bundle = new Bundle();
                // The homework item goes into the sheet's arguments under the key click hw data;
                // any reader of those arguments must use the same key.
                bundle.putParcelable("click hw data", homeworkDetailsModel);
                homeworkDetailsBottomSheet.setArguments(bundle);
                // The activity's fragment manager is used rather than one belonging to the
                // fragment, so the sheet is shown at activity level; requireActivity throws if the
                // fragment is no longer attached to an activity.
                FragmentManager fragmentManager = renberexHwBulkCheckFragment.requireActivity().getSupportFragmentManager();
                // The tag is the simple name of HomeworkDetailFragment obtained through Kotlin
                // reflection, so the sheet is registered under that class's name rather than its
                // own.
                homeworkDetailsBottomSheet.show(fragmentManager, Reflection.getOrCreateKotlinClass(HomeworkDetailFragment.class).getSimpleName());
                break;
        }
    }

    /**
     * Used for group cards: extra is the card binding and data the visibility callback, and kind
     * is always 24, so onClick runs the group toggle.
     */
    public SwitchClickListener(GroupCardBinding extra, Function1 data) {
        kind = 24;
        this.extra = extra;
        this.data = data;
    }
}
