package app.tasks;

import androidx.appcompat.widget.SearchView;

/**
 * Minified name of a SearchView suggestion listener: b is told the clicked suggestion's position,
 * a that a suggestion was selected.
 */
public interface g3_2 extends SearchView.OnSuggestionListener {

    void b(int position);

    void a();

    @Override
    default boolean onSuggestionSelect(int position) {
        a();
        return false;
    }

    @Override
    default boolean onSuggestionClick(int position) {
        b(position);
        return true;
    }
}
