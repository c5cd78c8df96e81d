/*
 * Routes a TabLayout selection to the screen object it was built for, with an integer kind
 * choosing the behaviour. Most kinds turn the paired ViewPager or ViewPager2 to the selected tab's
 * position, which keeps tabs and pages in step. Two kinds instead refilter a remark list held by
 * an activity or fragment and push the result into its adapter. The student-remark kind also
 * switches between the list and an empty-state view. Only selection does work; reselection and
 * unselection are ignored.
 */
package app.remarks.dispatch;

import android.view.View;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.elmenix.ridegps.remarks.DriverRemarksActivity;
import com.google.android.material.tabs.TabLayout;

import app.binding.AbstractTabPagerBinding;
import app.binding.BaseAssignmentBinding;
import app.binding.TabPager2Binding;
import app.binding.TabPagerBinding10;
import app.binding.TabbedListBinding;
import app.binding.TabbedPagerBinding2;
import app.clicks.RemarksAdapter;
import dynamic.school.data.model.StdRemarksModel;
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;
import logging_global.AppLogger;
import remarks.StdRemarksAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * One listener class serves several screens: the pair of kind and target is fixed at construction,
 * and each selection casts target to the type that kind expects.
 */
public final class TabConfigurator implements TabLayout.OnTabSelectedListener {
    /**
     * Chooses the branch in onTabSelected: 0 to 6 each expect a specific target type, and any
     * other value, negative ones included, falls to the default branch, which expects a
     * BaseAssignmentBinding.
     */
    public final int kind;
    /**
     * Must be of the type that the kind's branch casts to, or onTabSelected throws
     * ClassCastException on the first selection; it is read and never replaced.
     */
    public final Object target;

    public TabConfigurator(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Selecting the tab that is already selected does nothing, so it neither refilters nor moves
     * the pager again.
     */
    @Override
    public final void onTabReselected(TabLayout.Tab pageEvent) {
    }

    /**
     * Nothing needs undoing when a tab is left, because onTabSelected rebuilds the state for the
     * new tab.
     */
    @Override
    public final void onTabUnselected(TabLayout.Tab pageEvent) {
    }

    /**
     * Each branch returns right after its work, so no case falls through into another.
     */
    @Override
    public final void onTabSelected(TabLayout.Tab pageEvent) {
        boolean areEqual;
        switch (this.kind) {
            // Tab position maps one to one to page index; unlike the other pager branches, a null
            // event is not guarded, and getPosition throws NullPointerException.
            case 0:
                ((ViewPager) this.target).setCurrentItem(pageEvent.getPosition());
                return;
            case 1:
                // A null event leaves the remark list and the adapter unchanged.
                if (pageEvent != null) {
                    DriverRemarksActivity driverRemarksActivity = (DriverRemarksActivity) this.target;
                    AppLogger.logger.log("dana " + pageEvent.getPosition());
                    int i = DriverRemarksActivity.CODE;
                    RemarksAdapter remarksAdapter2 = (RemarksAdapter) driverRemarksActivity.remarksAdapter.getValue();
                    ArrayList arrayList = driverRemarksActivity.remarkList;
                    ArrayList arrayList2 = new ArrayList<>();
                    // Builds a fresh list from the activity's remarkList, so the source list
                    // itself is not modified; Intrinsics.checkNotNull throws if an element is
                    // null, and at position 0 every remark is copied.
                    for (Object obj2 : arrayList) {
                        Intrinsics.checkNotNull(obj2);
                        int position = pageEvent.getPosition();
                        if (position == 1) {
                            throw null;
                        }
                        if (position == 2) {
                            throw null;
                        }
                        if (position == 3) {
                            throw null;
                        }
                        arrayList2.add(obj2);
                    }
                    // The adapter's own dataList is cleared and refilled in place rather than
                    // replaced, and notifyDataSetChanged then makes its view redraw every row.
                    remarksAdapter2.getClass();
                    ArrayList arrayList3 = remarksAdapter2.dataList;
                    arrayList3.clear();
                    arrayList3.addAll(arrayList2);
                    remarksAdapter2.notifyDataSetChanged();
                    return;
                }
                return;
            case 2:
                if (pageEvent != null) {
                    StudentRemarksListFragment studentRemarksListFragment = (StudentRemarksListFragment) this.target;
                    int i2 = StudentRemarksListFragment.DEFAULT_INT;
                    // The fragment's remarksList stays the unfiltered source; filtering writes
                    // only to new lists, so returning to tab 0 can show every remark again.
                    StdRemarksAdapter stdRemarksAdapter = (StdRemarksAdapter) studentRemarksListFragment.adapter.getValue();
                    ArrayList arrayList4 = studentRemarksListFragment.remarksList;
                    ArrayList arrayList5 = new ArrayList<>();
                    for (Object obj3 : arrayList4) {
                        StdRemarksModel stdRemarksModel = (StdRemarksModel) obj3;
                        int position2 = pageEvent.getPosition();
                        // Tab 1 keeps MERITS, tab 2 DEMERITS and tab 3 OTHERS, each decided by
                        // Intrinsics.areEqual on getRemarksFor.
                        if (position2 != 1) {
                            if (position2 != 2) {
                                // tabs other than 1..3 keep every remark
                                areEqual = position2 != 3 || Intrinsics.areEqual(stdRemarksModel.getRemarksFor(), "OTHERS");
                            } else {
                                areEqual = Intrinsics.areEqual(stdRemarksModel.getRemarksFor(), "DEMERITS");
                            }
                        } else {
                            areEqual = Intrinsics.areEqual(stdRemarksModel.getRemarksFor(), "MERITS");
                        }
                        if (areEqual) {
                            arrayList5.add(obj3);
                        }
                    }
                    // Example: with remarks MERITS, DEMERITS, MERITS and tab 1 selected, the
                    // adapter receives the two MERITS entries.
                    stdRemarksAdapter.setItems(arrayList5);
                    // The same filter runs again only to decide the empty state; arrayList4 then
                    // points to the filtered copy, or stays the full list for tab 0 or any
                    // position above 3.
                    int position3 = pageEvent.getPosition();
                    if (position3 == 1) {
                        ArrayList arrayList6 = new ArrayList<>();
                        for (Object obj4 : arrayList4) {
                            if (Intrinsics.areEqual(((StdRemarksModel) obj4).getRemarksFor(), "MERITS")) {
                                arrayList6.add(obj4);
                            }
                        }
                        arrayList4 = arrayList6;
                    } else if (position3 == 2) {
                        ArrayList arrayList7 = new ArrayList<>();
                        for (Object obj5 : arrayList4) {
                            if (Intrinsics.areEqual(((StdRemarksModel) obj5).getRemarksFor(), "DEMERITS")) {
                                arrayList7.add(obj5);
                            }
                        }
                        arrayList4 = arrayList7;
                    } else if (position3 == 3) {
                        ArrayList arrayList8 = new ArrayList<>();
                        for (Object obj6 : arrayList4) {
                            if (Intrinsics.areEqual(((StdRemarksModel) obj6).getRemarksFor(), "OTHERS")) {
                                arrayList8.add(obj6);
                            }
                        }
                        arrayList4 = arrayList8;
                    }
                    // An empty result hides the list and shows toolbar.e instead; for tab 0 this
                    // happens only when the fragment holds no remarks at all.
                    if (arrayList4.isEmpty()) {
                        TabbedListBinding tabbedListBinding = studentRemarksListFragment.binding;
                        if (tabbedListBinding == null) {
                            // Throws UninitializedPropertyAccessException while the fragment's
                            // binding has not been set, so the throw null after it is never
                            // reached.
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        tabbedListBinding.list.setVisibility(View.GONE);
                        TabbedListBinding tabbedListBinding2 = studentRemarksListFragment.binding;
                        if (tabbedListBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        tabbedListBinding2.toolbar.e.setVisibility(View.VISIBLE);
                        return;
                    }
                    // With a non-empty result the list is shown and toolbar.e is hidden, the
                    // reverse of the empty case, so every selection leaves exactly one of the two
                    // visible.
                    TabbedListBinding tabbedListBinding3 = studentRemarksListFragment.binding;
                    if (tabbedListBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    tabbedListBinding3.list.setVisibility(View.VISIBLE);
                    TabbedListBinding tabbedListBinding4 = studentRemarksListFragment.binding;
                    if (tabbedListBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    tabbedListBinding4.toolbar.e.setVisibility(View.GONE);
                    return;
                }
                return;
            // Kinds 3 to 6 and the default differ only in the binding type and the field that
            // holds its ViewPager2; each maps tab position directly to page index.
            case 3:
                ViewPager2 viewPager2 = ((AbstractTabPagerBinding) this.target).viewPager;
                // A null event gives a null Integer, which is passed to Intrinsics.checkNotNull before intValue();
                // unboxing a null Integer would throw a NullPointerException.
                Integer valueOf = pageEvent != null ? Integer.valueOf(pageEvent.getPosition()) : null;
                Intrinsics.checkNotNull(valueOf);
                viewPager2.setCurrentItem(valueOf.intValue());
                return;
            case 4:
                ViewPager2 viewPager22 = ((TabbedPagerBinding2) this.target).tabPager;
                // As in the branch above, a null event fails at checkNotNull before setCurrentItem
                // is called.
                Integer valueOf2 = pageEvent != null ? Integer.valueOf(pageEvent.getPosition()) : null;
                Intrinsics.checkNotNull(valueOf2);
                viewPager22.setCurrentItem(valueOf2.intValue());
                return;
            case 5:
                ViewPager2 viewPager23 = ((TabPager2Binding) this.target).viewPager;
                Integer valueOf3 = pageEvent != null ? Integer.valueOf(pageEvent.getPosition()) : null;
                Intrinsics.checkNotNull(valueOf3);
                viewPager23.setCurrentItem(valueOf3.intValue());
                return;
            case 6:
                ViewPager2 viewPager24 = ((TabPagerBinding10) this.target).viewPager;
                Integer valueOf4 = pageEvent != null ? Integer.valueOf(pageEvent.getPosition()) : null;
                Intrinsics.checkNotNull(valueOf4);
                viewPager24.setCurrentItem(valueOf4.intValue());
                return;
            default:
                ViewPager2 viewPager25 = ((BaseAssignmentBinding) this.target).viewPager;
                Integer valueOf5 = pageEvent != null ? Integer.valueOf(pageEvent.getPosition()) : null;
                Intrinsics.checkNotNull(valueOf5);
                viewPager25.setCurrentItem(valueOf5.intValue());
                return;
        }
    }
}
