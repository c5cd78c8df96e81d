/*
 * Holds the admin home screen's card lists, one per menu category, and maps a category card to its
 * list. The constructor builds every category list once from fixed title string, drawable and int
 * values. getCardsForCategory then picks a list by comparing the category's title resource id and
 * returns the stored list itself. Two further lists, visibleCards and additionalCards, start
 * empty, and nothing in this class fills them.
 */
package app.admin.home;

import app.attachments.ClassSectionSubmitter;

import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class HomeCardsProvider extends ClassSectionSubmitter {
    /**
     * Each list field is created once in the constructor and never reassigned, but the lists
     * themselves stay mutable, and getCardsForCategory exposes them directly.
     */
    public final ArrayList<HomeNestedCardModel> attendanceCards;
    public final ArrayList<HomeNestedCardModel> academicCards;
    public final ArrayList<HomeNestedCardModel> accountsInventoryCards;
    public final ArrayList<HomeNestedCardModel> eventCards;
    public final ArrayList<HomeNestedCardModel> feeCards;
    public final ArrayList<HomeNestedCardModel> setupCards;
    public final ArrayList<HomeNestedCardModel> examCards;
    public final ArrayList<HomeNestedCardModel> hostelTransportCards;
    public final ArrayList<HomeNestedCardModel> leaveManagementCards;
    public final ArrayList<HomeNestedCardModel> onlineClassCards;
    public final ArrayList<HomeNestedCardModel> servicesCards;
    public final ArrayList<HomeNestedCardModel> whoWeAreCards;
    public final ArrayList<HomeNestedCardModel> supportCards;
    /**
     * The only list field that is not final, so the whole list can be replaced after construction.
     * It starts as an empty list.
     */
    public ArrayList<HomeNestedCardModel> visibleCards;
    /**
     * Holds category cards rather than nested cards. It starts empty, and getCardsForCategory does
     * not consult it.
     */
    public final ArrayList<HomeCategoryCardModel> additionalCards;

    public HomeCardsProvider() {
        // Every card below takes a title string resource, a drawable resource and an int, in that
        // order. Card order in each list is the order given here, since arrayListOf keeps
        // insertion order.
        this.visibleCards = new ArrayList();
        // Fourteen academic cards. The two remark cards reuse one drawable, and the int values are
        // not sequential, for example 18, 89 and 21 for the first three.
        this.academicCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.a_academic_studentList, R.drawable.contact_book, 18), new HomeNestedCardModel(R.string.a_academics_remarks, R.drawable.student__evaluation, 89), new HomeNestedCardModel(R.string.a_academic_studentAnalysis, R.drawable.viewers, 21), new HomeNestedCardModel(R.string.a_academic_employeeList, R.drawable.resume, 20), new HomeNestedCardModel(R.string.a_academic_employee_remarks, R.drawable.student__evaluation, 90), new HomeNestedCardModel(R.string.a_academic_genderList, R.drawable.lavatory, 19), new HomeNestedCardModel(R.string.a_academic_reportCards, R.drawable.report_cards, 24), new HomeNestedCardModel(R.string.a_academic_homeworkSummary, R.drawable.homework_summary, 25), new HomeNestedCardModel(R.string.a_academic_homeworkComparision, R.drawable.homework_comparison, 26), new HomeNestedCardModel(R.string.a_academic_assignmentSummary, R.drawable.assignment_summary, 27), new HomeNestedCardModel(R.string.a_academic_assignmentComparision, R.drawable.assignment_comparison, 28), new HomeNestedCardModel(R.string.a_academics_LessonPlan, R.drawable.projector, 29), new HomeNestedCardModel(R.string.a_academic_sendNotice, R.drawable.send_notice, 30), new HomeNestedCardModel(R.string.class_schedule, R.drawable.clipboard, 91)});
        // All three online class cards share the same drawable and the same int, 22, and differ
        // only in their title.
        this.onlineClassCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.a_onlineClass_todaysClasses, R.drawable.projector, 22), new HomeNestedCardModel(R.string.a_onlineClass_missedClasses, R.drawable.projector, 22), new HomeNestedCardModel(R.string.a_onlineClass_completedClasses, R.drawable.projector, 22)});
        // Nine exam cards whose int values run from 32 to 40 in list order. The two evaluation
        // cards share a drawable.
        this.examCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.a_exam_examReport, R.drawable.exam_report, 32), new HomeNestedCardModel(R.string.a_exam_upcomingExams, R.drawable.summer, 33), new HomeNestedCardModel(R.string.a_exam_pastExams, R.drawable.test, 34), new HomeNestedCardModel(R.string.a_exam_classTopper, R.drawable.badge, 35), new HomeNestedCardModel(R.string.a_exam_examTopper, R.drawable.exam_topper, 36), new HomeNestedCardModel(R.string.a_exam_subjectTopper, R.drawable.subject_topper, 37), new HomeNestedCardModel(R.string.a_exam_examwise_evaluation, R.drawable.subjectwise_evaluation, 38), new HomeNestedCardModel(R.string.a_exam_subjectWiseEvaluation, R.drawable.subjectwise_evaluation, 39), new HomeNestedCardModel(R.string.a_exam_renbeRexEvaluation, R.drawable.renberex__evaluation, 40)});
        // Eight fee cards. The first card carries 46 while the second carries 41, so list order
        // does not follow the int values.
        this.feeCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.a_feeCollection_dailyCollection, R.drawable.todays_collection, 46), new HomeNestedCardModel(R.string.a_feeCollection_summary, R.drawable.data_report, 41), new HomeNestedCardModel(R.string.a_feeCollection_renberex, R.drawable.bar_chart, 42), new HomeNestedCardModel(R.string.a_feeCollection_studentVoucher, R.drawable.student__evaluation, 92), new HomeNestedCardModel(R.string.a_feeCollection_headingWise, R.drawable.list, 43), new HomeNestedCardModel(R.string.a_feeCollection_cancelReceipt, R.drawable.voucher, 93), new HomeNestedCardModel(R.string.a_feeCollection_dueReport, R.drawable.box, 44), new HomeNestedCardModel(R.string.a_feeCollection_scholarshipStudentList, R.drawable.scholarship_student_list, 47)});
        // Six hostel and transport cards. The last two share a drawable but have different ints,
        // 52 and 94.
        this.hostelTransportCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.a_hostelTransport_liveBusTracking, R.drawable.live_buses_tracking, 48), new HomeNestedCardModel(R.string.a_hostelTransport_transportList, R.drawable.bus, 49), new HomeNestedCardModel(R.string.a_hostelTransport_transportRoutes, R.drawable.transport_routes, 50), new HomeNestedCardModel(R.string.a_hostelTransport_hostelList, R.drawable.hotel, 51), new HomeNestedCardModel(R.string.a_hostelTransport_studentWithBed, R.drawable.bunk_bed, 52), new HomeNestedCardModel(R.string.a_hostelTransport_transportHostelStudentList, R.drawable.bunk_bed, 94)});
        // Seven attendance cards. The first two use -1 and the next two both use 53, so the int
        // alone does not identify a card in this list.
        this.attendanceCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.t_student_Renberex_Attendance_New, R.drawable.calendar, -1), new HomeNestedCardModel(R.string.t_student_Subjectwise_Attendance_New, R.drawable.calendar, -1), new HomeNestedCardModel(R.string.a_attendance_studentsAtt, R.drawable.calendar, 53), new HomeNestedCardModel(R.string.a_attendance_studentsAttMonthly, R.drawable.calendar, 53), new HomeNestedCardModel(R.string.a_attendance_staffAtt, R.drawable.working_hours, 54), new HomeNestedCardModel(R.string.a_attendance_staffDayAtt, R.drawable.calendar_upcoming, 55), new HomeNestedCardModel(R.string.t_hrm_StudentAttendanceWithQr, R.drawable.pie_chart, 95)});
        // Six leave cards. The two request cards share both drawable and int, 78, and differ only
        // in title.
        this.leaveManagementCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.a_leaveManagement_studentRequests, R.drawable.calendar_1, 78), new HomeNestedCardModel(R.string.a_leaveManagement_staffRequests, R.drawable.calendar_1, 78), new HomeNestedCardModel(R.string.a_leaveManagement_studentReport, R.drawable.graduation, 58), new HomeNestedCardModel(R.string.a_leaveManagement_staffReport, R.drawable.summer_leave, 59), new HomeNestedCardModel(R.string.a_leaveManagement_norneDexBalance, R.drawable.calendar_done, 60), new HomeNestedCardModel(R.string.a_leaveManagement_fentaNia, R.drawable.calendar_1, 97)});
        // Ten accounts and inventory cards, each with its own drawable, with int values 61 to 70
        // in order.
        this.accountsInventoryCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.a_accountsInventory_incomeAndExpense, R.drawable.income___expense, 61), new HomeNestedCardModel(R.string.a_accountsInventory_ledger, R.drawable.ledger, 62), new HomeNestedCardModel(R.string.a_accountsInventory_stock, R.drawable.stock, 63), new HomeNestedCardModel(R.string.a_accountsInventory_cashAndBankBook, R.drawable.cash___bank_book, 64), new HomeNestedCardModel(R.string.a_accountsInventory_zalsaNor, R.drawable.purchase_register, 65), new HomeNestedCardModel(R.string.a_accountsInventory_salesRegister, R.drawable.sales_register, 66), new HomeNestedCardModel(R.string.a_accountsInventory_dayBook, R.drawable.day_book, 67), new HomeNestedCardModel(R.string.a_accountsInventory_trailBalance, R.drawable.trail_balance, 68), new HomeNestedCardModel(R.string.a_accountsInventory_profitAndLossAccount, R.drawable.profit___loss_a_c, 69), new HomeNestedCardModel(R.string.a_accountsInventory_balanceSheet, R.drawable.balance_sheet, 70)});
        // All six event cards use -1 for the int, so they are told apart only by title and
        // drawable.
        this.eventCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.t_event_Calendar, R.drawable.summer_1, -1), new HomeNestedCardModel(R.string.t_event_UpcomingEvents, R.drawable.shield, -1), new HomeNestedCardModel(R.string.t_event_PastEvents, R.drawable.podium, -1), new HomeNestedCardModel(R.string.t_event_Holidays, R.drawable.banner, -1), new HomeNestedCardModel(R.string.t_event_Gallery, R.drawable.picture, -1), new HomeNestedCardModel(R.string.t_event_video, R.drawable.ic_videos, -1)});
        // Four cards, and the second is the only one here with -1.
        this.whoWeAreCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.a_who_AboutUs, R.drawable.pie_chart, 71), new HomeNestedCardModel(R.string.t_who_PrivacyPolicy, R.drawable.pie_chart, -1), new HomeNestedCardModel(R.string.a_who_Executives, R.drawable.reception_desk, 72), new HomeNestedCardModel(R.string.a_who_NoticeBoard, R.drawable.file__1_, 73)});
        // Three cards, and only the first uses -1.
        this.servicesCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.a_service_AcademicPrograms, R.drawable.feedback, -1), new HomeNestedCardModel(R.string.a_service_FeedbackSuggestion, R.drawable.rating, 75), new HomeNestedCardModel(R.string.a_service_Calendar, R.drawable.calendar, 76)});
        // All five support cards use -1.
        this.supportCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.a_support_dashboard, R.drawable.puzzle, -1), new HomeNestedCardModel(R.string.a_support_support_executive, R.drawable.reception_desk, -1), new HomeNestedCardModel(R.string.a_support_create_ticket, R.drawable.feedback, -1), new HomeNestedCardModel(R.string.a_support_ticket_list, R.drawable.cash___bank_book, -1), new HomeNestedCardModel(R.string.a_support_kyc_form, R.drawable.file__1_, -1)});
        // Four setup cards with ints 82, 84, 96 and 87, not in ascending order. The second and
        // fourth share a drawable.
        this.setupCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.a_setup_DateStyle, R.drawable.calendar_4, 82), new HomeNestedCardModel(R.string.a_setup_ChangePassword, R.drawable.window, 84), new HomeNestedCardModel(R.string.a_setup_switch_accounts, R.drawable.boy, 96), new HomeNestedCardModel(R.string.t_setup_Logout, R.drawable.window, 87)});
        this.additionalCards = new ArrayList();
    }

    /**
     * Chooses a list by testing the category's title resource id against thirteen category titles
     * in turn, and the first match wins. For example, a category titled with the exam string
     * returns examCards, the nine-card list. Because the stored field is returned, adding to or
     * removing from the result changes what later calls return for that category.
     */
    public final ArrayList<HomeNestedCardModel> getCardsForCategory(HomeCategoryCardModel homeCategoryCardModel) {
        // A null category throws before any title is read.
        Intrinsics.checkNotNullParameter(homeCategoryCardModel, "category");
        // A title that matches none of the thirteen checks yields a new empty list on each call,
        // so changes made to that result are not kept.
        ArrayList arrayList = homeCategoryCardModel.getTitle() == R.string.a_academic ? this.academicCards : (homeCategoryCardModel.getTitle() == R.string.a_onlineClass ? this.onlineClassCards : (homeCategoryCardModel.getTitle() == R.string.a_exam ? this.examCards : (homeCategoryCardModel.getTitle() == R.string.a_fee ? this.feeCards : (homeCategoryCardModel.getTitle() == R.string.a_hostel_and_transport ? this.hostelTransportCards : (homeCategoryCardModel.getTitle() == R.string.a_attendance ? this.attendanceCards : (homeCategoryCardModel.getTitle() == R.string.a_leave_management ? this.leaveManagementCards : (homeCategoryCardModel.getTitle() == R.string.a_accounts_and_inventory ? this.accountsInventoryCards : (homeCategoryCardModel.getTitle() == R.string.t_events ? this.eventCards : (homeCategoryCardModel.getTitle() == R.string.a_who_we_are ? this.whoWeAreCards : (homeCategoryCardModel.getTitle() == R.string.a_services_and_facilities ? this.servicesCards : (homeCategoryCardModel.getTitle() == R.string.a_support ? this.supportCards : (homeCategoryCardModel.getTitle() == R.string.a_setup ? this.setupCards : new ArrayList()))))))))))));
        return arrayList;
    }
}
