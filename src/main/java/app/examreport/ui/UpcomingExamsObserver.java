/*
 * Observer callback that turns an exam-schedule Resource into the upcoming-exams list of
 * UpcomingExamFragment. It hides the fragment's progress first. On success it filters the
 * schedules by date against the fragment's creation time and, unless all sections are selected, by
 * the selected section; it then toggles the card and filter bar by whether anything remains and
 * hands the result to the fragment's adapter. On error it logs the exception message and shows it.
 * The fragment's adapter must be set before a successful result arrives.
 */
package app.examreport.ui;

import android.view.View;

import app.ui.DateHelper;

import dynamic.school.data.model.ExamScheduleResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.examreport.upcomingexams.UpcomingExamFragment;

import app.repository.analysis.MultiViewAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_strings.StringUtils;

import logging2.LogRouter;
import logging_global.AppLogger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

public final class UpcomingExamsObserver extends Lambda implements Function1 {
    public final UpcomingExamFragment fragment;

    public UpcomingExamsObserver(UpcomingExamFragment upcomingExamFragment) {
        super(1);
        this.fragment = upcomingExamFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        UpcomingExamFragment upcomingExamFragment = this.fragment;
        // This runs for every status, so progress is cleared before any branch.
        upcomingExamFragment.hideProgress();
        String str = null;
        switch (resource.getStatus()) {
            case SUCCESS: {
                List list = (List) resource.getData();
                // A success with null data leaves the list, card and filter bar unchanged.
                if (list != null) {
                    List arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ExamScheduleResModel examScheduleResModel = (ExamScheduleResModel) it.next();
                        // Either "0" or "All Sections" turns section filtering off, and only the
                        // date check applies.
                        if (Intrinsics.areEqual(upcomingExamFragment.selectedSectionId, "0") || Intrinsics.areEqual(upcomingExamFragment.selectedSectionId, "All Sections")) {
                            // An exam stays listed until one day after its date
                            Calendar calendar = DateHelper.calendar;
                            long createdAtMillis = upcomingExamFragment.creationTimeMillis;
                            // The date is compared with the fragment's creation time, not the
                            // current time. If the date parses to T ms, the exam stays while
                            // creation time is below T + 86,400,000: a fragment created 23 hours
                            // after T keeps it, one created 25 hours after T drops it.
                            if (DateHelper.parseToMillis(examScheduleResModel.getExamDate_AD()) + 86400000 > createdAtMillis) {
                                arrayList.add(examScheduleResModel);
                            }
                        } else {
                            Calendar calendar = DateHelper.calendar;
                            long createdAtMillis = upcomingExamFragment.creationTimeMillis;
                            if (DateHelper.parseToMillis(examScheduleResModel.getExamDate_AD()) + 86400000 > createdAtMillis) {
                                List arrayList2 = new ArrayList();
                                // Section names are comma-separated and trimmed before matching,
                                // so "A, B" yields A and B, and a selection of B matches.
                                String[] strArr = (String[]) ((Collection) StringUtils.split(examScheduleResModel.getSectionName(),
                                        new String[]{","})).toArray(new String[0]);
                                for (String section : strArr) {
                                    arrayList2.add(StringsKt.trim(section).toString());
                                }
                                for (String trimmedSection : (ArrayList<String>) arrayList2) {
                                    if (Intrinsics.areEqual(trimmedSection, upcomingExamFragment.selectedSectionId)) {
                                        arrayList.add(examScheduleResModel);
                                    }
                                }
                            }
                        }
                    }
                    // An empty result hides the card and shows the filter bar; a non-empty result
                    // does the reverse.
                    if (arrayList.isEmpty()) {
                        upcomingExamFragment.binding.cardView.setVisibility(View.GONE);
                        upcomingExamFragment.binding.filterBar.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        upcomingExamFragment.binding.cardView.setVisibility(View.VISIBLE);
                        upcomingExamFragment.binding.filterBar.getRoot().setVisibility(View.GONE);
                    }
                    // Reading the adapter before it is set throws
                    // UninitializedPropertyAccessException under the name given here.
                    MultiViewAdapter multiViewAdapter = upcomingExamFragment.adapter;
                    if (multiViewAdapter != null) {
                        multiViewAdapter.setItemList(arrayList);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("upcomingExamsExamWiseAdapter");
                        throw null;
                    }
                }
                break;
            }
            case ERROR: {
                LogRouter logRouter = AppLogger.logger;
                StringBuilder stringBuilder = new StringBuilder("student list fetch exception : ");
                AppException exception = resource.getException();
                // A missing exception appends the text null to the log line instead of failing.
                stringBuilder.append(exception != null ? exception.getMessage() : null);
                logRouter.e(stringBuilder.toString());
                AppException exception2 = resource.getException();
                // String.valueOf turns a missing message into the text "null", and that text is
                // what gets shown.
                upcomingExamFragment.showErrorMessage(String.valueOf(exception2 != null ? exception2.getMessage() : str));
                break;
            }
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
