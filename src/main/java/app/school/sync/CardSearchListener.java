/*
 * Filters a list of items against the SearchView's current query and publishes the matches as a
 * MatrixCursor of suggestions. The mode fixed at construction picks how each item becomes text:
 * mode 0 reads card titles as string resources through a Context, and any other mode applies a
 * caller-supplied Function1. Matches go into the shared results list, which
 * SuggestionClickListener reads by position, so cursor rows and list entries are kept in the same
 * order.
 */
package app.school.sync;

import android.content.Context;
import android.database.MatrixCursor;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.tasks.f3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class CardSearchListener implements f3_2 {
    public final ArrayList items;
    public final v0.f_2 adapter;
    /**
     * Holds a Context in mode 0 and a Function1 from item to label in any other mode;
     * onQueryTextChange casts it by mode, so a mismatch fails with ClassCastException.
     */
    public final Object context;
    /**
     * Owned by the caller and shared with the suggestion listener; it is cleared and refilled on
     * each query change.
     */
    public final List results;
    public final SearchView searchView;
    public final int mode;

    public CardSearchListener(ArrayList results, ArrayList items, v0.f_2 adapter, Object context, SearchView searchView, int mode) {
        this.mode = mode;
        this.results = results;
        this.items = items;
        this.adapter = adapter;
        this.context = context;
        this.searchView = searchView;
    }

    @Override
    public final boolean onQueryTextChange(String str) {
        int i = this.mode;
        v0.f_2 cursorSuggestionAdapter = this.adapter;
        SearchView searchView = this.searchView;
        Iterable iterable = this.items;
        Object obj = this.context;
        List list = this.results;

        MatrixCursor matrixCursor;
        switch (i) {
            case 0: {
                list.clear();
                // Holds a single placeholder card, titled R.string.a_not_found, used only when no
                // title matches.
                ArrayList arrayList = new ArrayList();
                arrayList.add(new HomeNestedCardModel(R.string.a_not_found, R.drawable.ic_close, -1));

                Context context = (Context) obj;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    HomeNestedCardModel item = (HomeNestedCardModel) it.next();
                    String string = context.getString(item.getTitle());
                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(item.title)");

                    CharSequence query = searchView.getQuery();
                    Intrinsics.checkNotNullExpressionValue(query, "query");
                    if (StringsKt.contains(string, query, true)) {
                        list.add(item);
                    }
                }

                // Show the "not found" entry when nothing matches
                if (list.isEmpty()) {
                    // Because the placeholder is added to results, picking it still reaches
                    // onSelect through SuggestionClickListener, with R.string.a_not_found as the
                    // title id.
                    Object obj2 = arrayList.get(0);
                    Intrinsics.checkNotNullExpressionValue(obj2, "noList[0]");
                    list.add(obj2);
                }

                // These column names must match the from-columns given to the adapter in
                // SearchViewSetup.setupCardSearch; the icon column carries the card's drawable id.
                matrixCursor = new MatrixCursor(new String[]{"_id", "suggest_text_1", "suggest_icon_1"});
                int j = 0;
                for (Object obj3 : list) {
                    int i2 = j + 1;
                    // j only turns negative if the counter wraps past Integer.MAX_VALUE;
                    // throwIndexOverflow then throws, so the following throw null is never
                    // reached.
                    if (j < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    } else {
                        HomeNestedCardModel homeNestedCardModel = (HomeNestedCardModel) obj3;
                        Object[] objArr = new Object[3];
                        // _id is the row's position: the third match gets 2, which is also its
                        // index in results.
                        objArr[0] = j;
                        String string2 = context.getString(homeNestedCardModel.getTitle());
                        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(item.title)");
                        objArr[1] = string2;
                        objArr[2] = homeNestedCardModel.getIcon();
                        matrixCursor.addRow(objArr);
                        j = i2;
                    }
                }

                break;
            }

            default: {
                // No placeholder is added in this mode, so a query with no matches yields an empty
                // cursor.
                list.clear();
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj;
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    Object item2 = it2.next();
                    String string3 = (String) function1.invoke(item2);
                    CharSequence query2 = searchView.getQuery();
                    Intrinsics.checkNotNullExpressionValue(query2, "query");
                    if (StringsKt.contains(string3, query2, true)) {
                        list.add(item2);
                    }
                }

                matrixCursor = new MatrixCursor(new String[]{"_id", "suggest_text_1"});
                int j = 0;
                for (Object obj5 : list) {
                    int i2 = j + 1;
                    if (j < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    } else {
                        // The label shown is a second call to the mapper for the item, not the
                        // string that was matched.
                        matrixCursor.addRow(new Object[]{j, function1.invoke(obj5)});
                        j = i2;
                    }
                }

                break;
            }
        }

        // Runs after either branch; returning true reports the change as handled.
        cursorSuggestionAdapter.a(matrixCursor);
        return true;
    }

    @Override
    public final boolean onQueryTextSubmit(String str) {
        // Returning false leaves submit handling to whoever calls this listener.
        return false;
    }
}
