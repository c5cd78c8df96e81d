package app.tasks;

import androidx.appcompat.widget.SearchView;

/**
 * androidx.appcompat.widget.SearchView.OnSuggestionListener under its minified name, as the app's
 * listeners implement it: b(position) handles a click on a suggestion (the click counts as
 * handled), a() is told of a selection, which SearchView then handles as usual.
 */
public interface g3_2 extends SearchView.OnSuggestionListener {

    void a();

    void b(int position);

    @Override
    default boolean onSuggestionSelect(int position) {
        a();
        // false means SearchView still handles the selection itself.
        return false;
    }

    @Override
    default boolean onSuggestionClick(int position) {
        b(position);
        // true means SearchView takes the click as handled and does nothing more.
        return true;
    }
}
