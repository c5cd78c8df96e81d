package app.tasks;

import androidx.appcompat.widget.SearchView;

/**
 * androidx.appcompat.widget.SearchView.OnQueryTextListener under its minified name.
 */
public interface f3_2 extends SearchView.OnQueryTextListener {
}
