/*
 * Handles each Resource emitted for the homework detail list screen. On success it fills the
 * header from the first item, splits the items into pending, submitted and redo lists by submit
 * status, and installs a new three-page pager. On error it shows the exception message as a toast,
 * and any other status changes nothing. The three lists are the fragment's own ArrayLists, cleared
 * and refilled on each success, and the pager adapter is given those same objects. The view
 * binding must already be set, or an UninitializedPropertyAccessException is thrown.
 */
package homework.list;

import android.view.View;

import kotlin_text.StringFormatter;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import kotlin_collections.CollectionUtils;
import kotlin_collections.CollectionUtilExt;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.HomeworkDetailsListFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.binding.BaseAssignmentBinding;

import kotlin.jvm.internal.Lambda;

import app.ui.DateHelper;

import strings.StringUtils;

import app.remarks.dispatch.TabConfigurator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin Lambda of arity 1 implementing Function1, so it can be passed wherever a one-argument
 * Kotlin function is expected; invoke always returns Unit.
 */
public final class ResourceObserver extends Lambda implements Function1 {
    public final HomeworkDetailsListFragment fragment;
    /**
     * sourceId and listType are handed unchanged to the pager adapter on each success.
     */
    public final int sourceId;
    public final String listType;

    public ResourceObserver(HomeworkDetailsListFragment homeworkDetailsListFragment, int sourceId, String listType) {
        super(1);
        this.fragment = homeworkDetailsListFragment;
        this.sourceId = sourceId;
        this.listType = listType;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        HomeworkDetailsListFragment homeworkDetailsListFragment = this.fragment;
        switch (resource.getStatus()) {
            case SUCCESS:
                Collection collection = (Collection) resource.getData();
                // A null or empty result hides both the header and the pager and only shows a
                // message.
                if (collection == null || collection.isEmpty()) {
                    BaseAssignmentBinding baseAssignmentBinding = homeworkDetailsListFragment.homeworkListFragmentBinding;
                    // The binding is checked before every use. If it is unset, Kotlin's
                    // UninitializedPropertyAccessException naming homeworkListFragmentBinding is
                    // thrown instead.
                    if (baseAssignmentBinding != null) {
                        baseAssignmentBinding.clHeader.setVisibility(View.GONE);
                        BaseAssignmentBinding baseAssignmentBinding2 = homeworkDetailsListFragment.homeworkListFragmentBinding;
                        if (baseAssignmentBinding2 != null) {
                            baseAssignmentBinding2.viewPager.setVisibility(View.GONE);
                            homeworkDetailsListFragment.showToast("Data not Available");
                            break;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("homeworkListFragmentBinding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("homeworkListFragmentBinding");
                        throw null;
                    }
                } else {
                    BaseAssignmentBinding baseAssignmentBinding3 = homeworkDetailsListFragment.homeworkListFragmentBinding;
                    if (baseAssignmentBinding3 != null) {
                        Iterable<HomeworkDetailsModel> iterable = (Iterable) resource.getData();
                        // Collects every item's section name. toSet then drops duplicates, so ten
                        // students in section A yield one "A".
                        ArrayList<String> sectionNames = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
                        for (HomeworkDetailsModel item : iterable) {
                            sectionNames.add(item.getSectionname());
                        }
                        Set<String> sectionSet = CollectionUtilExt.toSet(sectionNames);
                        // distinct section names, separated by commas
                        int i2 = 0;
                        String str = "";
                        for (String str2 : sectionSet) {
                            int i3 = i2 + 1;
                            if (i2 >= 0) {
                                // Each name gets a leading space, and every name but the last gets
                                // a trailing comma. Sections A and B give " A, B"; a single
                                // section A gives " A".
                                str = str + " " + str2 + (i2 < sectionSet.size() - 1 ? "," : "");
                                i2 = i3;
                            } else {
                                // This branch is reached only if the counter overflows past
                                // Integer.MAX_VALUE and goes negative.
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                        }
                        // Header fields come from the first item alone. The empty check above
                        // guarantees that item exists, and getData must be a List for this cast to
                        // succeed.
                        HomeworkDetailsModel homeworkDetailsModel = (HomeworkDetailsModel) ((List) resource.getData()).get(0);
                        if (!Intrinsics.areEqual(this.listType, "Assignment List")) {
                            Intrinsics.areEqual(this.listType, "HomeWork List");
                        }
                        String subjectName = homeworkDetailsModel.getSubjectName();
                        baseAssignmentBinding3.tvSubjectName.setText(subjectName);
                        Calendar calendar = DateHelper.calendar;
                        // The assigned and deadline lines each pass the same timestamp to
                        // DateHelper twice, once for the date and once for the time.
                        String assigned = StringFormatter.concatFour("Assigned: ", DateHelper.formatDate(homeworkDetailsModel.getAssignDateTimeAD()), ",  ", DateHelper.formatTime(homeworkDetailsModel.getAssignDateTimeAD()));
                        baseAssignmentBinding3.tvAssignedDetail.setText(assigned);
                        String deadline = StringFormatter.concatFour("Deadline: ", DateHelper.formatDate(homeworkDetailsModel.getDeadlineDateAD()), ", ", DateHelper.formatTime(homeworkDetailsModel.getDeadlineDateAD()));
                        baseAssignmentBinding3.tvDeadlineDetail.setText(deadline);
                        // The class line is built from the first item's class name, " - " and the
                        // section string assembled above.
                        String classSections = StringUtils.concatThree(homeworkDetailsModel.getClassName(), " - ", str);
                        baseAssignmentBinding3.textView10.setText(classSections);
                        String valueOf = String.valueOf(homeworkDetailsModel.getNoOfStudent());
                        baseAssignmentBinding3.tvTotal.setText(valueOf);
                        String valueOf2 = String.valueOf(homeworkDetailsModel.getNoOfSubmit());
                        baseAssignmentBinding3.tvSubmit.setText(valueOf2);
                        // The arrow opens the first item's bottom sheet through ClickHandler
                        // action 0.
                        baseAssignmentBinding3.ibArrowRight.setOnClickListener(new ClickHandler(homeworkDetailsModel, 0, homeworkDetailsListFragment));
                        // submissionItems holds the pending items, detailItems the submitted ones
                        // and attachmentItems the redo ones.
                        ArrayList pendingList = homeworkDetailsListFragment.submissionItems;
                        // Clearing in place keeps the same list objects, so a second success
                        // replaces the items rather than appending duplicates.
                        pendingList.clear();
                        ArrayList submittedList = homeworkDetailsListFragment.detailItems;
                        submittedList.clear();
                        ArrayList redoList = homeworkDetailsListFragment.attachmentItems;
                        redoList.clear();
                        Iterable iterable3 = (Iterable) resource.getData();
                        Collection arrayList = new ArrayList();
                        for (Object next : iterable3) {
                            if (Intrinsics.areEqual(((HomeworkDetailsModel) next).getSubmitStatus(), "Pending")) {
                                arrayList.add(next);
                            }
                        }
                        // Each filtered list is sorted with its own ScheduleFieldComparator before
                        // being added to the fragment's list.
                        pendingList.addAll(CollectionUtilExt.sortedWith((Iterable) arrayList, new dateselect.ScheduleFieldComparator(22)));
                        Iterable iterable4 = (Iterable) resource.getData();
                        Collection arrayList2 = new ArrayList();
                        for (Object next2 : iterable4) {
                            HomeworkDetailsModel homeworkDetailsModel2 = (HomeworkDetailsModel) next2;
                            // Submitted, RE-DO-PENDING and RE-DO-DONE all count as submitted, so a
                            // RE-DO-DONE item appears on both the submitted and redo pages. A
                            // status outside these four strings appears on no page.
                            if (Intrinsics.areEqual(homeworkDetailsModel2.getSubmitStatus(), "Submitted") || Intrinsics.areEqual(homeworkDetailsModel2.getSubmitStatus(), "RE-DO-PENDING") || Intrinsics.areEqual(homeworkDetailsModel2.getSubmitStatus(), "RE-DO-DONE")) {
                                arrayList2.add(next2);
                            }
                        }
                        submittedList.addAll(CollectionUtilExt.sortedWith((Iterable) arrayList2, new dateselect.ScheduleFieldComparator(23)));
                        Iterable iterable5 = (Iterable) resource.getData();
                        Collection arrayList3 = new ArrayList();
                        for (Object next3 : iterable5) {
                            if (Intrinsics.areEqual(((HomeworkDetailsModel) next3).getSubmitStatus(), "RE-DO-DONE")) {
                                arrayList3.add(next3);
                            }
                        }
                        redoList.addAll(CollectionUtilExt.sortedWith((Iterable) arrayList3, new dateselect.ScheduleFieldComparator(24)));
                        BaseAssignmentBinding baseAssignmentBinding4 = homeworkDetailsListFragment.homeworkListFragmentBinding;
                        if (baseAssignmentBinding4 != null) {
                            // The pending count is taken after filtering. For example, 10 items of
                            // which 4 are Pending show 4.
                            baseAssignmentBinding4.tvPend.setText(String.valueOf(pendingList.size()));
                            int i4 = this.sourceId;
                            String str3 = this.listType;
                            FragmentManager childFragmentManager = homeworkDetailsListFragment.getChildFragmentManager();
                            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                            Lifecycle lifecycle = homeworkDetailsListFragment.getLifecycle();
                            Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
                            // A new adapter is built on every success over the same three list
                            // objects, using the fragment's child fragment manager and lifecycle.
                            HomeworkPagerAdapter homeworkPagerAdapter = new HomeworkPagerAdapter(childFragmentManager, lifecycle, pendingList, submittedList, redoList, i4, str3);
                            BaseAssignmentBinding baseAssignmentBinding5 = homeworkDetailsListFragment.homeworkListFragmentBinding;
                            if (baseAssignmentBinding5 != null) {
                                ViewPager2 viewPager = baseAssignmentBinding5.viewPager;
                                viewPager.setAdapter(homeworkPagerAdapter);
                                TabConfigurator tabConfigurator = new TabConfigurator(7, baseAssignmentBinding5);
                                baseAssignmentBinding5.tlSelection.addOnTabSelectedListener(tabConfigurator);
                                viewPager.registerOnPageChangeCallback(new androidx.viewpager2.adapter.d_2(6, baseAssignmentBinding5));
                                break;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("homeworkListFragmentBinding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("homeworkListFragmentBinding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("homeworkListFragmentBinding");
                        throw null;
                    }
                }
            case ERROR:
                AppException exception = resource.getException();
                // String.valueOf turns a missing exception or a null message into the text "null",
                // which is then shown as the toast.
                homeworkDetailsListFragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
