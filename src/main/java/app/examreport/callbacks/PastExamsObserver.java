/*
 * Handles each Resource holding exam schedules for PastExamsFragment and turns it into the list
 * that fragment shows. It clears the progress indicator first. On success it keeps only exams
 * whose date is more than a day before the fragment's creationTimeMillis, and applies a section
 * filter unless selectedSectionId means all sections. It then switches between the card and the
 * empty-state view and hands the kept exams to the adapter. On error it logs the exception message
 * and shows it. The fragment's binding and adapter must be initialised before a SUCCESS arrives,
 * or the property checks throw.
 */
package app.examreport.callbacks;

import android.view.View;

import a0.g_2;

import app.binding.ListCardBinding2;
import app.repository.analysis.MultiViewAdapter;
import app.ui.DateHelper;

import dynamic.school.data.model.ExamScheduleResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.examreport.pastexams.PastExamsFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public final class PastExamsObserver extends Lambda implements Function1 {
    /**
     * Everything the observer reads (section id, creation time) or updates (binding, adapter,
     * messages) is reached through this fragment; the observer keeps no state of its own.
     */
    public final PastExamsFragment fragment;

    public PastExamsObserver(PastExamsFragment pastExamsFragment) {
        super(1);
        this.fragment = pastExamsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        PastExamsFragment pastExamsFragment = this.fragment;
        // This runs before the status is checked, so the progress indicator is cleared for success
        // and error alike.
        pastExamsFragment.hideProgress();
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS:
                List list = (List) resource.getData();
                // Success with null data leaves the card, empty view and adapter exactly as they
                // were, because the break skips every update below.
                if (list == null) {
                    break;
                }
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    ExamScheduleResModel examScheduleResModel = (ExamScheduleResModel) obj2;
                    // Both "0" and "All Sections" mean no section filter, so the date test alone
                    // decides.
                    boolean b10 = Intrinsics.areEqual(pastExamsFragment.selectedSectionId, "0");
                    // The cutoff is the fragment's stored creation time, read here instead of the
                    // current clock.
                    long j10 = pastExamsFragment.creationTimeMillis;
                    // an exam counts as past once a full day has gone by since its date
                    if (b10 || Intrinsics.areEqual(pastExamsFragment.selectedSectionId, "All Sections")) {
                        Calendar calendar = DateHelper.calendar;
                        // Example: if the exam date parses to T, the exam is kept only when
                        // creationTimeMillis > T + 86,400,000; a creation time exactly one day
                        // after T does not pass.
                        if (DateHelper.parseToMillis(examScheduleResModel.getExamDate_AD()) + 86400000 < j10) {
                            arrayList.add(obj2);
                        }
                    } else {
                        Calendar calendar2 = DateHelper.calendar;
                        if (DateHelper.parseToMillis(examScheduleResModel.getExamDate_AD()) + 86400000 < j10) {
                            ArrayList arrayList2 = new ArrayList();
                            String[] array = (String[]) ((Collection) rp.l_2.J0(examScheduleResModel.getSectionName(), new String[]{","})).toArray(new String[0]);
                            // Each piece from getSectionName() is trimmed before the exact,
                            // case-sensitive comparison with selectedSectionId, so "A, B" still
                            // matches a selected "B".
                            for (String str : array) {
                                arrayList2.add(StringsKt.trim(str).toString());
                            }
                            Iterator it = arrayList2.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (Intrinsics.areEqual((String) next, pastExamsFragment.selectedSectionId)) {
                                    arrayList.add(obj2);
                                }
                            }
                        }
                    }
                }
                // Exactly one of the card and filterBar.e is visible after this block: the empty
                // result shows filterBar.e and hides the card, and a non-empty result does the
                // reverse.
                if (arrayList.isEmpty()) {
                    ListCardBinding2 listCardBinding2 = pastExamsFragment.binding;
                    if (listCardBinding2 == null) {
                        // The binding is checked before every use; an unset binding throws
                        // UninitializedPropertyAccessException instead of a NullPointerException.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    listCardBinding2.cardView.setVisibility(View.GONE);
                    ListCardBinding2 listCardBinding22 = pastExamsFragment.binding;
                    if (listCardBinding22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    listCardBinding22.filterBar.e.setVisibility(View.VISIBLE);
                } else {
                    ListCardBinding2 listCardBinding23 = pastExamsFragment.binding;
                    if (listCardBinding23 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    listCardBinding23.cardView.setVisibility(View.VISIBLE);
                    ListCardBinding2 listCardBinding24 = pastExamsFragment.binding;
                    if (listCardBinding24 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    listCardBinding24.filterBar.e.setVisibility(View.GONE);
                }
                MultiViewAdapter multiViewAdapter = pastExamsFragment.adapter;
                if (multiViewAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("upcomingExamsExamWiseAdapter");
                    throw null;
                }
                // The adapter always receives the filtered list, even when it is empty, so rows
                // from an earlier result are replaced.
                multiViewAdapter.setItemList(arrayList);
                break;
            case ERROR:
                fe.a_2 logRouter = yq.b_2.a;
                AppException exception = resource.getException();
                // With no exception, String.valueOf turns the null message into the text "null"
                // for the user-facing message.
                logRouter.e(g_2.k("student list fetch exception : ", exception != null ? exception.getMessage() : null));
                AppException exception2 = resource.getException();
                pastExamsFragment.showErrorMessage(String.valueOf(exception2 != null ? exception2.getMessage() : null));
                break;
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        // Unit is returned to satisfy Function1, whatever the status was.
        return kotlin.Unit.INSTANCE;
    }
}
