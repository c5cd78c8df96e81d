/*
 * Handles each exam-schedule Resource emitted for the fragment. On success it narrows the list to
 * the fragment's class, section, date window and exam name, shows either the list or the search
 * bar root, and installs a new adapter; on failure it logs and toasts the error message. The five
 * filter values and the fragment are captured at construction, and the fragment's creationTime
 * serves as the current time. Date checks add one day to the parsed exam time, so an exam counts
 * as upcoming until 24 hours after that time.
 */
package ui.teacher.examtimetable;

import android.view.View;

import dynamic.school.data.model.ExamScheduleResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.binding.RecyclerHeaderBinding;

import app.ui.DateHelper;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import strings.StringUtils;

import app.ride.ui.MultiTypeAdapter;

import logging2.LogRouter;

import app.logging.AppLogger;

import kotlin_text.StringFormatter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ExamScheduleObserver2 extends Lambda implements Function1 {
    public final RecyclerHeaderBinding $binding;
    public final String $className;
    public final String $examName;
    public final String $examType;
    public final String $sectionName;
    public final ExamScheduleFragment this$0;

    public ExamScheduleObserver2(ExamScheduleFragment examScheduleFragment, String str, String str2, RecyclerHeaderBinding recyclerHeaderBinding, String str3, String str4) {
        super(1);
        this.this$0 = examScheduleFragment;
        this.$sectionName = str;
        this.$examType = str2;
        this.$binding = recyclerHeaderBinding;
        this.$className = str3;
        this.$examName = str4;
    }

    /**
     * Always returns Unit.INSTANCE. Status ordinal 0 throws NoWhenBranchMatchedException, and any
     * ordinal above 2 is ignored.
     */
    @Override
    public final Object invoke(Object resource) {
        Resource it = (Resource) resource;
        String str = this.$sectionName;
        ExamScheduleFragment examScheduleFragment = this.this$0;
        // 1: data loaded, 2: request failed
        switch (it.getStatus().ordinal()) {
            case 1:
                List list = (List) it.getData();
                // A success without data leaves the screen untouched.
                if (list != null) {
                    String str2 = this.$examType;
                    List $this$filter$iv = new ArrayList();
                    for (Object element$iv : list) {
                        // Step one keeps exact class-name matches; a null class argument only
                        // matches items whose class name is null.
                        if (Intrinsics.areEqual(((ExamScheduleResModel) element$iv).getClassName(), this.$className)) {
                            $this$filter$iv.add(element$iv);
                        }
                    }
                    Collection destination$iv$iv = new ArrayList();
                    for (Object element$iv$iv : $this$filter$iv) {
                        ExamScheduleResModel it2 = (ExamScheduleResModel) element$iv$iv;
                        // A concrete section (anything but "0" or "All Sections", including null)
                        // requires the item's comma-separated section list to contain it. Null
                        // matches nothing, because the trimmed entries are never null.
                        if (!Intrinsics.areEqual(str, "0") && !Intrinsics.areEqual(str, "All Sections")) {
                            // Any exam type other than "Upcoming Exams", including null, selects
                            // past exams.
                            if (Intrinsics.areEqual(str2, "Upcoming Exams")) {
                                // Upcoming means parsed time plus one day is strictly after
                                // creationTime. For example, an exam parsed at 09:00 and a
                                // fragment created at 20:00 the same day give 09:00 plus 24h,
                                // which is after 20:00, so the exam is upcoming.
                                if (DateHelper.parseToMillis(it2.getExamDate_AD()) + 86400000 > examScheduleFragment.creationTime) {
                                    String[] array = (String[]) ((Collection) StringUtils.split(it2.getSectionName(), new String[]{","})).toArray(new String[0]);
                                    List section = new ArrayList();
                                    for (String it3 : array) {
                                        section.add(StringsKt.trim(it3).toString());
                                    }
                                    // The item is added once per matching entry, so a section
                                    // listed twice, as in "A, A", adds it twice.
                                    for (Object element$iv$iv2 : section) {
                                        if (Intrinsics.areEqual(element$iv$iv2, str)) {
                                            destination$iv$iv.add(it2);
                                        }
                                    }
                                }
                            } else if (DateHelper.parseToMillis(it2.getExamDate_AD()) + 86400000 < examScheduleFragment.creationTime) {
                                // Past means parsed time plus one day is strictly before
                                // creationTime; an exact tie is neither upcoming nor past.
                                String[] array2 = (String[]) ((Collection) StringUtils.split(it2.getSectionName(), new String[]{","})).toArray(new String[0]);
                                List section2 = new ArrayList();
                                for (String it4 : array2) {
                                    section2.add(StringsKt.trim(it4).toString());
                                }
                                for (Object element$iv$iv3 : section2) {
                                    if (Intrinsics.areEqual(element$iv$iv3, str)) {
                                        destination$iv$iv.add(it2);
                                    }
                                }
                            }
                            continue;
                        }
                        // With all sections selected only the date window applies, and the skip
                        // conditions mirror the strict comparisons above.
                        if (Intrinsics.areEqual(str2, "Upcoming Exams")) {
                            if (DateHelper.parseToMillis(it2.getExamDate_AD()) + 86400000 <= examScheduleFragment.creationTime) {
                                continue;
                            }
                        } else if (DateHelper.parseToMillis(it2.getExamDate_AD()) + 86400000 >= examScheduleFragment.creationTime) {
                            continue;
                        }
                        destination$iv$iv.add(element$iv$iv);
                    }
                    List $this$filter$iv4 = (List) destination$iv$iv;
                    Collection destination$iv$iv2 = new ArrayList();
                    for (Object element$iv$iv4 : $this$filter$iv4) {
                        // The last step keeps exact exam-name matches.
                        if (Intrinsics.areEqual(((ExamScheduleResModel) element$iv$iv4).getExamName(), this.$examName)) {
                            destination$iv$iv2.add(element$iv$iv4);
                        }
                    }
                    List filteredList = (List) destination$iv$iv2;
                    // An empty result hides the list and shows the search bar's root view;
                    // otherwise the reverse.
                    if (filteredList.isEmpty()) {
                        RecyclerHeaderBinding recyclerHeaderBinding = examScheduleFragment.binding;
                        if (recyclerHeaderBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        recyclerHeaderBinding.itemList.setVisibility(View.GONE);
                        RecyclerHeaderBinding recyclerHeaderBinding2 = examScheduleFragment.binding;
                        if (recyclerHeaderBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        recyclerHeaderBinding2.searchBar.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        RecyclerHeaderBinding recyclerHeaderBinding3 = examScheduleFragment.binding;
                        if (recyclerHeaderBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        recyclerHeaderBinding3.itemList.setVisibility(View.VISIBLE);
                        RecyclerHeaderBinding recyclerHeaderBinding4 = examScheduleFragment.binding;
                        if (recyclerHeaderBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        recyclerHeaderBinding4.searchBar.getRoot().setVisibility(View.GONE);
                    }
                    // A fresh adapter is set even for an empty list, so items from an earlier
                    // emission are cleared.
                    this.$binding.itemList.setAdapter(new MultiTypeAdapter(0, filteredList));
                }
                return Unit.INSTANCE;
            case 2:
                LogRouter rootTree = AppLogger.rootTree;
                AppException exception = it.getException();
                // On failure the message is null when no exception is attached, and String.valueOf
                // then toasts the literal text "null".
                rootTree.error(StringFormatter.concat("exam schedule list fetch exception : ", exception != null ? exception.getMessage() : null));
                AppException exception2 = it.getException();
                examScheduleFragment.showToast(String.valueOf(exception2 != null ? exception2.getMessage() : null));
                return Unit.INSTANCE;
            case 0:
                throw new NoWhenBranchMatchedException();
            default:
                return Unit.INSTANCE;
        }
    }
}
