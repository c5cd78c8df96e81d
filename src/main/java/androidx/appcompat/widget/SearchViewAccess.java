package androidx.appcompat.widget;

/**
 * Reaches SearchView's package-private suggestion selection, which the app's item-selected
 * listener calls.
 */
public final class SearchViewAccess {
    private SearchViewAccess() {
    }

    public static boolean onItemSelected(SearchView searchView, int position) {
        // Returns SearchView's own result for the picked suggestion position.
        return searchView.onItemSelected(position);
    }
}
