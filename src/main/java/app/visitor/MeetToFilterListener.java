/*
 * Spinner selection handler that narrows the fragment's visitor list by each entry's getMeeTo code
 * and pushes the result into the fragment's adapter. It also swaps visibility between the
 * fragment's recycler view and its root layout, depending on whether anything matched. It keeps
 * the full list handed over when the response arrived, so each selection filters from that
 * original and not from the previous result. The fragment's binding must already be set, or every
 * access throws the uninitialized-property exception.
 */
package app.visitor;

import android.view.View;
import android.widget.AdapterView;

import app.binding.PieChartBinding4;

import dynamic.school.data.model.adminmodel.VisitorLogResponse;
import dynamic.school.ui.admin.visitorsbook.VisitorsBookFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Filters the visitor list by whom they came to meet; position 0 shows all entries.
 */
public final class MeetToFilterListener implements AdapterView.OnItemSelectedListener {
    /**
     * Full list captured at construction; every filter starts from it and nothing here modifies
     * it, so switching from one category to another never loses entries.
     */
    public final List items;
    /**
     * Fragment whose binding views and adapter each selection updates.
     */
    public final VisitorsBookFragment fragment;

    public MeetToFilterListener(VisitorsBookFragment fragment, List items) {
        this.items = items;
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        // Fields are read into locals once; every branch below works only from these two values.
        VisitorsBookFragment fragment = this.fragment;
        List list = this.items;

        // Spinner positions follow the label order set in VisitorsResponseHandler: 1, 2 and 3 keep
        // entries whose meet-to code equals the position, and 0 skips filtering. A position above
        // 3 matches no case and leaves both the list and the visibility as they were.
        switch (position) {
            case 0:
                Collection collection = list;
                // For the unfiltered case, a null or empty list hides the recycler and shows the
                // root layout; any entry at all reverses that.
                if (collection == null || collection.isEmpty()) {
                    PieChartBinding4 pieChartBinding41 = fragment.binding;
                    if (pieChartBinding41 != null) {
                        pieChartBinding41.recyclerView.setVisibility(View.GONE);
                        PieChartBinding4 pieChartBinding42 = fragment.binding;
                        if (pieChartBinding42 != null) {
                            pieChartBinding42.rootLayout.setVisibility(View.VISIBLE);
                        } else {
                            // The helper always throws, so the following throw null is never
                            // reached; it only ends the branch for Java's flow rules. The same
                            // pair recurs for every binding read below.
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    // Non-empty list: the recycler is shown and the root layout hidden, the
                    // reverse of the branch above.
                    PieChartBinding4 pieChartBinding43 = fragment.binding;
                    if (pieChartBinding43 != null) {
                        pieChartBinding43.recyclerView.setVisibility(View.VISIBLE);
                        PieChartBinding4 pieChartBinding44 = fragment.binding;
                        if (pieChartBinding44 != null) {
                            pieChartBinding44.rootLayout.setVisibility(View.GONE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }

                int defaultIndex = VisitorsBookFragment.DEFAULT_INDEX;
                VisitorsBookAdapter adapter = fragment.getAdapter();
                // The original list goes straight to the adapter; updateItems copies its elements
                // into the adapter's own list, so later filtering never alters the list held here.
                adapter.updateItems(list);
                break;

            case 1:
                // Case 1 builds a matching sublist first only to decide visibility, then filters
                // again below to feed the adapter. Both passes use the same test, so the
                // visibility always agrees with what is shown: with codes [1, 3, 1], both passes
                // keep two entries and the recycler is shown.
                Iterable iterable1 = (Iterable) list;
                Collection collection1 = new ArrayList();
                Iterator iterator1 = iterable1.iterator();
                while (iterator1.hasNext()) {
                    Object element = iterator1.next();
                    // The cast assumes every element is a VisitorLogResponse.DataColl; an element
                    // of any other type throws ClassCastException here.
                    if (((VisitorLogResponse.DataColl) element).getMeeTo() == 1) {
                        collection1.add(element);
                    }
                }

                // No entry with code 1 hides the recycler and shows the root layout, the same as
                // an empty list in case 0.
                if (((Collection) collection1).isEmpty()) {
                    PieChartBinding4 pieChartBinding45 = fragment.binding;
                    if (pieChartBinding45 != null) {
                        pieChartBinding45.recyclerView.setVisibility(View.GONE);
                        PieChartBinding4 pieChartBinding46 = fragment.binding;
                        if (pieChartBinding46 != null) {
                            pieChartBinding46.rootLayout.setVisibility(View.VISIBLE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    PieChartBinding4 pieChartBinding47 = fragment.binding;
                    if (pieChartBinding47 != null) {
                        pieChartBinding47.recyclerView.setVisibility(View.VISIBLE);
                        PieChartBinding4 pieChartBinding48 = fragment.binding;
                        if (pieChartBinding48 != null) {
                            pieChartBinding48.rootLayout.setVisibility(View.GONE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }

                int defaultIndex1 = VisitorsBookFragment.DEFAULT_INDEX;
                VisitorsBookAdapter adapter1 = fragment.getAdapter();
                // Second pass rebuilds the code 1 subset as a new ArrayList for the adapter,
                // independent of the collection used for the visibility check.
                Iterable iterable2 = (Iterable) list;
                ArrayList arrayList1 = new ArrayList();
                Iterator iterator2 = iterable2.iterator();
                while (iterator2.hasNext()) {
                    Object element = iterator2.next();
                    if (((VisitorLogResponse.DataColl) element).getMeeTo() == 1) {
                        arrayList1.add(element);
                    }
                }
                // The adapter replaces its contents with this subset and redraws all rows.
                adapter1.updateItems(arrayList1);
                break;

            case 2:
                // Case 2 repeats the two-pass pattern with code 2; for codes [1, 3, 1] it finds
                // nothing, so the root layout is shown and the adapter receives an empty list.
                Iterable iterable3 = (Iterable) list;
                Collection collection2 = new ArrayList();
                Iterator iterator3 = iterable3.iterator();
                while (iterator3.hasNext()) {
                    Object element = iterator3.next();
                    if (((VisitorLogResponse.DataColl) element).getMeeTo() == 2) {
                        collection2.add(element);
                    }
                }

                // Empty result: recycler hidden, root layout shown.
                if (((Collection) collection2).isEmpty()) {
                    PieChartBinding4 pieChartBinding49 = fragment.binding;
                    if (pieChartBinding49 != null) {
                        pieChartBinding49.recyclerView.setVisibility(View.GONE);
                        PieChartBinding4 pieChartBinding410 = fragment.binding;
                        if (pieChartBinding410 != null) {
                            pieChartBinding410.rootLayout.setVisibility(View.VISIBLE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    PieChartBinding4 pieChartBinding411 = fragment.binding;
                    if (pieChartBinding411 != null) {
                        pieChartBinding411.recyclerView.setVisibility(View.VISIBLE);
                        PieChartBinding4 pieChartBinding412 = fragment.binding;
                        if (pieChartBinding412 != null) {
                            pieChartBinding412.rootLayout.setVisibility(View.GONE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }

                int defaultIndex2 = VisitorsBookFragment.DEFAULT_INDEX;
                VisitorsBookAdapter adapter2 = fragment.getAdapter();
                // Second pass over the full list, keeping code 2 entries for the adapter.
                Iterable iterable4 = (Iterable) list;
                ArrayList arrayList2 = new ArrayList();
                Iterator iterator4 = iterable4.iterator();
                while (iterator4.hasNext()) {
                    Object element = iterator4.next();
                    if (((VisitorLogResponse.DataColl) element).getMeeTo() == 2) {
                        arrayList2.add(element);
                    }
                }
                adapter2.updateItems(arrayList2);
                break;

            case 3:
                // Case 3 repeats the pattern with code 3; for codes [1, 3, 1] it keeps the single
                // middle entry.
                Iterable iterable5 = (Iterable) list;
                Collection collection3 = new ArrayList();
                Iterator iterator5 = iterable5.iterator();
                while (iterator5.hasNext()) {
                    Object element = iterator5.next();
                    if (((VisitorLogResponse.DataColl) element).getMeeTo() == 3) {
                        collection3.add(element);
                    }
                }

                // Empty result: recycler hidden, root layout shown.
                if (((Collection) collection3).isEmpty()) {
                    PieChartBinding4 pieChartBinding413 = fragment.binding;
                    if (pieChartBinding413 != null) {
                        pieChartBinding413.recyclerView.setVisibility(View.GONE);
                        PieChartBinding4 pieChartBinding414 = fragment.binding;
                        if (pieChartBinding414 != null) {
                            pieChartBinding414.rootLayout.setVisibility(View.VISIBLE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    PieChartBinding4 pieChartBinding415 = fragment.binding;
                    if (pieChartBinding415 != null) {
                        pieChartBinding415.recyclerView.setVisibility(View.VISIBLE);
                        PieChartBinding4 pieChartBinding416 = fragment.binding;
                        if (pieChartBinding416 != null) {
                            pieChartBinding416.rootLayout.setVisibility(View.GONE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }

                int defaultIndex3 = VisitorsBookFragment.DEFAULT_INDEX;
                VisitorsBookAdapter adapter3 = fragment.getAdapter();
                // Second pass over the full list, keeping code 3 entries for the adapter.
                Iterable iterable6 = (Iterable) list;
                ArrayList arrayList3 = new ArrayList();
                Iterator iterator6 = iterable6.iterator();
                while (iterator6.hasNext()) {
                    Object element = iterator6.next();
                    if (((VisitorLogResponse.DataColl) element).getMeeTo() == 3) {
                        arrayList3.add(element);
                    }
                }
                adapter3.updateItems(arrayList3);
                break;
        }
    }

    /**
     * A cleared selection leaves the current filter and visibility in place.
     */
    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
