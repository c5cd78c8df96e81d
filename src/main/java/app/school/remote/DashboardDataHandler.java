/*
 * Handles three teacher-dashboard results in one class, chosen by type: 0 builds a two-tab
 * birthday pager, 1 replaces the contents of the fragment's AbsenteeAdapter, and any other value
 * fills the greeting and quote card. Each branch casts the incoming object to the type it expects,
 * so a handler created with one type must only receive that kind of result. The birthday and quote
 * branches read the fragment's binding and throw if it has not been assigned yet.
 */
package app.school.remote;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import dynamic.school.data.model.TodayQuotesResponse;
import dynamic.school.data.model.adminmodel.BirthdayListResponse;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.dashboard.TeacherDashboardFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.binding.CardItemBinding2;
import app.binding.DashboardBinding6;

import app.text.TabPagerAdapter;

import app.dashboard.homework.BirthdayGroup;

import app.ui.AppUtils;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class DashboardDataHandler extends Lambda implements Function1 {
    /**
     * Branch selector for invoke; ResourceStateHandler creates this handler with 1.
     */
    public final int type;
    public final TeacherDashboardFragment fragment;

    public DashboardDataHandler(TeacherDashboardFragment teacherDashboardFragment, int type) {
        super(1);
        this.type = type;
        this.fragment = teacherDashboardFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        TeacherDashboardFragment teacherDashboardFragment = this.fragment;
        switch (this.type) {
            case 0:
                BirthdayListResponse birthdayListResponse = (BirthdayListResponse) obj;
                Intrinsics.checkNotNullParameter(birthdayListResponse, "it");
                DashboardBinding6 dashboardBinding6 = teacherDashboardFragment.binding;
                if (dashboardBinding6 == null) {
                    // An unassigned binding throws here rather than yielding null, so this branch
                    // must run only after the fragment's binding field is set.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                FragmentManager childFragmentManager = teacherDashboardFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                // Tab order matters: the student collection pairs with the students title and the
                // employee collection with the teachers title, by position in the two lists.
                BirthdayGroup[] birthdayGroupArr = new BirthdayGroup[2];
                birthdayGroupArr[0] = new BirthdayGroup(birthdayListResponse.getStudentColl());
                birthdayGroupArr[1] = new BirthdayGroup(birthdayListResponse.getEmployeeColl());
                TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(childFragmentManager, CollectionsKt.listOf(birthdayGroupArr), CollectionsKt.listOf(new String[]{teacherDashboardFragment.getString(R.string.students), teacherDashboardFragment.getString(R.string.teachers)}), 0);
                dashboardBinding6.viewPager.setAdapter(tabPagerAdapter);
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                int defaultIndex = TeacherDashboardFragment.DEFAULT_STATE;
                // Works on the AbsenteeAdapter held by the fragment's adapterDelegate, so the list
                // already attached to the screen is updated in place.
                AbsenteeAdapter absenteeAdapter = (AbsenteeAdapter) teacherDashboardFragment.adapterDelegate.getValue();
                Intrinsics.checkNotNullExpressionValue(list, "list");
                absenteeAdapter.getClass();
                ArrayList arrayList = absenteeAdapter.items;
                // Clearing before addAll replaces the rows instead of appending to them. The
                // full-data notification then redraws every row, so an empty list leaves no cards.
                arrayList.clear();
                arrayList.addAll(list);
                absenteeAdapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            default:
                TodayQuotesResponse todayQuotesResponse = (TodayQuotesResponse) obj;
                Intrinsics.checkNotNullParameter(todayQuotesResponse, "it");
                DashboardBinding6 dashboardBinding62 = teacherDashboardFragment.binding;
                if (dashboardBinding62 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                CardItemBinding2 cardItemBinding2 = dashboardBinding62.calendarHeader;
                // For example, "Good Morning Teacher!", depending on AppUtils.getGreeting().
                cardItemBinding2.subtitleText.setText("Good " + AppUtils.getGreeting() + " Teacher!");
                // TextUtils.isEmpty treats null and "" alike, so a quote without an image path
                // leaves the image view untouched.
                if (!TextUtils.isEmpty(todayQuotesResponse.getImagePath())) {
                    Locale locale = Locale.ROOT;
                    Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    // Lowercasing with Locale.ROOT keeps the check independent of the device
                    // language, so "IMG.SVG" is caught too. The match is on any occurrence of svg
                    // in the path, not only on the extension.
                    String lowerCasePath = todayQuotesResponse.getImagePath().toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCasePath, "this as java.lang.String).toLowerCase(locale)");
                    // SVG images are not loaded into the card
                    if (!StringsKt.contains(lowerCasePath, "svg", false)) {
                        ImageView imageView = cardItemBinding2.ivCard;
                        Intrinsics.checkNotNullExpressionValue(imageView, "ivCard");
                        AppUtils.loadPlaceholderImage(imageView, todayQuotesResponse.getImagePath());
                    }
                }
                // The message is set whether or not an image was loaded.
                cardItemBinding2.titleText.setText(todayQuotesResponse.getMessage());
                return Unit.INSTANCE;
        }
    }
}
