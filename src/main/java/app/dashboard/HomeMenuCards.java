/*
 * Holds the fixed home-screen menu cards, grouped by category, and stores a filtered class and
 * section list. cardsForCategory picks a card list by the category card's title resource, using
 * preferences for the setup category and a flag for the exam category. addFilteredClassSection
 * overrides the superclass hook and writes a copy of the given list, with sections of id 0
 * removed, through getDbDao().
 */
package app.dashboard;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.preaVidPvtLtd.R;

import app.attachments.ClassSectionSubmitter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class HomeMenuCards extends app.attachments.ClassSectionSubmitter {
    /**
     * Must be assigned before cardsForCategory is called for the setup category; while it is null,
     * that call throws an uninitialized-property exception naming sharedPreferences.
     */
    public Preference preferences;
    /**
     * cardsForCategory returns these lists by reference, so a caller that edits one changes what
     * later calls return for that category.
     */
    public final ArrayList<HomeNestedCardModel> academicCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.t_academics_OnlineClass, R.drawable.projector, 6), new HomeNestedCardModel(R.string.t_academics_Homework, R.drawable.book, 7), new HomeNestedCardModel(R.string.t_academics_Assignment, R.drawable.feedback, 8), new HomeNestedCardModel(R.string.t_academics_TimeTable, R.drawable.clipboard, 9), new HomeNestedCardModel(R.string.t_student_Attendance, R.drawable.calendar, 10), new HomeNestedCardModel(R.string.t_student_Leave, R.drawable.summer_2, 11), new HomeNestedCardModel(R.string.t_academics_LMS, R.drawable.computer, 12), new HomeNestedCardModel(R.string.t_student_feeDetails, R.drawable.pie_chart, 14), new HomeNestedCardModel(R.string.t_student_ride, android.R.drawable.ic_menu_mylocation, 15), new HomeNestedCardModel(R.string.std_my_remarks, R.drawable.contact_book, -1)});
    /**
     * Used instead of examCards when cardsForCategory gets onlineExamOnly true; its single card
     * matches the second card of examCards.
     */
    public final ArrayList<HomeNestedCardModel> examOnlineCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.t_exam_OnlineExam, R.drawable.computer, 17)});
    public final ArrayList<HomeNestedCardModel> examCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.t_exam_ExamSchedule, R.drawable.summer, 16), new HomeNestedCardModel(R.string.t_exam_OnlineExam, R.drawable.computer, 17), new HomeNestedCardModel(R.string.t_exam_MarkSheet, R.drawable.files, 18), new HomeNestedCardModel(R.string.t_exam_ResultSummary, R.drawable.laptop, 19), new HomeNestedCardModel(R.string.t_exam_aggregate_MarkSheet, R.drawable.files, 20), new HomeNestedCardModel(R.string.t_exam_aggregate_Result_Summary, R.drawable.laptop, 21), new HomeNestedCardModel(R.string.t_exam_AdmitCard, R.drawable.card, 22)});
    public final ArrayList<HomeNestedCardModel> eventCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.t_event_Calendar, R.drawable.summer_1, 23), new HomeNestedCardModel(R.string.t_event_UpcomingEvents, R.drawable.shield, 24), new HomeNestedCardModel(R.string.t_event_PastEvents, R.drawable.podium, 25), new HomeNestedCardModel(R.string.t_event_Holidays, R.drawable.banner, 26), new HomeNestedCardModel(R.string.t_event_Gallery, R.drawable.picture, 27), new HomeNestedCardModel(R.string.t_event_video, R.drawable.ic_videos, -1)});
    public final ArrayList<HomeNestedCardModel> whoWeAreCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.t_who_AboutUs, R.drawable.pie_chart, 29), new HomeNestedCardModel(R.string.t_who_PrivacyPolicy, R.drawable.pie_chart, -1), new HomeNestedCardModel(R.string.t_who_Executives, R.drawable.reception_desk, 30), new HomeNestedCardModel(R.string.t_who_NoticeBoard, R.drawable.file__1_, 31)});
    public final ArrayList<HomeNestedCardModel> serviceCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.t_service_AcademicPrograms, R.drawable.feedback, 32), new HomeNestedCardModel(R.string.t_service_and_facilities, R.drawable.ic_facilities, 33), new HomeNestedCardModel(R.string.admission_procedure, R.drawable.reception_desk, 34), new HomeNestedCardModel(R.string.a_service_FeedbackSuggestion, R.drawable.rating, 40)});
    /**
     * Same as setupCardsBasic plus an academic-year card in fourth place; cardsForCategory chooses
     * between the two by preference.isNepal().
     */
    public final ArrayList<HomeNestedCardModel> setupCardsWithYear = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.t_setup_DateStyle, R.drawable.calendar_4, 35), new HomeNestedCardModel(R.string.t_setup_ChangePassword, R.drawable.window, 37), new HomeNestedCardModel(R.string.a_setup_switch_accounts, R.drawable.boy, 96), new HomeNestedCardModel(R.string.a_setup_academic_year, R.drawable.summer_1, -1), new HomeNestedCardModel(R.string.t_setup_Logout, R.drawable.window, 38)});
    public final ArrayList<HomeNestedCardModel> setupCardsBasic = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.t_setup_DateStyle, R.drawable.calendar_4, 35), new HomeNestedCardModel(R.string.t_setup_ChangePassword, R.drawable.window, 37), new HomeNestedCardModel(R.string.a_setup_switch_accounts, R.drawable.boy, 96), new HomeNestedCardModel(R.string.t_setup_Logout, R.drawable.window, 38)});
    /**
     * Starts empty, and no method in this class adds to it.
     */
    public final ArrayList<HomeCategoryCardModel> emptyCards = new ArrayList<>();

    @Override // app.attachments.ClassSectionSubmitter
    public final void addFilteredClassSection(ClassSectionListModel classSectionListModel) {
        // Classes pass through unchanged; only the sections are filtered.
        List<ClassSectionListModel.Class> classList = classSectionListModel.getClassList();
        Iterable<ClassSectionListModel.Section> sectionList = classSectionListModel.getSectionList();
        // Collects the kept sections in their original order.
        ArrayList arrayList = new ArrayList();
        for (Object obj : sectionList) {
            // Sections with id 0 are left out.
            if (((ClassSectionListModel.Section) obj).getSectionId() != 0) {
                arrayList.add(obj);
            }
        }
        // The rebuilt model takes 0 as its first argument and a fresh empty list as its fourth, so
        // the input's values in those slots are not stored. For example, sections with ids 0, 3
        // and 5 are stored as 3 and 5.
        ClassSectionListModel classSectionListModel2 = new ClassSectionListModel(0, classList, arrayList, new ArrayList<>());
        // Writes through the superclass's getDbDao(); any exception it throws reaches the caller.
        getDbDao().addClassSectionList(classSectionListModel2);
    }

    /**
     * Titles are checked in the order academic, exam, events, who-we-are, service, setup.
     */
    public final ArrayList<HomeNestedCardModel> cardsForCategory(HomeCategoryCardModel homeCategoryCardModel, boolean onlineExamOnly) {
        Intrinsics.checkNotNullParameter(homeCategoryCardModel, "category");
        int title = homeCategoryCardModel.getTitle();
        if (title != R.string.t_academic) {
            if (title != R.string.t_exam) {
                if (title != R.string.t_events) {
                    if (title != R.string.t_who_we_are) {
                        if (title != R.string.t_service) {
                            if (title != R.string.t_setup) {
                                // An unmatched title returns a new empty list on each call, never
                                // null and never one of the shared lists.
                                return new ArrayList<>();
                            }
                            Preference preference = this.preferences;
                            if (preference != null) {
                                // isNepal true selects the list that has the academic-year card;
                                // false selects the basic list.
                                return !preference.isNepal() ? this.setupCardsBasic : this.setupCardsWithYear;
                            }
                            // throwUninitializedPropertyAccessException always throws, so the
                            // throw null after it is never reached.
                            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                            throw null;
                        }
                        return this.serviceCards;
                    }
                    return this.whoWeAreCards;
                }
                return this.eventCards;
            }
            // onlineExamOnly narrows the exam category to the single online-exam card.
            return onlineExamOnly ? this.examOnlineCards : this.examCards;
        }
        return this.academicCards;
    }
}
