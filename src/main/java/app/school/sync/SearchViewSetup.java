/*
 * Wires a SearchView to show filtered suggestions and report the one picked. Each helper creates
 * the suggestions adapter and one results list, and gives that same list to both
 * CardSearchListener, which fills it, and SuggestionClickListener, which reads it by position.
 */
package app.school.sync;

import android.content.Context;

import androidx.appcompat.widget.SearchView;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public abstract class SearchViewSetup {
    public static void setupCardSearch(SearchView searchView, Context context, ArrayList cardList, kotlin.jvm.functions.Function1 onSelect) {
        Intrinsics.checkNotNullParameter(cardList, "cardList");
        // Maps the cursor's text and icon columns to tvTitle and ivIcon; onSelect later receives
        // the chosen card's title resource id.
        v0.f_2 adapter = new v0.f_2(context, R.layout.item_home_search, new String[]{"suggest_text_1", "suggest_icon_1"}, new int[]{R.id.tvTitle, R.id.ivIcon});
        ArrayList results = new ArrayList();
        searchView.setSuggestionsAdapter(adapter);
        searchView.setOnQueryTextListener(new CardSearchListener(results, cardList, adapter, context, searchView, 0));
        searchView.setOnSuggestionListener(new SuggestionClickListener(onSelect, results, 0));
    }

    public static void setupSpinnerSearch(SearchView searchView, Context context, ArrayList list, kotlin.jvm.functions.Function1 mapper, kotlin.jvm.functions.Function1 onSelect) {
        // Here mapper produces each item's label, only the text column is shown, and onSelect
        // receives the item itself.
        v0.f_2 adapter = new v0.f_2(context, R.layout.dropdown_spinner_item, new String[]{"suggest_text_1"}, new int[]{R.id.tv1});
        ArrayList results = new ArrayList();
        searchView.setSuggestionsAdapter(adapter);
        searchView.setOnQueryTextListener(new CardSearchListener(results, list, adapter, mapper, searchView, 1));
        searchView.setOnSuggestionListener(new SuggestionClickListener(onSelect, results, 1));
    }
}
