/*
 * Reacts to exam schedule results for ExamTimeTableFragment. On SUCCESS it keeps the exams whose
 * class equals the observer's className. It then filters them by the fragment's selected section
 * and by whether each exam's date plus one day falls after or before the fragment's createdAt
 * instant. The kept exams are grouped by exam name, and an ExamPagerAdapter with one entry per
 * name is installed on the fragment's view pager and tab layout. selectedSection,
 * selectedExamFilter, createdAt and binding are read from the fragment on every run, so the latest
 * selections apply. LOADING and ERROR throw NoWhenBranchMatchedException.
 */
package ui.teacher.examtimetable;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import ap.o_2;

import app.binding.TabPagerHeaderBinding;
import app.mapping.ResourceErrorMapper;
import app.ui.DateHelper;

import dynamic.school.data.model.ExamScheduleResModel;
import dynamic.school.data.remote.apiresponse.Resource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.text.StringsKt;

public final class ExamScheduleObserver extends Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * The class whose exams are kept, fixed when the observer is created in loadExams.
     */
    public final String className;
    public final ExamTimeTableFragment fragment;

    public ExamScheduleObserver(ExamTimeTableFragment examTimeTableFragment, String className) {
        super(1);
        this.fragment = examTimeTableFragment;
        this.className = className;
    }

    @Override
    public final Object invoke(Object result) {
        Resource resource = (Resource) result;
        switch (resource.getStatus()) {
            case SUCCESS: {
                // Null data skips all filtering and view changes, and the method returns Unit.
                List data = (List) resource.getData();
                ExamTimeTableFragment examTimeTableFragment = this.fragment;
                if (data != null) {
                    String selectedClass = this.className;
                    ArrayList classExams = new ArrayList();
                    for (Object exam : data) {
                        // areEqual is an exact, case-sensitive comparison, so an exam whose class
                        // name differs only in case or spacing is dropped here.
                        if (Intrinsics.areEqual(((ExamScheduleResModel) exam).getClassName(), selectedClass)) {
                            classExams.add(exam);
                        }
                    }
                    ArrayList filteredExams = new ArrayList();
                    Iterator iterator = classExams.iterator();
                    while (iterator.hasNext()) {
                        ExamScheduleResModel exam = (ExamScheduleResModel) iterator.next();
                        // A section of "0" or "All Sections" means no section filter. Those exams
                        // skip the two section blocks and are tested by date only, further down.
                        boolean noSection = Intrinsics.areEqual(examTimeTableFragment.selectedSection, "0");
                        long createdAt = examTimeTableFragment.createdAt;
                        // 86400000 ms is one day, so exams stay "upcoming" for the whole exam day
                        if (!noSection && !Intrinsics.areEqual(examTimeTableFragment.selectedSection, "All Sections")) {
                            // Specific section with the upcoming filter: an exam is kept when its
                            // date plus one day is after createdAt and the selected section is
                            // among its sections. For example, a date parsing to 0 with createdAt
                            // 50,000,000 gives 86,400,000 > 50,000,000, so the exam is kept.
                            if (Intrinsics.areEqual(examTimeTableFragment.selectedExamFilter, "Upcoming Exams")) {
                                Calendar calendar = DateHelper.calendar;
                                if (DateHelper.parseToMillis(exam.getExamDate_AD()) + 86400000 > createdAt) {
                                    ArrayList sections = new ArrayList();
                                    for (Object section : (Collection) rp.l_2.J0(exam.getSectionName(), new String[]{","})) {
                                        // Each element is trimmed before comparison, so
                                        // surrounding spaces do not prevent a match with
                                        // selectedSection.
                                        sections.add(StringsKt.trim((String) section).toString());
                                    }
                                    for (Object section : sections) {
                                        // Every matching entry adds the exam, so a section name
                                        // listed twice adds the same exam twice.
                                        if (Intrinsics.areEqual((String) section, examTimeTableFragment.selectedSection)) {
                                            filteredExams.add(exam);
                                        }
                                    }
                                }
                                // continue skips the shared add at the bottom of the loop, because
                                // matching exams were already added inside this block.
                                continue;
                            }
                            Calendar calendar = DateHelper.calendar;
                            // Specific section with any other filter: an exam is kept only when
                            // its date plus one day is strictly before createdAt. An exam whose
                            // date plus one day exactly equals createdAt passes neither this test
                            // nor the upcoming one.
                            if (DateHelper.parseToMillis(exam.getExamDate_AD()) + 86400000 < createdAt) {
                                ArrayList sections = new ArrayList();
                                for (Object section : (Collection) rp.l_2.J0(exam.getSectionName(), new String[]{","})) {
                                    sections.add(StringsKt.trim((String) section).toString());
                                }
                                for (Object section : sections) {
                                    if (Intrinsics.areEqual((String) section, examTimeTableFragment.selectedSection)) {
                                        filteredExams.add(exam);
                                    }
                                }
                            }
                            continue;
                        }
                        // Any selectedExamFilter other than the exact string "Upcoming Exams"
                        // takes the past-exam test in the else branch.
                        if (Intrinsics.areEqual(examTimeTableFragment.selectedExamFilter, "Upcoming Exams")) {
                            Calendar calendar = DateHelper.calendar;
                            // With no section filter, upcoming keeps exams whose date plus one day
                            // is strictly after createdAt, and past keeps those strictly before
                            // it. Exact equality is skipped by both.
                            if (DateHelper.parseToMillis(exam.getExamDate_AD()) + 86400000 <= createdAt) {
                                continue;
                            }
                        } else {
                            Calendar calendar = DateHelper.calendar;
                            if (DateHelper.parseToMillis(exam.getExamDate_AD()) + 86400000 >= createdAt) {
                                continue;
                            }
                        }
                        filteredExams.add(exam);
                    }
                    FragmentManager childFragmentManager = examTimeTableFragment.getChildFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                    String selectedSection = examTimeTableFragment.selectedSection;
                    String selectedExamFilter = examTimeTableFragment.selectedExamFilter;
                    // A LinkedHashMap keeps names in the order each was first seen in
                    // filteredExams, so names appear in first-seen order; for example, exams named
                    // Final, Mid, Final give the keys Final then Mid.
                    LinkedHashMap examsByName = new LinkedHashMap();
                    Iterator examIterator = filteredExams.iterator();
                    while (examIterator.hasNext()) {
                        Object exam = examIterator.next();
                        String examName = ((ExamScheduleResModel) exam).getExamName();
                        Object examsOfName = examsByName.get(examName);
                        if (examsOfName == null) {
                            // Whatever this returns is used as the list for a name seen for the
                            // first time, and the current exam is appended to it on the next line.
                            examsOfName = ResourceErrorMapper.putEmptyList(examsByName, examName);
                        }
                        ((List) examsOfName).add(exam);
                    }
                    List examNames = o_2.E0(examsByName.keySet());
                    // The class comes from this observer, while section and filter are read from
                    // the fragment now. selectedExamFilter is passed as the adapter's examType.
                    ExamPagerAdapter examPagerAdapter = new ExamPagerAdapter(childFragmentManager, selectedClass, selectedSection, selectedExamFilter, examNames);
                    TabPagerHeaderBinding tabPagerHeaderBinding = examTimeTableFragment.binding;
                    if (tabPagerHeaderBinding != null) {
                        // Every SUCCESS run builds and sets a new adapter, and setupWithViewPager
                        // then links the tabs to the pager again.
                        tabPagerHeaderBinding.viewPager.setAdapter(examPagerAdapter);
                        TabPagerHeaderBinding tabPagerHeaderBinding2 = examTimeTableFragment.binding;
                        if (tabPagerHeaderBinding2 != null) {
                            ViewPager viewPager = tabPagerHeaderBinding2.viewPager;
                            tabPagerHeaderBinding2.tabLayout.setupWithViewPager(viewPager);
                            // Testing filteredExams gives the same answer as testing the names,
                            // because every kept exam adds its name as a key, null included.
                            if (filteredExams.isEmpty()) {
                                TabPagerHeaderBinding tabPagerHeaderBinding3 = examTimeTableFragment.binding;
                                if (tabPagerHeaderBinding3 != null) {
                                    tabPagerHeaderBinding3.tabLayout.setVisibility(View.GONE);
                                    TabPagerHeaderBinding tabPagerHeaderBinding4 = examTimeTableFragment.binding;
                                    if (tabPagerHeaderBinding4 != null) {
                                        tabPagerHeaderBinding4.viewPager.setVisibility(View.GONE);
                                        TabPagerHeaderBinding tabPagerHeaderBinding5 = examTimeTableFragment.binding;
                                        if (tabPagerHeaderBinding5 != null) {
                                            tabPagerHeaderBinding5.header.e.setVisibility(View.VISIBLE);
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                TabPagerHeaderBinding tabPagerHeaderBinding6 = examTimeTableFragment.binding;
                                if (tabPagerHeaderBinding6 != null) {
                                    tabPagerHeaderBinding6.tabLayout.setVisibility(View.VISIBLE);
                                    TabPagerHeaderBinding tabPagerHeaderBinding7 = examTimeTableFragment.binding;
                                    if (tabPagerHeaderBinding7 != null) {
                                        tabPagerHeaderBinding7.viewPager.setVisibility(View.VISIBLE);
                                        TabPagerHeaderBinding tabPagerHeaderBinding8 = examTimeTableFragment.binding;
                                        if (tabPagerHeaderBinding8 != null) {
                                            tabPagerHeaderBinding8.header.e.setVisibility(View.GONE);
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            }
                            // break leaves the switch; the throws after it run only when binding
                            // is null.
                            break;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                break;
            }
            // Neither LOADING nor ERROR returns normally; only SUCCESS and the default branch
            // reach the return of Unit.
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            case ERROR:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
