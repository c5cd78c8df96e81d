/*
 * Holds the teacher home screen's card catalogue: fixed lists of HomeNestedCardModel, one per
 * category, built once in the constructor. getCardsForCategory maps a HomeCategoryCardModel's
 * title resource id to its list, and for the setup category reads preference to choose between two
 * variants. preference is public and not set here, so it must be assigned before the setup
 * category is requested. Returned lists are the stored instances, so changes made by a caller are
 * seen by later calls.
 */
package app.school.sync;

import androidx.lifecycle.r0_2;

import app.attachments.ClassSectionSubmitter;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class TeacherHomeViewModel extends ClassSectionSubmitter {
    public final ArrayList<HomeNestedCardModel> academicCards;
    public final ArrayList<HomeNestedCardModel> attendanceCards;
    /**
     * Starts empty and is not filled anywhere in this class.
     */
    public ArrayList<HomeCategoryCardModel> cardItems = new ArrayList();
    public final ArrayList<HomeNestedCardModel> eventCards;
    public final ArrayList<HomeNestedCardModel> examCards;
    public final ArrayList<HomeNestedCardModel> hrmCards;
    /**
     * Non-final and public, so it can be replaced; the constructor only sets it to an empty list.
     */
    public ArrayList<HomeNestedCardModel> selectedCards;
    public final ArrayList<HomeNestedCardModel> serviceCards;
    public final ArrayList<HomeNestedCardModel> setupCards;
    public final ArrayList<HomeNestedCardModel> setupNepalCards;
    /**
     * Must be set before getCardsForCategory is called with the setup category, which otherwise
     * throws.
     */
    public Preference preference;
    public final ArrayList<HomeNestedCardModel> studentCards;
    public final ArrayList<HomeNestedCardModel> whoWeAreCards;

    public TeacherHomeViewModel() {
        new r0_2();
        this.selectedCards = new ArrayList();
        // Each card takes a title string resource, a drawable and an int; all seven attendance
        // cards use -1 for that int, and other lists repeat values, such as 18 on four academic
        // cards and 24 on four exam mark-entry cards.
        ArrayList arrayListE = CollectionsKt.arrayListOf(new HomeNestedCardModel(R.string.t_student_Renberex_Attendance_New, R.drawable.calendar, -1), new HomeNestedCardModel(R.string.t_student_Subjectwise_Attendance_New, R.drawable.calendar, -1), new HomeNestedCardModel(R.string.t_student_Renberex_Attendance_Summary, R.drawable.customer_satisfaction, -1), new HomeNestedCardModel(R.string.t_student_Subjectwise_Attendance_Summary, R.drawable.customer_satisfaction, -1), new HomeNestedCardModel(R.string.t_student_Studentwise_Attendance_Summary, R.drawable.student__evaluation, -1), new HomeNestedCardModel(R.string.t_student_Absentee, R.drawable.summer_2, -1), new HomeNestedCardModel(R.string.t_hrm_StudentAttendanceWithQr, R.drawable.pie_chart, -1));
        this.attendanceCards = arrayListE;
        ArrayList arrayListE2 = CollectionsKt.arrayListOf(new HomeNestedCardModel(R.string.t_student_Record, R.drawable.file, 6), new HomeNestedCardModel(R.string.t_student_Leave, R.drawable.summer_2, 8), new HomeNestedCardModel(R.string.t_student_Complaints, R.drawable.customer_satisfaction, 9), new HomeNestedCardModel(R.string.t_student_Result, R.drawable.bar_chart, 11), new HomeNestedCardModel(R.string.t_student_ride, android.R.drawable.ic_menu_mylocation, 12), new HomeNestedCardModel(R.string.a_academics_remarks, R.drawable.student__evaluation, -1), new HomeNestedCardModel(R.string.emp_my_remarks, R.drawable.file, -1));
        this.studentCards = arrayListE2;
        ArrayList arrayListE3 = CollectionsKt.arrayListOf(new HomeNestedCardModel(R.string.t_academics_TimeTable, R.drawable.clipboard, 15), new HomeNestedCardModel(R.string.t_academics_Homework, R.drawable.book, 13), new HomeNestedCardModel(R.string.t_academics_Assignment, R.drawable.feedback, 14), new HomeNestedCardModel(R.string.t_academics_Calendar, R.drawable.calendar_1, 16), new HomeNestedCardModel(R.string.t_academics_OnlineClass, R.drawable.projector, 17), new HomeNestedCardModel(R.string.t_academics_AddLesson, R.drawable.add_lesson, 18), new HomeNestedCardModel(R.string.t_academics_AddLessonPlan, R.drawable.add_lesson_plan, 18), new HomeNestedCardModel(R.string.t_academics_TodayClasses, R.drawable.today_classes, 18), new HomeNestedCardModel(R.string.t_academics_SyllabusStatus, R.drawable.syllabus_status, 18));
        this.academicCards = arrayListE3;
        ArrayList arrayListE4 = CollectionsKt.arrayListOf(new HomeNestedCardModel(R.string.t_exam_ExamSchedule, R.drawable.summer, 21), new HomeNestedCardModel(R.string.t_exam_OnlineExam, R.drawable.computer, 23), new HomeNestedCardModel(R.string.t_exam_MarkEntry, R.drawable.clipboard, 24), new HomeNestedCardModel(R.string.t_exam_ReMarkEntry, R.drawable.clipboard, 24), new HomeNestedCardModel(R.string.t_exam_CasMarkEntry, R.drawable.clipboard, 24), new HomeNestedCardModel(R.string.t_exam_ExamTypeWiseCasMarkEntry, R.drawable.clipboard, 24), new HomeNestedCardModel(R.string.t_exam_ResultSummary, R.drawable.computer, 25), new HomeNestedCardModel(R.string.t_exam_GroupResultSummary, R.drawable.computer, -1), new HomeNestedCardModel(R.string.t_exam_evneNor, R.drawable.file, 27), new HomeNestedCardModel(R.string.t_exam_examWiseAttendance, R.drawable.feedback, 28), new HomeNestedCardModel(R.string.t_exam_heightWeight, R.drawable.feedback, -1), new HomeNestedCardModel(R.string.t_exam_resultDispatch, R.drawable.feedback, -1), new HomeNestedCardModel(R.string.t_class_teacher_remarks, R.drawable.add_lesson_plan, -1));
        this.examCards = arrayListE4;
        ArrayList arrayListE5 = CollectionsKt.arrayListOf(new HomeNestedCardModel(R.string.t_event_Calendar, R.drawable.summer_1, 29), new HomeNestedCardModel(R.string.t_event_UpcomingEvents, R.drawable.shield, 30), new HomeNestedCardModel(R.string.t_event_PastEvents, R.drawable.podium, 31), new HomeNestedCardModel(R.string.t_event_Holidays, R.drawable.banner, 32), new HomeNestedCardModel(R.string.t_event_Gallery, R.drawable.picture, 33), new HomeNestedCardModel(R.string.t_event_video, R.drawable.ic_videos, 34));
        this.eventCards = arrayListE5;
        ArrayList arrayListE6 = CollectionsKt.arrayListOf(new HomeNestedCardModel(R.string.t_who_AboutUs, R.drawable.pie_chart, 35), new HomeNestedCardModel(R.string.t_who_PrivacyPolicy, R.drawable.pie_chart, -1), new HomeNestedCardModel(R.string.t_who_Executives, R.drawable.reception_desk, 36), new HomeNestedCardModel(R.string.t_who_NoticeBoard, R.drawable.file__1_, 37));
        this.whoWeAreCards = arrayListE6;
        ArrayList arrayListE7 = CollectionsKt.arrayListOf(new HomeNestedCardModel(R.string.t_service_AcademicPrograms, R.drawable.feedback, 38), new HomeNestedCardModel(R.string.t_service_and_facilities, R.drawable.ic_facilities, 39), new HomeNestedCardModel(R.string.admission_procedure, R.drawable.reception_desk, 40));
        this.serviceCards = arrayListE7;
        ArrayList arrayListE8 = CollectionsKt.arrayListOf(new HomeNestedCardModel(R.string.t_hrm_AttendanceLog, R.drawable.pie_chart, 41), new HomeNestedCardModel(R.string.t_hrm_monthlyLog, R.drawable.pie_chart, 41), new HomeNestedCardModel(R.string.t_hrm_LeaverRequest, R.drawable.calendar_1, 42));
        this.hrmCards = arrayListE8;
        // setupNepalCards equals setupCards plus the academic-year card in fourth place; each list
        // builds its own card objects, so they share no instances.
        ArrayList arrayListE9 = CollectionsKt.arrayListOf(new HomeNestedCardModel(R.string.t_setup_DateStyle, R.drawable.calendar_4, 46), new HomeNestedCardModel(R.string.t_setup_ChangePassword, R.drawable.window, 48), new HomeNestedCardModel(R.string.a_setup_switch_accounts, R.drawable.boy, 96), new HomeNestedCardModel(R.string.a_setup_academic_year, R.drawable.summer_1, -1), new HomeNestedCardModel(R.string.t_setup_Logout, R.drawable.calendar_1, 49));
        this.setupNepalCards = arrayListE9;
        this.setupCards = CollectionsKt.arrayListOf(new HomeNestedCardModel(R.string.t_setup_DateStyle, R.drawable.calendar_4, 46), new HomeNestedCardModel(R.string.t_setup_ChangePassword, R.drawable.window, 48), new HomeNestedCardModel(R.string.a_setup_switch_accounts, R.drawable.boy, 96), new HomeNestedCardModel(R.string.t_setup_Logout, R.drawable.calendar_1, 49));
    }

    /**
     * Looks up the list by the category's title resource id alone, so any category with a matching
     * title gets that list; the result is the stored list, not a copy.
     */
    public final ArrayList getCardsForCategory(HomeCategoryCardModel homeCategoryCardModel) {
        Intrinsics.checkNotNullParameter(homeCategoryCardModel, "category");
        // A category titled R.string.t_exam returns examCards, its thirteen cards in declared
        // order.
        switch (homeCategoryCardModel.getTitle()) {
            case R.string.t_attendance:
                return this.attendanceCards;
            case R.string.t_hrm:
                return this.hrmCards;
            case R.string.t_service:
                return this.serviceCards;
            case R.string.t_student:
                return this.studentCards;
            case R.string.t_who_we_are:
                return this.whoWeAreCards;
            case R.string.t_academic:
                return this.academicCards;
            case R.string.t_events:
                return this.eventCards;
            case R.string.t_exam:
                return this.examCards;
            case R.string.t_setup:
                Preference preference = this.preference;
                if (preference != null) {
                    // isNepal true yields the five-card list with the academic-year entry, false
                    // the four-card list.
                    return !preference.isNepal() ? this.setupCards : this.setupNepalCards;
                }
                // A null preference throws UninitializedPropertyAccessException naming
                // "sharedPreferences".
                Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                throw null;
            default:
                // Unknown titles get a new empty list on each call, so adding to it changes
                // nothing stored here.
                return new ArrayList();
        }
    }
}
